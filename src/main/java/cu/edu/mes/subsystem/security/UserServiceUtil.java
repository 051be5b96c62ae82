/*
 * Gives clients the remote and local homes of the user service by JNDI lookup. After the first
 * successful lookup, each home is cached in a static field, so later calls skip the naming
 * service. The overload that takes an explicit environment always does a fresh lookup and leaves
 * the cache untouched.
 */
package cu.edu.mes.subsystem.security;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Looks up and caches the remote and local homes of UserService.
 */
public class UserServiceUtil {
	private static UserServiceHome cachedRemoteHome = null;
	private static UserServiceLocalHome cachedLocalHome = null;
	
	private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException  {
		InitialContext iCtx = new InitialContext(environment);
		try {
			Object objRef = iCtx.lookup(jndiName);
			// UserServiceHome extends EJBHome, which is Remote, so it goes through narrow;
			// UserServiceLocalHome extends EJBLocalHome, which is not Remote, so the raw lookup
			// result is returned.
			if (!Remote.class.isAssignableFrom(narrowTo))
				return objRef;
			else
				return PortableRemoteObject.narrow(objRef, narrowTo); 
		}
		finally {
			iCtx.close();
		}
	}

    public static UserServiceHome getHome() throws NamingException {
        // A failed lookup throws before the assignment, so the field stays null and the next call
        // tries again.
        if (cachedRemoteHome == null) {
            cachedRemoteHome = (UserServiceHome)lookupHome(null, UserServiceHome.JNDI_NAME, UserServiceHome.class);
        }
        return cachedRemoteHome;
    }

    public static UserServiceHome getHome(Hashtable environment) throws NamingException {
	    return (UserServiceHome)lookupHome(environment, UserServiceHome.JNDI_NAME, UserServiceHome.class); 
    }

    public static UserServiceLocalHome getLocalHome() throws NamingException {
        if (cachedLocalHome == null) {
            cachedLocalHome = (UserServiceLocalHome)lookupHome(null, UserServiceLocalHome.JNDI_NAME, UserServiceLocalHome.class);
        }
        return cachedLocalHome;
    }
}
