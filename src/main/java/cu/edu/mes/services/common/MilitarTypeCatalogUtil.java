/*
 * Locates the military-type catalog homes in JNDI. Every getter delegates to lookupHome, which
 * opens a context, fetches the binding, narrows remote stubs and closes the context in finally.
 * The default-environment getters cache their first successful result in static fields, so the
 * directory is consulted only until one lookup works. The Hashtable overload always queries again.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class MilitarTypeCatalogUtil {
	/**
	 * Cached by getHome(). It is not set when the lookup throws, so the next call retries.
	 */
	private static MilitarTypeCatalogHome cachedRemoteHome = null;
	private static MilitarTypeCatalogLocalHome cachedLocalHome = null;

	/**
	 * Narrowing is done only when narrowTo extends Remote. The finally block closes the context
	 * whether lookup returns or throws.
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

		public static MilitarTypeCatalogHome getHome() throws NamingException {
		if (cachedRemoteHome == null) {
			cachedRemoteHome = (MilitarTypeCatalogHome) lookupHome(null,
					MilitarTypeCatalogHome.JNDI_NAME, MilitarTypeCatalogHome.class);
		}
		return cachedRemoteHome;
	}

	/**
	 * Each call uses the given environment and bypasses the cache.
	 */
	public static MilitarTypeCatalogHome getHome(Hashtable environment) throws NamingException {
		return (MilitarTypeCatalogHome) lookupHome(environment, MilitarTypeCatalogHome.JNDI_NAME,
				MilitarTypeCatalogHome.class);
	}

	
	/**
	 * Relies on the literal Local name matching the deployed binding and on the bound object
	 * implementing the local home type.
	 */
	public static MilitarTypeCatalogLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			cachedLocalHome = (MilitarTypeCatalogLocalHome) lookupHome(null,
					"ejb/cu.edu.mes.services.common.MilitarTypeCatalog/Local", MilitarTypeCatalogLocalHome.class);
		}
		return cachedLocalHome;
	}
	
}
