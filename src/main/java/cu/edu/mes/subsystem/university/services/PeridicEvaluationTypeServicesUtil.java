/*
 * Obtains the local home of the PeridicEvaluationTypeServices bean through JNDI once and keeps it
 * in a static field, so later calls need no further lookup.
 */
package cu.edu.mes.subsystem.university.services;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Helper class for returning the local home interface for PeridicEvaluationTypeServicesBean session bean.
 */
public class PeridicEvaluationTypeServicesUtil {

	private static PeridicEvaluationTypeServicesLocalHome cachedLocalHome = null;

	/**
	 * Uses environment if given, or the default context when null, narrows only Remote types and
	 * closes the context in finally.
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
	 * The cache is written only after the lookup returns, so a NamingException leaves it null and
	 * the next call retries under the same JNDI name.
	 */
	public static PeridicEvaluationTypeServicesLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			cachedLocalHome = (PeridicEvaluationTypeServicesLocalHome) lookupHome(null, "ejb/cu.edu.mes.subsystem.university.services.PeridicEvaluationTypeServices/Local", PeridicEvaluationTypeServicesLocalHome.class);
		}
		return cachedLocalHome;
	}

}
