/*
 * Fetches the ExaminationActaService homes from JNDI via lookupHome. getHome() and getLocalHome()
 * remember their first result in static fields and return it afterwards, while getHome(Hashtable)
 * performs a new lookup each time with the supplied environment.
 */
package cu.edu.mes.services.studentevaluation;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Contiene los métodos que permiten busquedas de los Home de  las interfaces del <code> ExaminationActaService </code>.
 */
public class ExaminationActaServiceUtil {

	private static ExaminationActaServiceHome cachedRemoteHome = null;
	private static ExaminationActaServiceLocalHome cachedLocalHome = null;

	private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException {
		InitialContext initialContext = new InitialContext(environment);
		try {
			Object objRef = initialContext.lookup(jndiName);
			// Only Remote subtypes go through PortableRemoteObject.narrow. Other types are
			// returned as found.
			if (!Remote.class.isAssignableFrom(narrowTo)) {
				return objRef;
			} else {
				return PortableRemoteObject.narrow(objRef, narrowTo);
			}
		}
		finally {
			// Runs in finally, so the context is closed whether the lookup succeeds or throws.
			initialContext.close();
		}
	}

	public static ExaminationActaServiceHome getHome() throws NamingException {
		if (cachedRemoteHome == null) {
			cachedRemoteHome =
			(ExaminationActaServiceHome) lookupHome(
				null,
				ExaminationActaServiceHome.JNDI_NAME,
				 ExaminationActaServiceHome.class);
		}
		return cachedRemoteHome;
	}

	/**
	 * Uncached, so callers with distinct environments get separate homes.
	 */
	public static ExaminationActaServiceHome getHome(Hashtable environment) throws NamingException {
		return (ExaminationActaServiceHome) lookupHome(
			environment,
			ExaminationActaServiceHome.JNDI_NAME,
			 ExaminationActaServiceHome.class);
	}

	public static ExaminationActaServiceLocalHome getLocalHome() throws NamingException {
		// If the lookup throws, the field stays null and the next call tries again.
		if (cachedLocalHome == null) {
			cachedLocalHome =
			 (ExaminationActaServiceLocalHome) lookupHome(
				 null,
				 "ejb/cu.edu.mes.services.studentevaluation.ExaminationActaService/Local",
				 ExaminationActaServiceLocalHome.class);
		}
		return cachedLocalHome;
	}
}
