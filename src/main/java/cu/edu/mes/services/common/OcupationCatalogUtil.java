/*
 * Looks up the occupation catalog homes in JNDI. All getters route through lookupHome, which
 * builds a context, queries one name, narrows the result for Remote types and closes the context
 * in finally. Static fields keep the first successful default-environment home so that later calls
 * skip the lookup. The environment-taking overload never caches.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class OcupationCatalogUtil {
	/**
	 * Remains null until getHome() succeeds, so after an error the lookup is simply attempted
	 * again.
	 */
	private static OcupationCatalogHome cachedRemoteHome = null;
	private static OcupationCatalogLocalHome cachedLocalHome = null;

	/**
	 * A null environment uses the default JNDI configuration. The finally block makes sure the
	 * context is closed on every path.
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

		public static OcupationCatalogHome getHome() throws NamingException {
		if (cachedRemoteHome == null) {
			cachedRemoteHome = (OcupationCatalogHome) lookupHome(null,
					OcupationCatalogHome.JNDI_NAME, OcupationCatalogHome.class);
		}
		return cachedRemoteHome;
	}

	/**
	 * Does a fresh lookup per call with the given settings.
	 */
	public static OcupationCatalogHome getHome(Hashtable environment) throws NamingException {
		return (OcupationCatalogHome) lookupHome(environment, OcupationCatalogHome.JNDI_NAME,
				OcupationCatalogHome.class);
	}

	
	/**
	 * The literal Local name and the cast both have to match what the server binds.
	 */
	public static OcupationCatalogLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			cachedLocalHome = (OcupationCatalogLocalHome) lookupHome(null,
					"ejb/cu.edu.mes.services.common.OcupationCatalog/Local", OcupationCatalogLocalHome.class);
		}
		return cachedLocalHome;
	}
	
}
