/*
 * Gives callers the orphan catalog's remote and local homes. The no-argument getters each look up
 * once with the default JNDI environment and then return the same cached reference. The Hashtable
 * variant does a fresh lookup every time.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class OrphanCatalogUtil {

	/**
	 * Filled by the first getHome() that succeeds. Later calls return this reference without
	 * touching JNDI.
	 */
	private static OrphanCatalogHome	cachedRemoteHome	= null;
	private static OrphanCatalogLocalHome	cachedLocalHome	= null;

	/**
	 * Each call builds and closes its own InitialContext, so no context is kept between lookups. A
	 * NamingException from construction or lookup propagates unchanged.
	 */
	private static Object lookupHome(Hashtable environment, String jndiName,Class narrowTo) throws NamingException {

		InitialContext initialContext = new InitialContext(environment);

		try {
			Object objRef = initialContext.lookup(jndiName);

			// only narrow if necessary
			if (Remote.class.isAssignableFrom(narrowTo)) {
				// OrphanCatalogHome extends EJBHome, which extends Remote, so remote home lookups
				// always take this branch.
				return PortableRemoteObject.narrow(objRef, narrowTo);
			} else {
				return objRef;
			}
		} finally {
			initialContext.close();
		}
	}

	public static OrphanCatalogHome getHome() throws NamingException {
		if (cachedRemoteHome == null) {
			cachedRemoteHome = (OrphanCatalogHome) lookupHome(null, OrphanCatalogHome.JNDI_NAME,OrphanCatalogHome.class);
		}

		return cachedRemoteHome;
	}

	/**
	 * Suits a different naming provider or credentials. The result is never cached, so each call
	 * costs a lookup.
	 */
	public static OrphanCatalogHome getHome(Hashtable environment) 	throws NamingException {

		return (OrphanCatalogHome) lookupHome(environment,OrphanCatalogHome.JNDI_NAME, OrphanCatalogHome.class);
	}

	public static OrphanCatalogLocalHome getLocalHome() throws NamingException {
		
		if (cachedLocalHome == null) {
			// With a null environment the default JNDI settings apply. Whether narrowing happens
			// depends on whether OrphanCatalogLocalHome is a Remote subtype.
			cachedLocalHome = (OrphanCatalogLocalHome) lookupHome(null,"ejb/cu.edu.mes.services.common.OrphanCatalog/Local",OrphanCatalogLocalHome.class);
		}
		return cachedLocalHome;
	}
}
