/*
 * Finds the national-career catalog homes through JNDI. A single private helper, lookupHome,
 * performs every lookup: it creates a context, looks up the name, narrows the result when a Remote
 * type is asked for, and closes the context in finally. The no-argument getters keep the first
 * successful home in static fields. The overload that takes an environment does a fresh lookup on
 * every call.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class NationalCareerCatalogUtil {
	/**
	 * Set by the first getHome() that succeeds. A failure leaves it null and triggers another
	 * lookup next time.
	 */
	private static NationalCareerCatalogHome cachedRemoteHome = null;
	private static NationalCareerCatalogLocalHome cachedLocalHome = null;

	/**
	 * With a null environment the default JNDI properties apply. The context is closed even when
	 * lookup throws.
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

		public static NationalCareerCatalogHome getHome() throws NamingException {
		if (cachedRemoteHome == null) {
			cachedRemoteHome = (NationalCareerCatalogHome) lookupHome(null,
					NationalCareerCatalogHome.JNDI_NAME, NationalCareerCatalogHome.class);
		}
		return cachedRemoteHome;
	}

	/**
	 * Not cached, so callers that pass their own environment always get a newly looked-up home.
	 */
	public static NationalCareerCatalogHome getHome(Hashtable environment) throws NamingException {
		return (NationalCareerCatalogHome) lookupHome(environment, NationalCareerCatalogHome.JNDI_NAME,
				NationalCareerCatalogHome.class);
	}

	
	/**
	 * The Local name is a literal that has to track the server binding, and the cast fails if the
	 * bound object is not the local home type.
	 */
	public static NationalCareerCatalogLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			cachedLocalHome = (NationalCareerCatalogLocalHome) lookupHome(null,
					"ejb/cu.edu.mes.services.common.NationalCareerCatalog/Local", NationalCareerCatalogLocalHome.class);
		}
		return cachedLocalHome;
	}
	
}
