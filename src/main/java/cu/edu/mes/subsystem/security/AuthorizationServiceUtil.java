/*
 * Resolves the remote home of the authorization bean through JNDI. The no-argument getHome keeps
 * the first home it finds and reuses it. The overload that takes an environment always performs a
 * new lookup.
 */
package cu.edu.mes.subsystem.security;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class AuthorizationServiceUtil {

    /**
     * Null until the first successful getHome(); a failed lookup leaves it null, so later calls
     * try again.
     */
    private static AuthorizationServiceHome cachedRemoteHome = null;
    /**
     * A null environment uses the default InitialContext. Remote types are narrowed, and the
     * context is closed even when the lookup throws.
     */
    private static Object lookupHome(Hashtable environment,
            String jndiName, Class narrowTo) throws NamingException {
        InitialContext initialContext = new InitialContext(environment);
        try {
            Object objRef = initialContext.lookup(jndiName);
            if (Remote.class.isAssignableFrom(narrowTo)) {
                return PortableRemoteObject.narrow(
                        objRef, narrowTo);
            }
            else {
                return objRef;
            }
        } finally {
            initialContext.close();

        }
    }
    public static AuthorizationServiceHome getHome()
            throws NamingException {
        if (cachedRemoteHome == null) {
            cachedRemoteHome = (AuthorizationServiceHome)
                   lookupHome(null, 
                   AuthorizationServiceHome.JNDI_NAME, 
                   AuthorizationServiceHome.class);
        }
        return cachedRemoteHome;
    }
    /**
     * Bypasses and leaves untouched the cached home, so it suits a naming service other than the
     * default.
     */
    public static AuthorizationServiceHome getHome(
                         Hashtable environment)
        throws NamingException {
      return (AuthorizationServiceHome) lookupHome(environment,
          AuthorizationServiceHome.JNDI_NAME,
          AuthorizationServiceHome.class);
    }
    
}
