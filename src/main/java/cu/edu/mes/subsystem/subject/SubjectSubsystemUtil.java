package cu.edu.mes.subsystem.subject;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Utility class for the SubjectSubsystemBean. This class caches the Home interfaces after creating
 * them.
 */
public class SubjectSubsystemUtil {

	/**
	 * Caches last for the life of the class and are never cleared; a stale home stays cached until
	 * the class is reloaded.
	 */
	private static SubjectSubsystemHome cachedRemoteHome = null;

	private static SubjectSubsystemLocalHome cachedLocalHome = null;

	/**
	 * Opens a new context per lookup and closes it in finally, even when the lookup or narrow
	 * throws.
	 */
	private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo)
			throws NamingException {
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
			initialContext.close();
		}
	}

	/**
	 * A null environment uses the default InitialContext settings; the first successful result is
	 * cached.
	 */
	public static SubjectSubsystemHome getHome() throws NamingException {
		if (cachedRemoteHome == null) {
			cachedRemoteHome =
					(SubjectSubsystemHome) lookupHome(null, SubjectSubsystemHome.JNDI_NAME,
							SubjectSubsystemHome.class);
		}
		return cachedRemoteHome;
	}

	/**
	 * Provides a Home interface for the SubjectSubsystemBean.
	 * @param environment Environment used in the Naming context.
	 * @return cu.edu.mes.subsystem.subject.SubjectSubsystemHome
	 * @throws javax.naming.NamingException
	 */
	public static SubjectSubsystemHome getHome(Hashtable environment) throws NamingException {
		// Never cached, so a home looked up with a custom environment does not replace the default
		// cached one.
		return (SubjectSubsystemHome) lookupHome(environment, SubjectSubsystemHome.JNDI_NAME,
				SubjectSubsystemHome.class);
	}

	/**
	 * Cached after the first lookup, like getHome().
	 */
	public static SubjectSubsystemLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			cachedLocalHome =
					(SubjectSubsystemLocalHome) lookupHome(null, SubjectSubsystemLocalHome.JNDI_NAME,
							SubjectSubsystemLocalHome.class);
		}
		return cachedLocalHome;
	}

}
