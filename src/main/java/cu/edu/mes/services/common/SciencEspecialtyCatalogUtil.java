/*
 * Looks up the science specialty catalog's remote and local homes through JNDI. The no-argument
 * getters look up once with the default environment and hold the result in static fields, so later
 * calls skip JNDI. getHome(Hashtable) looks up on every call with the given environment and leaves
 * both fields unchanged.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class SciencEspecialtyCatalogUtil {

	/**
	 * Remains null while no getHome() call has succeeded. After that, every getHome() returns this
	 * same reference.
	 */
	private static SciencEspecialtyCatalogHome	cachedRemoteHome	= null;
	private static SciencEspecialtyCatalogLocalHome	cachedLocalHome	= null;

	/**
	 * Builds a fresh InitialContext per call, with null meaning the default settings. It looks up
	 * jndiName, narrows only for Remote types, and always closes the context in finally.
	 */
	private static Object lookupHome(Hashtable environment, String jndiName,Class narrowTo) throws NamingException {

		InitialContext initialContext = new InitialContext(environment);

		try {
			Object objRef = initialContext.lookup(jndiName);

			// only narrow if necessary
			if (Remote.class.isAssignableFrom(narrowTo)) {
				// The remote home extends EJBHome, so it is narrowed here before the caller casts
				// it.
				return PortableRemoteObject.narrow(objRef, narrowTo);
			} else {
				return objRef;
			}
		} finally {
			initialContext.close();
		}
	}

	public static SciencEspecialtyCatalogHome getHome() throws NamingException {
		if (cachedRemoteHome == null) {
			cachedRemoteHome = (SciencEspecialtyCatalogHome) lookupHome(null, SciencEspecialtyCatalogHome.JNDI_NAME,SciencEspecialtyCatalogHome.class);
		}

		return cachedRemoteHome;
	}

	/**
	 * Never reads or writes cachedRemoteHome, so a home found with a custom environment does not
	 * replace the default one.
	 */
	public static SciencEspecialtyCatalogHome getHome(Hashtable environment) 	throws NamingException {

		return (SciencEspecialtyCatalogHome) lookupHome(environment,SciencEspecialtyCatalogHome.JNDI_NAME, SciencEspecialtyCatalogHome.class);
	}

	public static SciencEspecialtyCatalogLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			// Looked up under the ".../Local" name with the default environment and cached like
			// the remote home.
			cachedLocalHome = (SciencEspecialtyCatalogLocalHome) lookupHome(null,"ejb/cu.edu.mes.services.common.SciencEspecialtyCatalog/Local",SciencEspecialtyCatalogLocalHome.class);
		}
		return cachedLocalHome;
	}
}
