/*
 * Looks up the LicenceMotiveCatalog homes through JNDI for clients. getHome() and getLocalHome()
 * cache their first successful result in static fields, so later calls skip JNDI.
 * getHome(environment) performs a new lookup on every call and never touches the cache. lookupHome
 * opens a context per call, narrows only Remote types and closes the context in its finally block.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Utilities class for LicenceMotiveCatalog
 */
public class LicenceMotiveCatalogUtil {

    /**
     * Stays null until the first successful getHome() call, and is then shared by every caller of
     * this class.
     */
    private static LicenceMotiveCatalogHome cachedRemoteHome = null;

    private static LicenceMotiveCatalogLocalHome cachedLocalHome = null;

    private static Object lookupHome(java.util.Hashtable environment, String jndiName, Class narrowTo)
        throws NamingException {
        InitialContext initialContext = new InitialContext(environment);
        try {
            Object objRef = initialContext.lookup(jndiName);

            //only narrow if necessary
            if ( !Remote.class.isAssignableFrom(narrowTo)) {
              return objRef;
            } else {
              return PortableRemoteObject.narrow(objRef, narrowTo);
            }
        } finally {
            initialContext.close();
        }
    }

    public static LicenceMotiveCatalogHome getHome() throws NamingException {
        if ( cachedRemoteHome == null ) {
            cachedRemoteHome = (LicenceMotiveCatalogHome)
            lookupHome(null, LicenceMotiveCatalogHome.JNDI_NAME, LicenceMotiveCatalogHome.class);
        }
        return cachedRemoteHome;
    }

    public static LicenceMotiveCatalogHome getHome(java.util.Hashtable environment)
        throws NamingException {
        // The given environment is passed to new InitialContext(environment), and the resulting
        // home is returned without being cached.
        return (LicenceMotiveCatalogHome) lookupHome(environment, LicenceMotiveCatalogHome.JNDI_NAME, LicenceMotiveCatalogHome.class);
    }

    public static LicenceMotiveCatalogLocalHome getLocalHome() throws NamingException {
        if ( cachedLocalHome == null ) {
            cachedLocalHome = (LicenceMotiveCatalogLocalHome)
                lookupHome(null, "ejb/cu.edu.mes.services.common.LicenceMotiveCatalog/Local", LicenceMotiveCatalogLocalHome.class);
        }
        return cachedLocalHome;
    }

}
