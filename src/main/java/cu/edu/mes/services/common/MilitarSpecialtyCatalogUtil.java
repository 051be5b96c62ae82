/*
 * Gives callers the remote and local homes of the military-specialty catalog by way of JNDI.
 * lookupHome does the work for every getter: it builds a context, looks up the name, narrows it
 * when the target type extends Remote, and closes the context. The no-argument getters store the
 * home in a static field after the first success. The Hashtable getter bypasses that cache.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class MilitarSpecialtyCatalogUtil {
	/**
	 * Stays null until a default-context lookup succeeds. A thrown NamingException leaves it null,
	 * so later calls retry.
	 */
	private static MilitarSpecialtyCatalogHome cachedRemoteHome = null;
	private static MilitarSpecialtyCatalogLocalHome cachedLocalHome = null;

	/**
	 * The context is closed in finally, so no lookup outcome leaves it open. A null environment
	 * means the default JNDI configuration.
	 */
	private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo)
			throws NamingException {

		InitialContext initialContext = new InitialContext(environment);
		try {
			Object objRef = initialContext.lookup(jndiName);

			// only remote homes need narrowing
			if (!Remote.class.isAssignableFrom(narrowTo)) {
				return objRef;
			} else {
				return PortableRemoteObject.narrow(objRef, narrowTo);
			}

		} finally {
			initialContext.close();
		}
	}

		public static MilitarSpecialtyCatalogHome getHome() throws NamingException {
		if (cachedRemoteHome == null) {
			cachedRemoteHome = (MilitarSpecialtyCatalogHome) lookupHome(null,
					MilitarSpecialtyCatalogHome.JNDI_NAME, MilitarSpecialtyCatalogHome.class);
		}
		return cachedRemoteHome;
	}

	/**
	 * No caching: every call performs a lookup with the supplied environment.
	 */
	public static MilitarSpecialtyCatalogHome getHome(Hashtable environment) throws NamingException {
		return (MilitarSpecialtyCatalogHome) lookupHome(environment, MilitarSpecialtyCatalogHome.JNDI_NAME,
				MilitarSpecialtyCatalogHome.class);
	}

	
	/**
	 * The hard-coded Local name must match the server binding, and the cast needs the bound object
	 * to implement the local home.
	 */
	public static MilitarSpecialtyCatalogLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			cachedLocalHome = (MilitarSpecialtyCatalogLocalHome) lookupHome(null,
					"ejb/cu.edu.mes.services.common.MilitarSpecialtyCatalog/Local",
					MilitarSpecialtyCatalogLocalHome.class);
		}
		return cachedLocalHome;
	}
	
}
