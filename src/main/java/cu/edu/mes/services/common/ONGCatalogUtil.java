/*
 * Resolves the ONG catalog homes from JNDI. Each getter calls lookupHome, which opens a context,
 * looks up the binding, narrows it for Remote target types and closes the context in finally. The
 * no-argument getters hold their result in static fields after the first success. The Hashtable
 * overload looks the home up every time.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class ONGCatalogUtil {
	/**
	 * Filled lazily by getHome(). A failed lookup leaves it null so that the next call retries.
	 */
	private static ONGCatalogHome cachedRemoteHome = null;
	private static ONGCatalogLocalHome cachedLocalHome = null;

	/**
	 * Any NamingException from lookup propagates only after the finally block has closed the
	 * context.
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

		public static ONGCatalogHome getHome() throws NamingException {
		if (cachedRemoteHome == null) {
			cachedRemoteHome = (ONGCatalogHome) lookupHome(null,
					ONGCatalogHome.JNDI_NAME, ONGCatalogHome.class);
		}
		return cachedRemoteHome;
	}

	/**
	 * Always a new lookup with the caller's environment, and the cache is never touched.
	 */
	public static ONGCatalogHome getHome(Hashtable environment) throws NamingException {
		return (ONGCatalogHome) lookupHome(environment, ONGCatalogHome.JNDI_NAME,
				ONGCatalogHome.class);
	}

	
	/**
	 * Depends on the literal Local name matching the deployment.
	 */
	public static ONGCatalogLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			cachedLocalHome = (ONGCatalogLocalHome) lookupHome(null,
					"ejb/cu.edu.mes.services.common.ONGCatalog/Local", ONGCatalogLocalHome.class);
		}
		return cachedLocalHome;
	}
	
}
