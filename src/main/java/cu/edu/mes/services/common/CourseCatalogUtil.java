/*
 * Finds the course catalog homes through JNDI. getHome and getLocalHome look up once and return
 * the reference stored in a static field afterwards, while getHome(Hashtable) looks up anew with
 * the given environment each time; lookupHome does the work for all three.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class CourseCatalogUtil {

    /**
     * Null until a lookup succeeds; a NamingException leaves it null so the next call retries.
     */
    private static CourseCatalogHome cachedRemoteHome = null;
    private static CourseCatalogLocalHome cachedLocalHome = null;

    /**
     * A null environment selects default JNDI settings; finally closes the context even when
     * lookup or narrowing throws.
     */
    private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException {
           InitialContext initialContext = new InitialContext(environment);
           try {
               Object objRef = initialContext.lookup(jndiName);

               // only narrow if necessary
               if (Remote.class.isAssignableFrom(narrowTo))
                   return PortableRemoteObject.narrow(objRef, narrowTo);
                else
                    return objRef;
           }  finally {
                initialContext.close();
           }
    }

    public static CourseCatalogHome getHome() throws NamingException {
         if (cachedRemoteHome==null) {
              cachedRemoteHome = (CourseCatalogHome)lookupHome(null,CourseCatalogHome.JNDI_NAME, CourseCatalogHome.class);
         }
         return cachedRemoteHome;
    }

    /**
     * Neither reads nor fills the cached fields.
     */
    public static CourseCatalogHome getHome(Hashtable environment) throws NamingException {
        return (CourseCatalogHome)lookupHome(environment,CourseCatalogHome.JNDI_NAME, CourseCatalogHome.class);
    }

    public static CourseCatalogLocalHome getLocalHome() throws NamingException {
         if (cachedLocalHome==null) {
              cachedLocalHome = (CourseCatalogLocalHome)lookupHome(null,"ejb/cu.edu.mes.services.common.CourseCatalog/Local", CourseCatalogLocalHome.class);
         }
         return cachedLocalHome;
    }


}
