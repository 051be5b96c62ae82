/*
 * Looks up the StudentEvaluation homes in JNDI through lookupHome. The remote and local homes
 * fetched without an environment are cached in static fields after their first lookup, while
 * getHome(Hashtable) does a fresh lookup on every call.
 */
package cu.edu.mes.services.studentevaluation;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Contiene los métodos que permiten buscar los Home de  las interfaces del <code> StudentEvaluation </code>.
 */
public class StudentEvaluationUtil {

	private static StudentEvaluationHome cachedRemoteHome = null;
	private static StudentEvaluationLocalHome cachedLocalHome = null;

	private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException {
		InitialContext initialContext = new InitialContext(environment);
		try {
			Object objRef = initialContext.lookup(jndiName);
			// Types that don't extend Remote are returned as looked up. Remote types are narrowed
			// to narrowTo.
			if (!Remote.class.isAssignableFrom(narrowTo)) {
				return objRef;
			} else {
				return PortableRemoteObject.narrow(objRef, narrowTo);
			}
		}
		finally {
			// Closing in finally releases the context even when lookup or narrowing fails.
			initialContext.close();
		}
	}

	public static StudentEvaluationHome getHome() throws NamingException {
		if (cachedRemoteHome == null) {
			cachedRemoteHome =
			(StudentEvaluationHome) lookupHome(
				null,
				StudentEvaluationHome.JNDI_NAME,
				 StudentEvaluationHome.class);
		}
		return cachedRemoteHome;
	}

	public static StudentEvaluationHome getHome(Hashtable environment) throws NamingException {
		return (StudentEvaluationHome) lookupHome(
			environment,
			StudentEvaluationHome.JNDI_NAME,
			 StudentEvaluationHome.class);
	}

	public static StudentEvaluationLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			// A lookup that throws leaves the field null, so later calls retry.
			cachedLocalHome =
			 (StudentEvaluationLocalHome) lookupHome(
				 null,
				 "ejb/cu.edu.mes.services.studentevaluation.StudentEvaluation/Local",
				 StudentEvaluationLocalHome.class);
		}
		return cachedLocalHome;
	}
}
