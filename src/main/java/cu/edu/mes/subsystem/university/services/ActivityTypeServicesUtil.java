/*
 * Looks up the local home of the activity type services bean through JNDI once and keeps it in a
 * static field for later calls.
 */
package cu.edu.mes.subsystem.university.services;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Helper class for returning the local home interface for ActivityTypeServicesBean session bean.
 */
public class ActivityTypeServicesUtil {

	private static ActivityTypeServicesLocalHome cachedLocalHome = null;

	/**
	 * Uses the given environment, or the default one when null, and closes the context in finally
	 * so a failed lookup still releases it.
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
	 * The first call pays for the lookup; a NamingException leaves the cache null, so the next
	 * call tries again.
	 */
	public static ActivityTypeServicesLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			cachedLocalHome = (ActivityTypeServicesLocalHome) lookupHome(null, "ejb/cu.edu.mes.subsystem.university.services.ActivityTypeServices/Local", ActivityTypeServicesLocalHome.class);
		}
		return cachedLocalHome;
	}

}
