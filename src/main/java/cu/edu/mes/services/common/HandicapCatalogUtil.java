/*
 * Supplies the HandicapCatalog bean's remote and local homes, looked up through JNDI by
 * lookupHome. getHome() and getLocalHome() fill their static field on the first successful call
 * and return it from then on. getHome(environment) looks up on every call. A failed lookup throws
 * NamingException and caches nothing.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Utilities class for HandicapCatalog
 */
public class HandicapCatalogUtil {

    private static HandicapCatalogHome cachedRemoteHome = null;

    private static HandicapCatalogLocalHome cachedLocalHome = null;

    private static Object lookupHome(java.util.Hashtable environment, String jndiName, Class narrowTo)
        throws NamingException {
        InitialContext initialContext = new InitialContext(environment);
        try {
            Object objRef = initialContext.lookup(jndiName);

            //only narrow if necessary
            if ( !Remote.class.isAssignableFrom(narrowTo)) {
              return objRef;
            } else {
              // HandicapCatalogHome extends EJBHome, so the raw reference is narrowed here, which
              // lets the caller's cast to the home type succeed.
              return PortableRemoteObject.narrow(objRef, narrowTo);
            }
        } finally {
            initialContext.close();
        }
    }

    public static HandicapCatalogHome getHome() throws NamingException {
        if ( cachedRemoteHome == null ) {
            cachedRemoteHome = (HandicapCatalogHome)
            lookupHome(null, HandicapCatalogHome.JNDI_NAME, HandicapCatalogHome.class);
        }
        return cachedRemoteHome;
    }

    public static HandicapCatalogHome getHome(java.util.Hashtable environment)
        throws NamingException {
        return (HandicapCatalogHome) lookupHome(environment, HandicapCatalogHome.JNDI_NAME, HandicapCatalogHome.class);
    }

    public static HandicapCatalogLocalHome getLocalHome() throws NamingException {
        if ( cachedLocalHome == null ) {
            // The local name is a literal ending in "/Local", not a constant from
            // HandicapCatalogHome.
            cachedLocalHome = (HandicapCatalogLocalHome)
                lookupHome(null, "ejb/cu.edu.mes.services.common.HandicapCatalog/Local", HandicapCatalogLocalHome.class);
        }
        return cachedLocalHome;
    }

}
