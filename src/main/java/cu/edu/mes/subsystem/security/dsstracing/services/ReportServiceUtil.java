/*
 * Looks up the remote and local homes of the report service. After its first successful
 * no-argument lookup, each home is cached in its own static field. The Hashtable overload returns
 * a freshly looked-up remote home on every call and never touches the cache.
 */
package cu.edu.mes.subsystem.security.dsstracing.services;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class ReportServiceUtil {
	private static ReportServiceHome cachedRemoteHome = null;
	private static ReportServiceLocalHome cachedLocalHome = null;
	
	private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException  {
		InitialContext iCtx = new InitialContext(environment);
		try {
			Object objRef = iCtx.lookup(jndiName);
			if (!Remote.class.isAssignableFrom(narrowTo))
				return objRef;
			else
				return PortableRemoteObject.narrow(objRef, narrowTo); 
		}
		finally {
			iCtx.close();
		}
	}

    public static ReportServiceHome getHome() throws NamingException {
        // The null check and the assignment are not synchronized, so concurrent first calls may
        // each perform a lookup; whichever assignment lands last is the one kept.
        if (cachedRemoteHome == null) {
            cachedRemoteHome = (ReportServiceHome)lookupHome(null, ReportServiceHome.JNDI_NAME, ReportServiceHome.class);
        }
        return cachedRemoteHome;
    }

    public static ReportServiceHome getHome(Hashtable environment) throws NamingException {
	    return (ReportServiceHome)lookupHome(environment, ReportServiceHome.JNDI_NAME, ReportServiceHome.class); 
    }

    public static ReportServiceLocalHome getLocalHome() throws NamingException {
        if (cachedLocalHome == null) {
            // The local JNDI name is written inline and matches the remote name with Remote
            // replaced by Local; on NamingException the field stays null and the next call tries
            // again.
            cachedLocalHome = (ReportServiceLocalHome)lookupHome(null, "ejb/cu.edu.mes.subsystem.security.dsstracing.services.ReportService/Local", ReportServiceLocalHome.class);
        }
        return cachedLocalHome;
    }
}
