/*
 * Resolves the local home of the area service bean by its fixed JNDI name and caches it in a
 * static field for later calls.
 */
package cu.edu.mes.subsystem.university.services;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Helper class for returning the local home interface for AreaServiceBean session bean.
 */
public class AreaServiceUtil {

	private static AreaServiceLocalHome cachedLocalHome = null;

	/**
	 * Narrows with PortableRemoteObject only when narrowTo extends java.rmi.Remote, and otherwise
	 * returns the lookup result unchanged.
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
	 * Passes a null environment, so the lookup uses the default JNDI settings of the running
	 * process.
	 */
	public static AreaServiceLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			cachedLocalHome = (AreaServiceLocalHome) lookupHome(null, "ejb/cu.edu.mes.subsystem.university.services.AreaService/Local", AreaServiceLocalHome.class);
		}
		return cachedLocalHome;
	}

}
