/*
 * Service locator for the SyndicateCatalog bean. getHome and getLocalHome look up their homes once
 * and keep them in static fields, while getHome(Hashtable) always performs a new lookup with the
 * given environment. All three share lookupHome, which opens and closes its own InitialContext on
 * each call.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

//**********************************************************
//* Clase:        SyndicateCatalogUtil
//* Descripcion:  Clase de utilidad para acceder al SessionBean mediante el home
//*               Contiene implementado el patron ServiceLocator
//**********************************************************

public class SyndicateCatalogUtil {

	private static SyndicateCatalogHome cachedRemoteHome = null;
	private static SyndicateCatalogLocalHome cachedLocalHome = null;

	private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) 
	throws NamingException {
		// A null environment, which the caching getters pass, selects the default JNDI settings.
		InitialContext initialContext = new InitialContext(environment);
		try {
			Object objRef = initialContext.lookup(jndiName);

			// only narrow if necessary
			if (Remote.class.isAssignableFrom(narrowTo)) {
				return PortableRemoteObject.narrow(objRef, narrowTo);
			} else {
				return objRef;
			}
		} finally {
			// Runs on every path, so a NamingException from lookup still releases the context
			// before propagating.
			initialContext.close();
		}
	}

	public static SyndicateCatalogHome getHome() throws NamingException {
		if (cachedRemoteHome == null) {
			cachedRemoteHome = (SyndicateCatalogHome) lookupHome(null, SyndicateCatalogHome.JNDI_NAME, SyndicateCatalogHome.class);
		}
		return cachedRemoteHome;
	}

	public static SyndicateCatalogHome getHome(Hashtable environment) throws NamingException {
		return (SyndicateCatalogHome) lookupHome(environment, SyndicateCatalogHome.JNDI_NAME, SyndicateCatalogHome.class);
	}

	public static SyndicateCatalogLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			// The local name is a literal, unlike the remote one taken from
			// SyndicateCatalogHome.JNDI_NAME. Both are ejb/ followed by the bean's
			// package-qualified name and /Remote or /Local.
			cachedLocalHome = (SyndicateCatalogLocalHome) lookupHome(null, "ejb/cu.edu.mes.services.common.SyndicateCatalog/Local", SyndicateCatalogLocalHome.class);
		}
		return cachedLocalHome;
	}

}
