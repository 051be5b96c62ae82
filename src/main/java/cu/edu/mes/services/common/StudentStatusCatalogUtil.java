/*
 * Hands out StudentStatusCatalog home interfaces found through JNDI. getHome() and getLocalHome()
 * use the default context and remember their first result in static fields, so later calls skip
 * JNDI. getHome(Hashtable) performs a fresh lookup against the supplied environment each time.
 * lookupHome does the shared work of opening, querying and closing the context.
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
public class StudentStatusCatalogUtil {
    /**
     * Stays null if a lookup fails, so the next getHome() retries.
     */
    private static StudentStatusCatalogHome cachedRemoteHome = null;
    private static StudentStatusCatalogLocalHome cachedLocalHome = null;
    private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException {
        // A null environment makes InitialContext fall back to its default configuration.
        InitialContext initialContext = new InitialContext(environment);
        try {
            Object objRef = initialContext.lookup(jndiName);
            if (!Remote.class.isAssignableFrom(narrowTo)) return objRef;
            // PortableRemoteObject.narrow converts the looked-up reference to the requested remote
            // type and throws ClassCastException if it cannot.
            return PortableRemoteObject.narrow(objRef, narrowTo);
        } finally {
            initialContext.close();
        }
    }
    public static StudentStatusCatalogHome getHome() throws NamingException {
        if (cachedRemoteHome == null) {
            cachedRemoteHome = (StudentStatusCatalogHome) lookupHome(null, StudentStatusCatalogHome.JNDI_NAME, StudentStatusCatalogHome.class);
        }
        return cachedRemoteHome;
    }
    public static StudentStatusCatalogHome getHome(Hashtable environment) throws NamingException {
        return (StudentStatusCatalogHome) lookupHome(environment, StudentStatusCatalogHome.JNDI_NAME, StudentStatusCatalogHome.class);
    }
    public static StudentStatusCatalogLocalHome getLocalHome() throws NamingException {
        if (cachedLocalHome == null) {
            // This name differs from JNDI_NAME only in its last segment: Local instead of Remote.
            cachedLocalHome = (StudentStatusCatalogLocalHome) lookupHome(null, "ejb/cu.edu.mes.services.common.StudentStatusCatalog/Local", StudentStatusCatalogLocalHome.class);
        }
        return cachedLocalHome;
    }
}
