/*
 * Finds the province catalog's remote and local homes through JNDI. The no-argument getters cache
 * their first successful lookup in static fields, so repeated calls cost one lookup in total. The
 * Hashtable variant looks up on every call and leaves the caches unchanged.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class ProvinceCatalogUtil {

	/**
	 * Assigned only after lookupHome returns, so a NamingException leaves it null and the next
	 * call retries.
	 */
	private static ProvinceCatalogHome	cachedRemoteHome = null;
	private static ProvinceCatalogLocalHome	cachedLocalHome	= null;

	/**
	 * The context is opened and closed within the call and never shared, so each lookup stands
	 * alone.
	 */
	private static Object lookupHome(Hashtable environment, String jndiName,Class narrowTo) throws NamingException {

		InitialContext initialContext = new InitialContext(environment);

		try {
			Object objRef = initialContext.lookup(jndiName);

			// only narrow if necessary
			if (Remote.class.isAssignableFrom(narrowTo)) {
				// Applies to the remote home, whose type is a Remote subtype through EJBHome.
				return PortableRemoteObject.narrow(objRef, narrowTo);
			} else {
				return objRef;
			}
		} finally {
			initialContext.close();
		}
	}

	public static ProvinceCatalogHome getHome() throws NamingException {
		if (cachedRemoteHome == null) {
			cachedRemoteHome = (ProvinceCatalogHome) lookupHome(null, ProvinceCatalogHome.JNDI_NAME,ProvinceCatalogHome.class);
		}

		return cachedRemoteHome;
	}

	/**
	 * Uses the caller's environment for the lookup and neither reads nor fills cachedRemoteHome.
	 */
	public static ProvinceCatalogHome getHome(Hashtable environment) throws NamingException{
		return (ProvinceCatalogHome) lookupHome(environment,ProvinceCatalogHome.JNDI_NAME, ProvinceCatalogHome.class);
	}

	public static ProvinceCatalogLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			cachedLocalHome = (ProvinceCatalogLocalHome) lookupHome(null,"ejb/cu.edu.mes.services.common.ProvinceCatalog/Local",ProvinceCatalogLocalHome.class);
		}
		return cachedLocalHome;
	}
}
