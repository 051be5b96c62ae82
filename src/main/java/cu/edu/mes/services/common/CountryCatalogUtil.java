/*
 * Finds the country catalog homes through JNDI. The no-argument getHome and getLocalHome look up
 * on first use and return the static cached reference afterwards, whereas getHome(Hashtable) looks
 * up again with the caller's environment every time; all three rely on lookupHome.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class CountryCatalogUtil {

    /**
     * Null until the first successful lookup; a failed lookup leaves it null for a retry on the
     * next call.
     */
    private static CountryCatalogHome cachedRemoteHome = null;
    private static CountryCatalogLocalHome cachedLocalHome = null;

    /**
     * With a null environment the default JNDI settings apply; the context is closed in finally
     * whether lookup and narrowing succeed or throw.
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

    public static CountryCatalogHome getHome() throws NamingException {
         if (cachedRemoteHome==null) {
              cachedRemoteHome = (CountryCatalogHome)lookupHome(null,CountryCatalogHome.JNDI_NAME, CountryCatalogHome.class);
         }
         return cachedRemoteHome;
    }

    public static CountryCatalogHome getHome(Hashtable environment) throws NamingException {
        return (CountryCatalogHome)lookupHome(environment,CountryCatalogHome.JNDI_NAME, CountryCatalogHome.class);
    }

    public static CountryCatalogLocalHome getLocalHome() throws NamingException {
         if (cachedLocalHome==null) {
              cachedLocalHome = (CountryCatalogLocalHome)lookupHome(null,"ejb/cu.edu.mes.services.common.CountryCatalog/Local", CountryCatalogLocalHome.class);
         }
         return cachedLocalHome;
    }


}
