/*
 * Finds the parent information bean's remote and local homes through JNDI. The remote and local
 * getters each cache their first successful lookup in a separate static field.
 * getHome(environment) looks up fresh on every call without caching. All three route through
 * lookupHome, whose finally block closes the context.
 */
package cu.edu.mes.services.enrollment;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class ParentInformationUtil {

	private static ParentInformationHome cachedRemoteHome = null;
	private static ParentInformationLocalHome cachedLocalHome = null;

	private static Object lookupHome(Hashtable environment, String jndiName,
			Class narrowTo) throws NamingException {
		Object objref = null;
		InitialContext initialContext = new InitialContext(environment);
		try {
			objref = initialContext.lookup(jndiName);
			// Narrowing applies only to Remote subtypes, so whether the local home is narrowed
			// depends on what ParentInformationLocalHome extends.
			if (!Remote.class.isAssignableFrom(narrowTo)) {
				return objref;
			}

			Object obj = PortableRemoteObject.narrow(objref, narrowTo);
			return obj;
		} finally {
			initialContext.close();
		}
	}

	public static ParentInformationHome getHome() throws NamingException {
		if (cachedRemoteHome == null) {
			cachedRemoteHome = (ParentInformationHome) lookupHome(null,
					ParentInformationHome.JNDI_NAME,
					ParentInformationHome.class);
		}

		return cachedRemoteHome;
	}

	/**
	 * Uses a literal name ending in Local; because a thrown lookup stores nothing, a later call
	 * retries.
	 */
	public static ParentInformationLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			cachedLocalHome = (ParentInformationLocalHome) lookupHome(null,
					"ejb/cu.edu.mes.services.enrollment.ParentInformation/Local",
					ParentInformationLocalHome.class);
		}

		return cachedLocalHome;
	}
	
	/**
	 * Never reads or writes cachedRemoteHome, so each caller gets its own lookup result.
	 */
	public static ParentInformationHome getHome(Hashtable environment)
	throws NamingException {
		return (ParentInformationHome) lookupHome(environment, ParentInformationHome.JNDI_NAME,
      ParentInformationHome.class);
	}
}
