/*
 * Looks up the local home of the faculty service bean through JNDI once and returns the same
 * cached reference on every later call.
 */
package cu.edu.mes.subsystem.university.services;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Helper class for returning the local home interface for FacultyServiceBean session bean.
 */
public class FacultyServiceUtil {

	private static FacultyServiceLocalHome cachedLocalHome = null;

	/**
	 * Builds a context from environment, or from defaults when it is null, and closes it in
	 * finally whatever the lookup does.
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
	 * When the lookup throws NamingException, cachedLocalHome stays null and the exception reaches
	 * the caller.
	 */
	public static FacultyServiceLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			cachedLocalHome = (FacultyServiceLocalHome) lookupHome(null, "ejb/cu.edu.mes.subsystem.university.services.FacultyService/Local", FacultyServiceLocalHome.class);
		}
		return cachedLocalHome;
	}

}
