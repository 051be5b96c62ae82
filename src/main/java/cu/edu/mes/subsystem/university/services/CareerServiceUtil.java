/*
 * Resolves the local home of the career service bean through JNDI on first use and returns the
 * cached home on every later call.
 */
package cu.edu.mes.subsystem.university.services;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Helper class for returning the local home interface for CareerServiceBean session bean.
 */
public class CareerServiceUtil {

	/**
	 * Stays null until the first successful getLocalHome() call, after which every call returns
	 * this same reference.
	 */
	private static CareerServiceLocalHome cachedLocalHome = null;

	/**
	 * The finally block closes the context whether the lookup succeeds or throws NamingException.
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

	public static CareerServiceLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			cachedLocalHome = (CareerServiceLocalHome) lookupHome(null, "ejb/cu.edu.mes.subsystem.university.services.CareerService/Local", CareerServiceLocalHome.class);
		}
		return cachedLocalHome;
	}

}
