/*
 * Supplies StudyRegimenCatalog home interfaces from JNDI. getHome() and getLocalHome() consult the
 * default context only until their first success, after which static fields answer.
 * getHome(Hashtable) looks up afresh in the caller's environment each time without touching those
 * fields. All lookups share lookupHome, which narrows remote stubs and closes the context.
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
public class StudyRegimenCatalogUtil {
    /**
     * Null until the first successful getHome(). A NamingException leaves it null for a retry.
     */
    private static StudyRegimenCatalogHome cachedRemoteHome = null;
    private static StudyRegimenCatalogLocalHome cachedLocalHome = null;
    private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException {
        // With a null environment, InitialContext reads its default configuration.
        InitialContext initialContext = new InitialContext(environment);
        try {
            Object objRef = initialContext.lookup(jndiName);
            if (!Remote.class.isAssignableFrom(narrowTo)) return objRef;
            // narrow throws ClassCastException if the reference cannot be converted to narrowTo.
            return PortableRemoteObject.narrow(objRef, narrowTo);
        } finally {
            // Closing in finally releases the context on success and on failure alike.
            initialContext.close();
        }
    }
    public static StudyRegimenCatalogHome getHome() throws NamingException {
        if (cachedRemoteHome == null) {
            cachedRemoteHome = (StudyRegimenCatalogHome) lookupHome(null, StudyRegimenCatalogHome.JNDI_NAME, StudyRegimenCatalogHome.class);
        }
        return cachedRemoteHome;
    }
    public static StudyRegimenCatalogHome getHome(Hashtable environment) throws NamingException {
        return (StudyRegimenCatalogHome) lookupHome(environment, StudyRegimenCatalogHome.JNDI_NAME, StudyRegimenCatalogHome.class);
    }
    public static StudyRegimenCatalogLocalHome getLocalHome() throws NamingException {
        if (cachedLocalHome == null) {
            cachedLocalHome = (StudyRegimenCatalogLocalHome) lookupHome(null, "ejb/cu.edu.mes.services.common.StudyRegimenCatalog/Local", StudyRegimenCatalogLocalHome.class);
        }
        return cachedLocalHome;
    }
}
