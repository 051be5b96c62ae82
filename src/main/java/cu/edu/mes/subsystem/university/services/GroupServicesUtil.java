/*
 * Resolves the local home of the group services bean from JNDI on first use and caches it
 * statically for all later calls.
 */
package cu.edu.mes.subsystem.university.services;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Helper class for returning the local home interface for GroupServicesBean session bean.
 */
public class GroupServicesUtil {

	private static GroupServicesLocalHome cachedLocalHome = null;

	/**
	 * PortableRemoteObject.narrow runs only for types extending Remote; the finally block closes
	 * the context even on failure.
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
	 * Looks up with the default environment, and only the first successful call does so; later
	 * calls reuse the cached home.
	 */
	public static GroupServicesLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			cachedLocalHome = (GroupServicesLocalHome) lookupHome(null, "ejb/cu.edu.mes.subsystem.university.services.GroupServices/Local", GroupServicesLocalHome.class);
		}
		return cachedLocalHome;
	}

}
