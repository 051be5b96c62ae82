/*
 * Looks up the local home of the course type services bean under its fixed JNDI name once and
 * caches it statically for later calls.
 */
package cu.edu.mes.subsystem.university.services;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Helper class for returning the local home interface for CourseTypeServicesBean session bean.
 */
public class CourseTypeServicesUtil {

	/**
	 * Shared by all callers in the class loader; null means no lookup has yet succeeded.
	 */
	private static CourseTypeServicesLocalHome cachedLocalHome = null;

	/**
	 * A null environment gives the default initial context; the context is closed in finally after
	 * the lookup, whether it succeeds or fails.
	 */
	private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException {
		// Obtain initial JNDI Context
		InitialContext initialContext = new InitialContext(environment);
		try {
			Object objRef = initialContext.lookup(jndiName);
			// only narrow if necessary
			if (!(Remote.class.isAssignableFrom(narrowTo))) {
				return objRef;
			} else {
				return (PortableRemoteObject.narrow(objRef, narrowTo));
			}
		} finally {
			initialContext.close();
		}
	}

	public static CourseTypeServicesLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			cachedLocalHome = (CourseTypeServicesLocalHome) lookupHome(null, "ejb/cu.edu.mes.subsystem.university.services.CourseTypeServices/Local", CourseTypeServicesLocalHome.class);
		}
		return cachedLocalHome;
	}

}
