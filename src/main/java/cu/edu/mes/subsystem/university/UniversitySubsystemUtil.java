/*
 * Finds the remote and local homes of the university subsystem bean through JNDI and caches each
 * in a static field for later calls.
 */
package cu.edu.mes.subsystem.university;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Helper class for returning local and remote home interfaces for UniversitySubsystemBean session bean.
 */
public class UniversitySubsystemUtil {

	private static UniversitySubsystemHome cachedRemoteHome = null;

	private static UniversitySubsystemLocalHome cachedLocalHome = null;

	/**
	 * Opens a context with the given environment, or the default one when it is null, and closes
	 * it in finally even when the lookup throws.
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
				// Remote homes are narrowed so the stub can be cast under RMI-IIOP; types that do
				// not extend Remote skip narrow and are returned as found.
				return (PortableRemoteObject.narrow(objRef, narrowTo));
			}
		} finally {
			initialContext.close();
		}
	}

	public static UniversitySubsystemHome getHome() throws NamingException {
		if (cachedRemoteHome == null) {
			cachedRemoteHome = (UniversitySubsystemHome) lookupHome(null, "ejb/cu.edu.mes.subsystem.university.UniversitySubsystem/Remote", UniversitySubsystemHome.class);
		}
		return cachedRemoteHome;
	}

	/**
	 * Unlike getHome(), looks up with the caller's environment on every call and never reads or
	 * fills the cache.
	 */
	public static UniversitySubsystemHome getHome(Hashtable environment) throws NamingException {
		return (UniversitySubsystemHome) lookupHome(environment, "ejb/cu.edu.mes.subsystem.university.UniversitySubsystem/Remote", UniversitySubsystemHome.class);
	}

	/**
	 * A NamingException leaves cachedLocalHome null, so the next call tries the lookup again.
	 */
	public static UniversitySubsystemLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			cachedLocalHome = (UniversitySubsystemLocalHome) lookupHome(null, UniversitySubsystemLocalHome.JNDI_NAME, UniversitySubsystemLocalHome.class);
		}
		return cachedLocalHome;
	}

}
