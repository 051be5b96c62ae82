/*
 * Resolves the SkinColorCatalog home interfaces from JNDI. The remote and local homes from the
 * default context are cached in static fields after the first successful lookup.
 * getHome(Hashtable) bypasses that cache and queries whatever context the caller configures. Every
 * path runs through lookupHome, which narrows remote stubs and closes its context.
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
public class SkinColorCatalogUtil {
    /**
     * Null until the first successful getHome(). Later calls return this same reference.
     */
    private static SkinColorCatalogHome cachedRemoteHome = null;
    private static SkinColorCatalogLocalHome cachedLocalHome = null;
    private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException {
        InitialContext initialContext = new InitialContext(environment);
        try {
            Object objRef = initialContext.lookup(jndiName);
            // Narrowing applies only to Remote subtypes. Other types come back exactly as looked
            // up.
            if (!Remote.class.isAssignableFrom(narrowTo)) return objRef;
            return PortableRemoteObject.narrow(objRef, narrowTo);
        } finally {
            // Runs even when the lookup throws, so no context is left open.
            initialContext.close();
        }
    }
    public static SkinColorCatalogHome getHome() throws NamingException {
        if (cachedRemoteHome == null) {
            cachedRemoteHome = (SkinColorCatalogHome) lookupHome(null, SkinColorCatalogHome.JNDI_NAME, SkinColorCatalogHome.class);
        }
        return cachedRemoteHome;
    }
    /**
     * Neither reads nor writes the cache, so each call repeats the lookup.
     */
    public static SkinColorCatalogHome getHome(Hashtable environment) throws NamingException {
        return (SkinColorCatalogHome) lookupHome(environment, SkinColorCatalogHome.JNDI_NAME, SkinColorCatalogHome.class);
    }
    public static SkinColorCatalogLocalHome getLocalHome() throws NamingException {
        if (cachedLocalHome == null) {
            cachedLocalHome = (SkinColorCatalogLocalHome) lookupHome(null, "ejb/cu.edu.mes.services.common.SkinColorCatalog/Local", SkinColorCatalogLocalHome.class);
        }
        return cachedLocalHome;
    }
}
