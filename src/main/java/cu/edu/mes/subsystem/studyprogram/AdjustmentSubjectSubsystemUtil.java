package cu.edu.mes.subsystem.studyprogram;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Help methods to get references to the EJBs.
 * 
 * <p>
 * <b>EJB: </b> AdjustmentSubjectSubsystem
 * <p>
 * <b>EJB-ref: </b>java:comp/env/ejb/AdjustmentSubjectSubsystem<b>
 * <p>
 * <b>JNDI: </b>ejb/cu.edu.mes.subsystem.studyprogram.AdjustmentSubjectSubsystem/Remote
 * 
 * @see AdjustmentSubjectSubsystemHome
 */
public class AdjustmentSubjectSubsystemUtil {

	/**
	 * Filled on the first getHome() call and reused afterwards. Once set it is never reset.
	 */
	private static AdjustmentSubjectSubsystemHome cachedRemoteHome = null;

	/**
	 * Filled on the first getLocalHome() call and, like the remote cache, never reset.
	 */
	private static AdjustmentSubjectSubsystemLocalHome cachedLocalHome = null;

	/**
	 * This method helps in the work with remote Homes, but as a clients of
	 * ejbs.
	 */
	private static Object lookupHome(Hashtable environment, String jndiName,
			Class narrowTo) throws NamingException {

		// A null environment makes InitialContext use the JNDI defaults. Both no-argument getters
		// rely on this.
		InitialContext initialContext = new InitialContext(environment);

		try {
			Object objRef = initialContext.lookup(jndiName);
			if (!Remote.class.isAssignableFrom(narrowTo))
				return objRef;
			// narrow converts the looked-up stub to the requested home type and throws
			// ClassCastException if it is not of that type.
			return PortableRemoteObject.narrow(objRef, narrowTo);
		} finally {
			// Closed in finally, so the context is released even when the lookup or the narrow
			// throws.
			initialContext.close();
		}
	}

	/**
	 * Gets a reference to the remote home, using JNDI defaults.
	 * 
	 * @return reference to the remote home.
	 * @throws NamingException
	 */
	public static AdjustmentSubjectSubsystemHome getHome()
			throws NamingException {
		if (cachedRemoteHome == null) {
			cachedRemoteHome = (AdjustmentSubjectSubsystemHome) lookupHome(null,
					AdjustmentSubjectSubsystemHome.JNDI_NAME,
					AdjustmentSubjectSubsystemHome.class);
		}
		return cachedRemoteHome;
	}

	/**
	 * Gets a reference to the remote home, using a specified environment.
	 * 
	 * @return reference to the remote home.
	 * @throws NamingException
	 */
	public static AdjustmentSubjectSubsystemHome getHome(Hashtable environment)
			throws NamingException {
		// Not cached, because the result depends on the given environment. Every call does a fresh
		// lookup.
		return (AdjustmentSubjectSubsystemHome) lookupHome(environment,
				AdjustmentSubjectSubsystemHome.JNDI_NAME,
				AdjustmentSubjectSubsystemHome.class);
	}

	/**
	 * Gets a reference to the local home, using JNDI defaults.
	 * 
	 * @return reference to the local home.
	 * @throws NamingException
	 */
	public static AdjustmentSubjectSubsystemLocalHome getLocalHome()
			throws NamingException {
		if (cachedLocalHome == null) {
			cachedLocalHome = (AdjustmentSubjectSubsystemLocalHome) lookupHome(
					null, AdjustmentSubjectSubsystemLocalHome.JNDI_NAME,
					AdjustmentSubjectSubsystemLocalHome.class);
		}
		return cachedLocalHome;
	}
}
