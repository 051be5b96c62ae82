/*
 * Resolves the EJB homes of the marital-status catalog through JNDI. Each public getter calls
 * lookupHome, which opens a naming context, looks up one name, narrows it when a remote type is
 * requested, and closes the context again. The no-argument getters keep their result in static
 * fields, so later calls skip JNDI. The Hashtable variant looks the home up again on every call.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class MaritalStatusCatalogUtil {
	/**
	 * Set by the first getHome() that succeeds. If a lookup throws, it stays null and the next
	 * call tries again.
	 */
	private static MaritalStatusCatalogHome cachedRemoteHome = null;
	private static MaritalStatusCatalogLocalHome cachedLocalHome = null;

	/**
	 * A null environment gives InitialContext its default settings. The finally block closes the
	 * context both after a successful return and after a NamingException from lookup.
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

		/**
		 * The name is written out here as a literal rather than taken from a home constant, so a
		 * rename on the server must be matched in this string.
		 */
		public static MaritalStatusCatalogHome getHome() throws NamingException {
		if (cachedRemoteHome == null) {
			cachedRemoteHome = (MaritalStatusCatalogHome) lookupHome(null,
					"ejb/cu.edu.mes.services.common.MaritalStatusCatalog/Remote", MaritalStatusCatalogHome.class);
		}
		return cachedRemoteHome;
	}

	/**
	 * Nothing is cached here, so each call with its own provider settings gets a fresh home and
	 * leaves the cached default one untouched.
	 */
	public static MaritalStatusCatalogHome getHome(Hashtable environment) throws NamingException {
		return (MaritalStatusCatalogHome) lookupHome(environment,
				"ejb/cu.edu.mes.services.common.MaritalStatusCatalog/Remote", MaritalStatusCatalogHome.class);
	}

	
	/**
	 * The cast works only if the object bound under the Local name implements the local home type;
	 * otherwise a ClassCastException escapes.
	 */
	public static MaritalStatusCatalogLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			cachedLocalHome = (MaritalStatusCatalogLocalHome) lookupHome(null,
					"ejb/cu.edu.mes.services.common.MaritalStatusCatalog/Local", MaritalStatusCatalogLocalHome.class);
		}
		return cachedLocalHome;
	}
	
}
