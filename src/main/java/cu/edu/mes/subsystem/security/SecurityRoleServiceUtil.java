/*
 * Client helper that finds the remote SecurityRoleServiceHome under its JNDI_NAME. getHome() looks
 * it up once and keeps it in a static field for later calls. getHome(Hashtable) uses the given
 * environment and never touches the cache. Both delegate to lookupHome, which narrows the result
 * for RMI-IIOP when the requested type is Remote.
 */
package cu.edu.mes.subsystem.security;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class SecurityRoleServiceUtil {
	
	/**
	 * Stays null until the first no-argument getHome lookup succeeds; if the lookup throws,
	 * nothing is stored and the next call retries.
	 */
	private static SecurityRoleServiceHome cachedRemoteHome = null;	
   
    
    private static Object lookupHome(Hashtable environment, String jndiName, Class<?> narrowTo)
    throws NamingException {
    	
    	// With a null environment the context uses default settings; the context is closed in
    	// finally after the lookup either way.
    	InitialContext ctx = new InitialContext(environment);
    	try {
    		Object objRef= ctx.lookup(jndiName);
    		
    		// only narrow if necessary
    		if (Remote.class.isAssignableFrom(narrowTo)) {
    			return (PortableRemoteObject.narrow(objRef, narrowTo));
    		} else {
    			return objRef;
    		}
		} finally {
			ctx.close();
		}
    }
   
     
    /**
     * Get the home interface from a <p>remote</p> client
     */
    public static SecurityRoleServiceHome getHome()
    throws NamingException {
    	if (cachedRemoteHome == null) {
			cachedRemoteHome = (SecurityRoleServiceHome) lookupHome(null, SecurityRoleServiceHome.JNDI_NAME, SecurityRoleServiceHome.class);
		}
		return cachedRemoteHome;
    }
    
    /**
     * Get the home interface from a <p>remote</p> client
     */
    public static SecurityRoleServiceHome getHome(Hashtable environment)
    throws NamingException {
    	return (SecurityRoleServiceHome) lookupHome(environment, SecurityRoleServiceHome.JNDI_NAME, SecurityRoleServiceHome.class);
    }
    
}
