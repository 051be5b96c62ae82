/*
 * Obtains StudentTypeCatalog homes by JNDI lookup. The default-context remote and local homes are
 * fetched once and then served from static fields. The Hashtable overload resolves against the
 * caller's environment on every call and leaves the cache alone. lookupHome opens the context,
 * fetches the name, narrows remote stubs and closes the context in a finally block.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Provides convenience methods for disconnected clients to interact with specific servers and initial contexts.
 */
public class StudentTypeCatalogUtil {
    /**
     * Set only after a lookup returns without throwing, so failures are retried on the next call.
     */
    private static StudentTypeCatalogHome cachedRemoteHome = null;
    private static StudentTypeCatalogLocalHome cachedLocalHome = null;
    private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException {
        InitialContext initialContext = new InitialContext(environment);
        try {
            Object objRef = initialContext.lookup(jndiName);
            // Remote subtypes need narrowing to become usable typed stubs. Other types skip it.
            if (!Remote.class.isAssignableFrom(narrowTo)) return objRef;
            return PortableRemoteObject.narrow(objRef, narrowTo);
        } finally {
            // Closing here ensures the context is released on both the success path and the
            // NamingException path.
            initialContext.close();
        }
    }
    public static StudentTypeCatalogHome getHome() throws NamingException {
        if (cachedRemoteHome == null) {
            cachedRemoteHome = (StudentTypeCatalogHome) lookupHome(null, StudentTypeCatalogHome.JNDI_NAME, StudentTypeCatalogHome.class);
        }
        return cachedRemoteHome;
    }
    /**
     * Suits clients that must point at a specific server, since the environment can carry provider
     * settings.
     */
    public static StudentTypeCatalogHome getHome(Hashtable environment) throws NamingException {
        return (StudentTypeCatalogHome) lookupHome(environment, StudentTypeCatalogHome.JNDI_NAME, StudentTypeCatalogHome.class);
    }
    public static StudentTypeCatalogLocalHome getLocalHome() throws NamingException {
        if (cachedLocalHome == null) {
            cachedLocalHome = (StudentTypeCatalogLocalHome) lookupHome(null, "ejb/cu.edu.mes.services.common.StudentTypeCatalog/Local", StudentTypeCatalogLocalHome.class);
        }
        return cachedLocalHome;
    }
}
