/*
 * Locates the EvaluationDomainData homes in JNDI. The remote home from getHome() and the local
 * home from getLocalHome() are each looked up once and cached in static fields, while
 * getHome(Hashtable) bypasses the cache. Every path goes through lookupHome, which opens a
 * context, looks up the name, narrows when needed and closes the context.
 */
package cu.edu.mes.services.studentevaluation;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Contiene los métodos que permiten buscar los Home de  las interfaces del <code> EvaluationDomainData </code>.
 */
public class EvaluationDomainDataUtil {

	private static EvaluationDomainDataHome cachedRemoteHome = null;
	private static EvaluationDomainDataLocalHome cachedLocalHome = null;

	private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException {
		// With a null environment, the context reads the default JNDI configuration.
		InitialContext initialContext = new InitialContext(environment);
		try {
			Object objRef = initialContext.lookup(jndiName);
			if (!Remote.class.isAssignableFrom(narrowTo)) {
				return objRef;
			} else {
				// Narrowing turns the looked-up reference into a stub of narrowTo and throws
				// ClassCastException if it can't.
				return PortableRemoteObject.narrow(objRef, narrowTo);
			}
		}
		finally {
			initialContext.close();
		}
	}

	public static EvaluationDomainDataHome getHome() throws NamingException {
		// A failed lookup throws before the assignment, so the cache stays null and the next call
		// retries.
		if (cachedRemoteHome == null) {
			cachedRemoteHome =
			(EvaluationDomainDataHome) lookupHome(
				null,
                EvaluationDomainDataHome.JNDI_NAME,
                 EvaluationDomainDataHome.class);
		}
		return cachedRemoteHome;
	}

	public static EvaluationDomainDataHome getHome(Hashtable environment) throws NamingException {
		return (EvaluationDomainDataHome) lookupHome(
			environment,
            EvaluationDomainDataHome.JNDI_NAME,
			 EvaluationDomainDataHome.class);
	}

	public static EvaluationDomainDataLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			cachedLocalHome =
			 (EvaluationDomainDataLocalHome) lookupHome(
				 null,
                 "ejb/cu.edu.mes.services.studentevaluation.EvaluationDomainData/Local",
				 EvaluationDomainDataLocalHome.class);
		}
		return cachedLocalHome;
	}
	}
