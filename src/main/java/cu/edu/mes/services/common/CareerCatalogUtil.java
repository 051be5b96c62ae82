/*
 * Finds the career catalog homes through JNDI. getHome and getLocalHome perform one lookup, keep
 * the result in a static field and reuse it, while getHome(Hashtable) looks up afresh with the
 * given environment on each call; lookupHome serves all three.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class CareerCatalogUtil {

    /**
     * Null until a lookup succeeds; a NamingException leaves it null, so the next call retries.
     */
    private static CareerCatalogHome cachedRemoteHome = null;
    private static CareerCatalogLocalHome cachedLocalHome = null;

    /**
     * A null environment means default JNDI settings; the finally block closes the context even if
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

    public static CareerCatalogHome getHome() throws NamingException {
         if (cachedRemoteHome==null) {
              cachedRemoteHome = (CareerCatalogHome)lookupHome(null,CareerCatalogHome.JNDI_NAME, CareerCatalogHome.class);
         }
         return cachedRemoteHome;
    }

    /**
     * Does not consult or fill the caches.
     */
    public static CareerCatalogHome getHome(Hashtable environment) throws NamingException {
        return (CareerCatalogHome)lookupHome(environment,CareerCatalogHome.JNDI_NAME, CareerCatalogHome.class);
    }

    public static CareerCatalogLocalHome getLocalHome() throws NamingException {
         if (cachedLocalHome==null) {
              cachedLocalHome = (CareerCatalogLocalHome)lookupHome(null,"ejb/cu.edu.mes.services.common.CareerCatalog/Local", CareerCatalogLocalHome.class);
       }
         return cachedLocalHome;
    }
}
