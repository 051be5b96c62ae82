package cu.edu.mes.subsystem.studyprogram;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Help methods to get references to the EJBs.
 * 
 * @see OptionalCourseSubsystemHome
 */
public class OptionalCourseSubsystemUtil {

	/**
	 * Filled on the first getHome() call and reused for every later call. It is never reset.
	 */
	private static OptionalCourseSubsystemHome cachedRemoteHome = null;

	/**
	 * Filled on the first getLocalHome() call and never reset.
	 */
	private static OptionalCourseSubsystemLocalHome cachedLocalHome = null;

	/**
	 * This method helps in the work with remote Homes, but as a clients of
	 * ejbs.
	 */
	private static Object lookupHome(Hashtable environment, String jndiName,
			Class narrowTo) throws NamingException {

		// A null environment falls back to the JNDI defaults, which the no-argument getters depend
		// on.
		InitialContext initialContext = new InitialContext(environment);

		try {
			Object objRef = initialContext.lookup(jndiName);
			if (!Remote.class.isAssignableFrom(narrowTo))
				return objRef;
			// narrow converts the stub to the home type and throws ClassCastException when it is
			// not one.
			return PortableRemoteObject.narrow(objRef, narrowTo);
		} finally {
			initialContext.close();
		}
	}

	/**
	 * Gets a reference to the remote home, using JNDI defaults.
	 * 
	 * @return reference to the remote home.
	 * @throws NamingException
	 */
	public static OptionalCourseSubsystemHome getHome() throws NamingException {
		if (cachedRemoteHome == null) {
			cachedRemoteHome = (OptionalCourseSubsystemHome) lookupHome(null,
					OptionalCourseSubsystemHome.JNDI_NAME,
					OptionalCourseSubsystemHome.class);
		}
		return cachedRemoteHome;
	}

	/**
	 * Gets a reference to the remote home, using a specified environment.
	 * 
	 * @return reference to the remote home.
	 * @throws NamingException
	 */
	public static OptionalCourseSubsystemHome getHome(Hashtable environment)
			throws NamingException {
		// Not cached, because each environment may resolve differently. Every call performs a new
		// lookup.
		return (OptionalCourseSubsystemHome) lookupHome(environment,
				OptionalCourseSubsystemHome.JNDI_NAME,
				OptionalCourseSubsystemHome.class);
	}

	/**
	 * Gets a reference to the local home, using JNDI defaults.
	 * 
	 * @return reference to the local home.
	 * @throws NamingException
	 */
	public static OptionalCourseSubsystemLocalHome getLocalHome()
			throws NamingException {
		if (cachedLocalHome == null) {
			cachedLocalHome = (OptionalCourseSubsystemLocalHome) lookupHome(
					null, OptionalCourseSubsystemLocalHome.JNDI_NAME,
					OptionalCourseSubsystemLocalHome.class);
		}
		return cachedLocalHome;
	}
}
