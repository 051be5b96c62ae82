/*
 * Resolves the AuditEvaluationService homes through JNDI. getHome() and getLocalHome() look up
 * once and keep the result in static fields, whereas getHome(Hashtable) queries the given
 * environment on every call. All go through lookupHome.
 */
package cu.edu.mes.services.studentevaluation;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Contiene los métodos que permiten buscar los Home de  las interfaces del <code> AuditEvaluationService </code>.
 */
public class AuditEvaluationServiceUtil {

	/**
	 * Stays null until the first getHome() succeeds. A failed lookup throws before the assignment,
	 * so the next call retries.
	 */
	private static AuditEvaluationServiceHome cachedRemoteHome = null;
	private static AuditEvaluationServiceLocalHome cachedLocalHome = null;

	private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException {
		InitialContext initialContext = new InitialContext(environment);
		try {
			Object objRef = initialContext.lookup(jndiName);
			// Types not extending Remote need no narrowing. Remote ones are narrowed to the
			// requested type.
			if (!Remote.class.isAssignableFrom(narrowTo)) {
				return objRef;
			} else {
				return PortableRemoteObject.narrow(objRef, narrowTo);
			}
		}
		finally {
			// Released in finally, even when the lookup throws NamingException.
			initialContext.close();
		}
	}

	public static AuditEvaluationServiceHome getHome() throws NamingException {
		if (cachedRemoteHome == null) {
			cachedRemoteHome =(AuditEvaluationServiceHome) lookupHome(
				null,
				AuditEvaluationServiceHome.JNDI_NAME,
				 AuditEvaluationServiceHome.class);
		}
		return cachedRemoteHome;
	}

	/**
	 * Not cached, so different environments can each get their own home.
	 */
	public static AuditEvaluationServiceHome getHome(Hashtable environment) throws NamingException {
		return (AuditEvaluationServiceHome) lookupHome(
			environment,
			AuditEvaluationServiceHome.JNDI_NAME,
			 AuditEvaluationServiceHome.class);
	}

	public static AuditEvaluationServiceLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			cachedLocalHome =
			 (AuditEvaluationServiceLocalHome) lookupHome(
				 null,
				 "ejb/cu.edu.mes.services.studentevaluation.AuditEvaluationService/Local",
				 AuditEvaluationServiceLocalHome.class);
		}
		return cachedLocalHome;	}
	}
