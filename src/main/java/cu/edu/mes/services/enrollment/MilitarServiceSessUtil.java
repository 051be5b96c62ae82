/*
 * Finds the military service session bean's homes through JNDI. getHome caches the remote home and
 * getLocalHome caches the local one, each in its own static field after the first successful
 * lookup. getHome(environment) always looks up again and leaves both caches unchanged. lookupHome
 * serves all three and closes each context it opens.
 */
package cu.edu.mes.services.enrollment;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class MilitarServiceSessUtil {

	private static MilitarServiceSessHome cachedRemoteHome = null;
	private static MilitarServiceSessLocalHome cachedLocalHome = null;

	private static Object lookupHome(Hashtable environment, String jndiName,
			Class narrowTo) throws NamingException {
		Object objref = null;
		InitialContext initialContext = new InitialContext(environment);
		try {
			objref = initialContext.lookup(jndiName);
			// Types that do not extend Remote skip narrowing and are returned exactly as bound.
			if (!Remote.class.isAssignableFrom(narrowTo)) {
				return objref;
			}

			Object obj = PortableRemoteObject.narrow(objref, narrowTo);
			return obj;
		} finally {
			initialContext.close();
		}
	}

	public static MilitarServiceSessHome getHome() throws NamingException {
		if (cachedRemoteHome == null) {
			cachedRemoteHome = (MilitarServiceSessHome) lookupHome(null,
					MilitarServiceSessHome.JNDI_NAME,
					MilitarServiceSessHome.class);
		}

		return cachedRemoteHome;
	}

	/**
	 * Looks up a literal name ending in Local. A failed lookup leaves cachedLocalHome null, so the
	 * next call tries again.
	 */
	public static MilitarServiceSessLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			cachedLocalHome = (MilitarServiceSessLocalHome) lookupHome(null,
					"ejb/cu.edu.mes.services.enrollment.MilitarServiceSess/Local",
					MilitarServiceSessLocalHome.class);
		}

		return cachedLocalHome;
	}
	
	/**
	 * Performs a new lookup with the given environment on every call; passing null gives the
	 * default context without caching.
	 */
	public static MilitarServiceSessHome getHome(Hashtable environment)
	throws NamingException {
		return (MilitarServiceSessHome) lookupHome(environment, MilitarServiceSessHome.JNDI_NAME,
      MilitarServiceSessHome.class);
	}
}
