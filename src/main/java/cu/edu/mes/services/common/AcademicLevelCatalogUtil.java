/*
 * Finds the academic-level catalog homes through JNDI. getHome and getLocalHome look up once and
 * keep the result in a static field for later calls, while getHome(Hashtable) performs a fresh
 * lookup with caller-supplied settings each time; all three go through lookupHome.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class AcademicLevelCatalogUtil {

    /**
     * Stays null until a lookup succeeds, so a NamingException makes the next call retry.
     */
    private static AcademicLevelCatalogHome cachedRemoteHome = null;
    private static AcademicLevelCatalogLocalHome cachedLocalHome = null;

    /**
     * A null environment gives the default JNDI settings; the context is closed in finally even
     * when lookup or narrowing throws.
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

    public static AcademicLevelCatalogHome getHome() throws NamingException {
         if (cachedRemoteHome==null) {
              cachedRemoteHome = (AcademicLevelCatalogHome)lookupHome(null,AcademicLevelCatalogHome.JNDI_NAME, AcademicLevelCatalogHome.class);
         }
         return cachedRemoteHome;
    }

    /**
     * Never reads or writes the cached fields.
     */
    public static AcademicLevelCatalogHome getHome(Hashtable environment) throws NamingException {
        return (AcademicLevelCatalogHome)lookupHome(environment,AcademicLevelCatalogHome.JNDI_NAME, AcademicLevelCatalogHome.class);
    }

    public static AcademicLevelCatalogLocalHome getLocalHome() throws NamingException {
         if (cachedLocalHome==null) {
              cachedLocalHome = (AcademicLevelCatalogLocalHome)lookupHome(null,"ejb/cu.edu.mes.services.common.AcademicLevelCatalog/Local", AcademicLevelCatalogLocalHome.class);
         }
         return cachedLocalHome;
    }


}
