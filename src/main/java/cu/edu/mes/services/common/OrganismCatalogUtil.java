/*
 * Finds the organism catalog's EJB home interfaces through JNDI. getHome() and getLocalHome() each
 * look up once under the default environment and keep the result in a static field for later
 * calls. getHome(Hashtable) looks up afresh on every call and leaves both caches alone.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class OrganismCatalogUtil {

	/**
	 * Null until the first successful getHome(). A lookup that throws fails before the assignment,
	 * so the next call tries the lookup again.
	 */
	private static OrganismCatalogHome	cachedRemoteHome	= null;
	private static OrganismCatalogLocalHome	cachedLocalHome	= null;

	/**
	 * Opens a context on the given environment, where null means the default JNDI settings. It
	 * looks up jndiName and closes the context in finally, whether the lookup returns or throws.
	 */
	private static Object lookupHome(Hashtable environment, String jndiName,
			Class narrowTo) throws NamingException {

		InitialContext initialContext = new InitialContext(environment);

		try {
			Object objRef = initialContext.lookup(jndiName);

			// only narrow if necessary
			if (Remote.class.isAssignableFrom(narrowTo)) {
				// PortableRemoteObject.narrow returns an object that can be cast to narrowTo even
				// when an IIOP stub is bound. It throws ClassCastException when that is
				// impossible.
				return PortableRemoteObject.narrow(objRef, narrowTo);
			} else {
				return objRef;
			}
		} finally {
			initialContext.close();
		}
	}

	public static OrganismCatalogHome getHome() throws NamingException {
		if (cachedRemoteHome == null) {
			cachedRemoteHome = (OrganismCatalogHome) lookupHome(null, "ejb/cu.edu.mes.services.common.OrganismCatalog/Remote",OrganismCatalogHome.class);
		}

		return cachedRemoteHome;
	}

	/**
	 * Neither reads nor writes cachedRemoteHome, so a home found with a custom environment never
	 * replaces the cached default one.
	 */
	public static OrganismCatalogHome getHome(Hashtable environment)
								throws NamingException {

		return (OrganismCatalogHome) lookupHome(environment,
				"ejb/cu.edu.mes.services.common.OrganismCatalog/Remote", OrganismCatalogHome.class);
	}

	public static OrganismCatalogLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			cachedLocalHome = (OrganismCatalogLocalHome) lookupHome(null,"ejb/cu.edu.mes.services.common.OrganismCatalog/Local",OrganismCatalogLocalHome.class);
		}
		return cachedLocalHome;
	}
}
