/*
 * Looks up the GroupTypeCatalog homes over JNDI and keeps the remote and local homes in separate
 * static fields after their first lookup. The fields are filled only on success, so a failed
 * lookup is retried on the next call. getHome(environment) bypasses the cache, so a caller passing
 * a different environment never replaces the shared home.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Utilities class for GroupTypeCatalog
 */
public class GroupTypeCatalogUtil {

    private static GroupTypeCatalogHome cachedRemoteHome = null;

    private static GroupTypeCatalogLocalHome cachedLocalHome = null;

    private static Object lookupHome(java.util.Hashtable environment, String jndiName, Class narrowTo)
        throws NamingException {
        InitialContext initialContext = new InitialContext(environment);
        // The lookup sits inside the try block so that the finally block closes the context even
        // when the lookup or the narrow throws.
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

    public static GroupTypeCatalogHome getHome() throws NamingException {
        if ( cachedRemoteHome == null ) {
            cachedRemoteHome = (GroupTypeCatalogHome)
            lookupHome(null, GroupTypeCatalogHome.JNDI_NAME, GroupTypeCatalogHome.class);
        }
        return cachedRemoteHome;
    }

    /**
     * Each call returns a newly looked-up home, and nothing is stored.
     */
    public static GroupTypeCatalogHome getHome(java.util.Hashtable environment)
        throws NamingException {
        return (GroupTypeCatalogHome) lookupHome(environment, GroupTypeCatalogHome.JNDI_NAME, GroupTypeCatalogHome.class);
    }

    public static GroupTypeCatalogLocalHome getLocalHome() throws NamingException {
        if ( cachedLocalHome == null ) {
            cachedLocalHome = (GroupTypeCatalogLocalHome)
                lookupHome(null, "ejb/cu.edu.mes.services.common.GroupTypeCatalog/Local", GroupTypeCatalogLocalHome.class);
        }
        return cachedLocalHome;
    }

}
