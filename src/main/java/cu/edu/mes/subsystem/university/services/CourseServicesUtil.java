/*
 * Obtains the local home of the course services bean from JNDI on the first call and serves the
 * same cached home on every call after.
 */
package cu.edu.mes.subsystem.university.services;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Helper class for returning the local home interface for CourseServicesBean session bean.
 */
public class CourseServicesUtil {

	private static CourseServicesLocalHome cachedLocalHome = null;

	/**
	 * Returns the looked-up object as is unless narrowTo extends Remote, in which case it is
	 * narrowed first; the context is always closed.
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

	/**
	 * Only a successful lookup fills the cache, so a failed call throws NamingException and leaves
	 * the next call to retry.
	 */
	public static CourseServicesLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			cachedLocalHome = (CourseServicesLocalHome) lookupHome(null, "ejb/cu.edu.mes.subsystem.university.services.CourseServices/Local", CourseServicesLocalHome.class);
		}
		return cachedLocalHome;
	}

}
