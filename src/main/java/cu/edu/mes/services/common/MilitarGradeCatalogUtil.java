/*
 * Looks up the military-grade catalog homes in JNDI. Both home getters pass through lookupHome,
 * which opens, queries and closes a context and narrows remote stubs. The remote name comes from
 * MilitarGradeCatalogHome.JNDI_NAME, while the local name is a literal. The default-environment
 * getters keep their first successful result in static fields for the rest of the class's life.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class MilitarGradeCatalogUtil {
	/**
	 * Left null until a default lookup succeeds, so a failed lookup is simply tried again on the
	 * next call.
	 */
	private static MilitarGradeCatalogHome cachedRemoteHome = null;
	private static MilitarGradeCatalogLocalHome cachedLocalHome = null;

	/**
	 * Returns whatever the context holds under jndiName. For Remote subtypes it narrows first so
	 * that an IIOP stub can be cast. Closing in finally releases the context even when lookup
	 * fails.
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

		public static MilitarGradeCatalogHome getHome() throws NamingException {
		if (cachedRemoteHome == null) {
			cachedRemoteHome = (MilitarGradeCatalogHome) lookupHome(null,
					MilitarGradeCatalogHome.JNDI_NAME, MilitarGradeCatalogHome.class);
		}
		return cachedRemoteHome;
	}

	/**
	 * Each call does a new lookup with the caller's environment and does not touch the cached
	 * home.
	 */
	public static MilitarGradeCatalogHome getHome(Hashtable environment) throws NamingException {
		return (MilitarGradeCatalogHome) lookupHome(environment, MilitarGradeCatalogHome.JNDI_NAME,
				MilitarGradeCatalogHome.class);
	}

	
	/**
	 * The local name is not kept as a constant in any home interface, so it has to stay in step
	 * with the server binding by hand.
	 */
	public static MilitarGradeCatalogLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			cachedLocalHome = (MilitarGradeCatalogLocalHome) lookupHome(null,
					"ejb/cu.edu.mes.services.common.MilitarGradeCatalog/Local", MilitarGradeCatalogLocalHome.class);
		}
		return cachedLocalHome;
	}
	
}
