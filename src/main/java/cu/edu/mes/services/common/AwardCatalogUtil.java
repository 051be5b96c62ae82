/*
 * Finds the award catalog homes through JNDI. getHome and getLocalHome look up on first use and
 * then return the reference held in a static field; getHome(Hashtable) looks up afresh with the
 * caller's environment each time. lookupHome serves all three.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class AwardCatalogUtil {
    
    /**
     * Remains null until a lookup succeeds; after a NamingException the next call retries.
     */
    private static AwardCatalogHome cachedRemoteHome = null;
    private static AwardCatalogLocalHome cachedLocalHome = null;

    /**
     * A null environment means default JNDI settings; the context is closed in finally even if
     * lookup or narrowing fails.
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

    public static AwardCatalogHome getHome() throws NamingException {
         if (cachedRemoteHome==null) {
              cachedRemoteHome = (AwardCatalogHome)lookupHome(null, AwardCatalogHome.JNDI_NAME, AwardCatalogHome.class);
         }
         return cachedRemoteHome;
    }

    /**
     * Leaves cachedRemoteHome untouched.
     */
    public static AwardCatalogHome getHome(Hashtable environment) throws NamingException {
        return (AwardCatalogHome)lookupHome(environment,AwardCatalogHome.JNDI_NAME, AwardCatalogHome.class);
    }

    /**
     * Uses a literal local JNDI name rather than a constant.
     */
    public static AwardCatalogLocalHome getLocalHome() throws NamingException {
         if (cachedLocalHome==null) {
              cachedLocalHome = (AwardCatalogLocalHome)lookupHome(null,"ejb/cu.edu.mes.services.common.AwardCatalog/Local", AwardCatalogLocalHome.class);
       }
         return cachedLocalHome;
    }

}
