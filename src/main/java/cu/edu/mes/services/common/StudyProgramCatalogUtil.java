/*
 * Locates StudyProgramCatalog home interfaces in JNDI. The parameterless getters cache their first
 * successful result in static fields, so repeat calls return the same object without a lookup.
 * getHome(Hashtable) always queries the supplied environment. lookupHome centralises context
 * creation, the lookup, narrowing of remote types and closing of the context.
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
public class StudyProgramCatalogUtil {
    /**
     * Remains null after a failed lookup, so the next getHome() tries again.
     */
    private static StudyProgramCatalogHome cachedRemoteHome = null;
    private static StudyProgramCatalogLocalHome cachedLocalHome = null;
    private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException {
        InitialContext initialContext = new InitialContext(environment);
        try {
            Object objRef = initialContext.lookup(jndiName);
            // Non-Remote targets are returned unchanged. Only Remote subtypes go through narrow.
            if (!Remote.class.isAssignableFrom(narrowTo)) return objRef;
            return PortableRemoteObject.narrow(objRef, narrowTo);
        } finally {
            // Executed on every exit from the try block, including a thrown NamingException.
            initialContext.close();
        }
    }
    public static StudyProgramCatalogHome getHome() throws NamingException {
        if (cachedRemoteHome == null) {
            cachedRemoteHome = (StudyProgramCatalogHome) lookupHome(null, StudyProgramCatalogHome.JNDI_NAME, StudyProgramCatalogHome.class);
        }
        return cachedRemoteHome;
    }
    public static StudyProgramCatalogHome getHome(Hashtable environment) throws NamingException {
        return (StudyProgramCatalogHome) lookupHome(environment, StudyProgramCatalogHome.JNDI_NAME, StudyProgramCatalogHome.class);
    }
    /**
     * Uses the name ending in Local rather than JNDI_NAME, which ends in Remote.
     */
    public static StudyProgramCatalogLocalHome getLocalHome() throws NamingException {
        if (cachedLocalHome == null) {
            cachedLocalHome = (StudyProgramCatalogLocalHome) lookupHome(null, "ejb/cu.edu.mes.services.common.StudyProgramCatalog/Local", StudyProgramCatalogLocalHome.class);
        }
        return cachedLocalHome;
    }
}
