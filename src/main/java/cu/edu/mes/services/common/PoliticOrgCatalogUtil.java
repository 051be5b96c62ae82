/*
 * Finds the political organization catalog's remote and local homes through JNDI. getHome() and
 * getLocalHome() cache their first successful result in static fields and return that same
 * reference afterwards. getHome(Hashtable) skips the cache and looks up on every call.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class PoliticOrgCatalogUtil {

	/**
	 * Stays null if the lookup throws, so a failed first call does not stop later retries.
	 */
	private static PoliticOrgCatalogHome	cachedRemoteHome = null;
	private static PoliticOrgCatalogLocalHome	cachedLocalHome	= null;

	/**
	 * The finally block closes the context on every path, including when lookup or narrow throws.
	 */
	private static Object lookupHome(Hashtable environment, String jndiName,Class narrowTo) throws NamingException {

		InitialContext initialContext = new InitialContext(environment);

		try {
			Object objRef = initialContext.lookup(jndiName);

			// only narrow if necessary
			if (Remote.class.isAssignableFrom(narrowTo)) {
				// The remote home type extends EJBHome and therefore Remote, so this branch
				// handles it. narrow throws ClassCastException if the bound object cannot act as
				// that type.
				return PortableRemoteObject.narrow(objRef, narrowTo);
			} else {
				return objRef;
			}
		} finally {
			initialContext.close();
		}
	}

	public static PoliticOrgCatalogHome getHome() throws NamingException {
		if (cachedRemoteHome == null) {
			cachedRemoteHome = (PoliticOrgCatalogHome) lookupHome(null, PoliticOrgCatalogHome.JNDI_NAME,PoliticOrgCatalogHome.class);
		}

		return cachedRemoteHome;
	}

	/**
	 * Bypasses cachedRemoteHome entirely, so passing a custom environment does not change what
	 * getHome() later returns.
	 */
	public static PoliticOrgCatalogHome getHome(Hashtable environment) 	throws NamingException {

		return (PoliticOrgCatalogHome) lookupHome(environment,PoliticOrgCatalogHome.JNDI_NAME, PoliticOrgCatalogHome.class);
	}

	public static PoliticOrgCatalogLocalHome getLocalHome() throws NamingException {
		
		if (cachedLocalHome == null) {
			cachedLocalHome = (PoliticOrgCatalogLocalHome) lookupHome(null,"ejb/cu.edu.mes.services.common.PoliticOrgCatalog/Local",PoliticOrgCatalogLocalHome.class);
		}
		return cachedLocalHome;
	}
}
