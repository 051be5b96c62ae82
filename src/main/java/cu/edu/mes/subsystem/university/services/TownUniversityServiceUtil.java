/*
 * Looks up the local home of the town university service bean through JNDI once and returns the
 * cached reference on every later call.
 */
package cu.edu.mes.subsystem.university.services;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Helper class for returning the local home interface for TownUniversityServiceBean session bean.
 */
public class TownUniversityServiceUtil {

	private static TownUniversityServiceLocalHome cachedLocalHome = null;

	/**
	 * Builds the context from environment, or from defaults when null, narrows only Remote types
	 * and always closes the context afterwards.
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
	 * Only the first successful call performs the lookup; a NamingException propagates and leaves
	 * the cache empty for a retry.
	 */
	public static TownUniversityServiceLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			cachedLocalHome = (TownUniversityServiceLocalHome) lookupHome(null, "ejb/cu.edu.mes.subsystem.university.services.TownUniversityService/Local", TownUniversityServiceLocalHome.class);
		}
		return cachedLocalHome;
	}

}
