/*
 * Hands out the popular organization catalog's homes. The first getHome() or getLocalHome() call
 * does a JNDI lookup with the default environment and stores the result statically. Later calls
 * return that stored reference. getHome(Hashtable) always performs a new lookup and never stores
 * its result.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class PopularOrgCatalogUtil {

	/**
	 * Null before the first successful getHome(). Once set, it is reused for every later call.
	 */
	private static PopularOrgCatalogHome	cachedRemoteHome	= null;
	private static PopularOrgCatalogLocalHome	cachedLocalHome	= null;

	/**
	 * Creates a context from the environment, with null meaning the defaults. It looks up the
	 * name, narrows only for Remote types, and closes the context in finally.
	 */
	private static Object lookupHome(Hashtable environment, String jndiName,Class narrowTo) throws NamingException {

		InitialContext initialContext = new InitialContext(environment);

		try {
			Object objRef = initialContext.lookup(jndiName);

			// only narrow if necessary
			if (Remote.class.isAssignableFrom(narrowTo)) {
				// The cast in the caller depends on this step, since an IIOP stub may not be
				// directly castable to the home interface.
				return PortableRemoteObject.narrow(objRef, narrowTo);
			} else {
				return objRef;
			}
		} finally {
			initialContext.close();
		}
	}

	public static PopularOrgCatalogHome getHome() throws NamingException {
		if (cachedRemoteHome == null) {
			cachedRemoteHome = (PopularOrgCatalogHome) lookupHome(null, PopularOrgCatalogHome.JNDI_NAME,PopularOrgCatalogHome.class);
		}

		return cachedRemoteHome;
	}

	/**
	 * Leaves cachedRemoteHome untouched, so lookups with different environments do not affect one
	 * another.
	 */
	public static PopularOrgCatalogHome getHome(Hashtable environment) 	throws NamingException {

		return (PopularOrgCatalogHome) lookupHome(environment,PopularOrgCatalogHome.JNDI_NAME, PopularOrgCatalogHome.class);
	}

	public static PopularOrgCatalogLocalHome getLocalHome() throws NamingException {
		
		if (cachedLocalHome == null) {
			// Uses the ".../Local" name with the default environment. The result is cached just
			// like the remote home.
			cachedLocalHome = (PopularOrgCatalogLocalHome) lookupHome(null,"ejb/cu.edu.mes.services.common.PopularOrgCatalog/Local",PopularOrgCatalogLocalHome.class);
		}
		return cachedLocalHome;
	}
}
