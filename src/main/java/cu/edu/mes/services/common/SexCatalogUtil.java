/*
 * Looks up the SexCatalog bean's home interfaces through JNDI. getHome() and getLocalHome()
 * resolve fixed names against the default context once and keep the results in static fields.
 * getHome(Hashtable) repeats the lookup on every call against a context the caller configures. All
 * three go through lookupHome, which narrows remote stubs and closes the context.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class SexCatalogUtil {
    private static SexCatalogHome cachedRemoteHome = null;
    private static SexCatalogLocalHome cachedLocalHome = null;
    /**
     * A null environment makes InitialContext use its default configuration. The finally block
     * closes the context whether the lookup succeeds or throws NamingException.
     */
    private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException {
        InitialContext initialContext = new InitialContext(environment);
        try {
            Object objRef = initialContext.lookup(jndiName);
            // Only Remote subtypes are narrowed. Any other type is returned as looked up.
            if (!Remote.class.isAssignableFrom(narrowTo)) return objRef;
            return PortableRemoteObject.narrow(objRef, narrowTo);
        } finally {
            initialContext.close();

        }
    }
    public static SexCatalogHome getHome() throws NamingException {
        // If the lookup throws, the field stays null and the next call tries again.
        if (cachedRemoteHome == null) {
            cachedRemoteHome = (SexCatalogHome) lookupHome(null, "ejb/cu.edu.mes.services.common.SexCatalog/Remote", SexCatalogHome.class);
        }
        return cachedRemoteHome;
    }
    /**
     * Does not touch the cached fields.
     */
    public static SexCatalogHome getHome(Hashtable environment) throws NamingException {
        return (SexCatalogHome) lookupHome(environment, "ejb/cu.edu.mes.services.common.SexCatalog/Remote", SexCatalogHome.class);
    }
    public static SexCatalogLocalHome getLocalHome() throws NamingException {
        if (cachedLocalHome == null) {
            cachedLocalHome = (SexCatalogLocalHome) lookupHome(null, "ejb/cu.edu.mes.services.common.SexCatalog/Local", SexCatalogLocalHome.class);
        }
        return cachedLocalHome;
    }
}
