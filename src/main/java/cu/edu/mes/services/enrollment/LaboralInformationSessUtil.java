/*
 * Finds the homes of the labour information session bean through JNDI. getHome and getLocalHome
 * each look up once with the default context and cache the result in their own static field.
 * getHome(environment) looks up again on every call and never touches either cache. All three go
 * through lookupHome, which closes its context in finally.
 */
package cu.edu.mes.services.enrollment;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class LaboralInformationSessUtil {

	private static LaboralInformationSessHome cachedRemoteHome = null;
	/**
	 * Separate from the remote cache, so filling one field never fills the other.
	 */
	private static LaboralInformationSessLocalHome cachedLocalHome = null;

	private static Object lookupHome(Hashtable environment, String jndiName,
			Class narrowTo) throws NamingException {
		Object objref = null;
		InitialContext initialContext = new InitialContext(environment);
		try {
			objref = initialContext.lookup(jndiName);
			// Only Remote subtypes are narrowed, so the local home comes back unnarrowed unless
			// LaboralInformationSessLocalHome extends Remote.
			if (!Remote.class.isAssignableFrom(narrowTo)) {
				return objref;
			}

			Object obj = PortableRemoteObject.narrow(objref, narrowTo);
			return obj;
		} finally {
			initialContext.close();
		}
	}

	public static LaboralInformationSessHome getHome() throws NamingException {
		if (cachedRemoteHome == null) {
			cachedRemoteHome = (LaboralInformationSessHome) lookupHome(null,
					LaboralInformationSessHome.JNDI_NAME,
					LaboralInformationSessHome.class);
		}

		return cachedRemoteHome;
	}

	/**
	 * Uses a literal name ending in Local rather than a constant from the home interface. If the
	 * lookup throws, the cache stays null and the next call retries.
	 */
	public static LaboralInformationSessLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			cachedLocalHome = (LaboralInformationSessLocalHome) lookupHome(null,
					"ejb/cu.edu.mes.services.enrollment.LaboralInformationSess/Local",
					LaboralInformationSessLocalHome.class);
		}

		return cachedLocalHome;
	}
	
	/**
	 * Gives a freshly looked-up remote home each time, built from the supplied environment.
	 */
	public static LaboralInformationSessHome getHome(Hashtable environment)
	throws NamingException {
		return (LaboralInformationSessHome) lookupHome(environment, LaboralInformationSessHome.JNDI_NAME,
      LaboralInformationSessHome.class);
	}
}
