/*
 * Resolves the remote home of the report-trace service. The result of the first successful
 * no-argument lookup is cached in a static field. The overload taking a Hashtable environment does
 * a fresh lookup on every call and bypasses that cache.
 */
package cu.edu.mes.subsystem.security.dsstracing.services;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class DSSReportTraceServiceUtil {
	private static DSSReportTraceServiceHome cachedRemoteHome = null;

	private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException  {
		InitialContext iCtx = new InitialContext(environment);
		try {
			Object objRef = iCtx.lookup(jndiName);
			// Homes that extend Remote, as DSSReportTraceServiceHome does through EJBHome, go
			// through PortableRemoteObject.narrow; any other type is returned exactly as looked
			// up.
			if (!Remote.class.isAssignableFrom(narrowTo))
				return objRef;
			else
				return PortableRemoteObject.narrow(objRef, narrowTo); 
		}
		finally {
			iCtx.close();
		}
	}

    public static DSSReportTraceServiceHome getHome() throws NamingException {
        if (cachedRemoteHome == null) {
            cachedRemoteHome = (DSSReportTraceServiceHome)lookupHome(null, DSSReportTraceServiceHome.JNDI_NAME, DSSReportTraceServiceHome.class);
        }
        return cachedRemoteHome;
    }

    public static DSSReportTraceServiceHome getHome(Hashtable environment) throws NamingException {
	    return (DSSReportTraceServiceHome)lookupHome(environment, DSSReportTraceServiceHome.JNDI_NAME, DSSReportTraceServiceHome.class); 
    }

}
