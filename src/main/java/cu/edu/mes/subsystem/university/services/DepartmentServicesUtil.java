/*
 * Fetches the local home of the department services bean from JNDI on first use and keeps it in a
 * static field so later calls skip the lookup.
 */
package cu.edu.mes.subsystem.university.services;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Helper class for returning the local home interface for DepartmentServicesBean session bean.
 */
public class DepartmentServicesUtil {

	private static DepartmentServicesLocalHome cachedLocalHome = null;

	/**
	 * Narrows only when narrowTo extends java.rmi.Remote; otherwise the object from lookup is
	 * handed back unchanged, and the context is closed either way.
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
	 * The null environment means the default JNDI settings apply; the cache is set only after a
	 * lookup returns.
	 */
	public static DepartmentServicesLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			cachedLocalHome = (DepartmentServicesLocalHome) lookupHome(null, "ejb/cu.edu.mes.subsystem.university.services.DepartmentServices/Local", DepartmentServicesLocalHome.class);
		}
		return cachedLocalHome;
	}

}
