/*
 * Finds the remote and local homes of WSConnectionService over JNDI. getHome() and getLocalHome()
 * store the first result in a static field and return it on every later call. getHome(Hashtable)
 * looks up again with the caller's environment on each call.
 */
package cu.edu.mes.services.externalws;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class WSConnectionServiceUtil {
    private static WSConnectionServiceHome cachedRemoteHome = null;
    private static WSConnectionServiceLocalHome cachedLocalHome = null;

    /**
     * Opens a new context each call; null means default settings. Remote interfaces are narrowed
     * and local homes are returned as found. The finally block closes the context even if the
     * lookup throws.
     */
    private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException {
        InitialContext initialContext = new InitialContext(environment);
        try {
            Object objRef = initialContext.lookup(jndiName);
            if (Remote.class.isAssignableFrom(narrowTo)) {
                return PortableRemoteObject.narrow(objRef, narrowTo);
            } else {
                return objRef;
            }
        } finally {
            initialContext.close();
        }
    }

    public static WSConnectionServiceHome getHome() throws NamingException {
        if (cachedRemoteHome == null)
            cachedRemoteHome = (WSConnectionServiceHome) lookupHome(null, WSConnectionServiceHome.JNDI_NAME, WSConnectionServiceHome.class);
        return cachedRemoteHome;
    }

    /**
     * This call is not cached, so it suits lookups against a server other than the default one.
     */
    public static WSConnectionServiceHome getHome(Hashtable environment) throws NamingException {
        return (WSConnectionServiceHome) lookupHome(environment, WSConnectionServiceHome.JNDI_NAME, WSConnectionServiceHome.class);
    }

    /**
     * The cache is filled once, when the field is null, and the home is reused after that.
     */
    public static WSConnectionServiceLocalHome getLocalHome() throws NamingException {
        if (cachedLocalHome == null)
            cachedLocalHome = (WSConnectionServiceLocalHome) lookupHome(null, "ejb/cu.edu.mes.services.externalws.WSConnectionService/Local", WSConnectionServiceLocalHome.class);
        return cachedLocalHome;
    }
}
