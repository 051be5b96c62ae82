/*
 * Gives callers the scholastic origin catalog's homes through JNDI. getHome() and getLocalHome()
 * look up once with the default environment, keep the result in a static field, and return that
 * field from then on. getHome(Hashtable) repeats the lookup each time with the caller's
 * environment and caches nothing.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class ScholasticOriginCatalogUtil {

	/**
	 * Null until getHome() first succeeds. A thrown NamingException leaves it null, so a later
	 * call looks up again.
	 */
	private static ScholasticOriginCatalogHome	cachedRemoteHome	= null;
	private static ScholasticOriginCatalogLocalHome	cachedLocalHome	= null;

	/**
	 * Shared by all three getters. It opens a context, looks up, narrows when narrowTo is a Remote
	 * type, and closes the context in finally on every path.
	 */
	private static Object lookupHome(Hashtable environment, String jndiName,Class narrowTo) throws NamingException {

		InitialContext initialContext = new InitialContext(environment);

		try {
			Object objRef = initialContext.lookup(jndiName);

			// only narrow if necessary
			if (Remote.class.isAssignableFrom(narrowTo)) {
				// Lets the caller's cast succeed even when the bound object is an IIOP stub. It
				// throws ClassCastException if the object cannot represent narrowTo.
				return PortableRemoteObject.narrow(objRef, narrowTo);
			} else {
				return objRef;
			}
		} finally {
			initialContext.close();
		}
	}

	public static ScholasticOriginCatalogHome getHome() throws NamingException {
		if (cachedRemoteHome == null) {
			cachedRemoteHome = (ScholasticOriginCatalogHome) lookupHome(null, ScholasticOriginCatalogHome.JNDI_NAME,ScholasticOriginCatalogHome.class);
		}

		return cachedRemoteHome;
	}

	/**
	 * Leaves cachedRemoteHome alone, so the home cached for the default environment stays as it
	 * was.
	 */
	public static ScholasticOriginCatalogHome getHome(Hashtable environment) throws NamingException {

		return (ScholasticOriginCatalogHome) lookupHome(environment,ScholasticOriginCatalogHome.JNDI_NAME, ScholasticOriginCatalogHome.class);
	}

	public static ScholasticOriginCatalogLocalHome getLocalHome()throws NamingException {
		if (cachedLocalHome == null) {
			// With a null environment the default JNDI settings apply. Narrowing happens only if
			// ScholasticOriginCatalogLocalHome is a Remote subtype.
			cachedLocalHome = (ScholasticOriginCatalogLocalHome) lookupHome(null,"ejb/cu.edu.mes.services.common.ScholasticOriginCatalog/Local",ScholasticOriginCatalogLocalHome.class);
		}
		return cachedLocalHome;
	}
}
