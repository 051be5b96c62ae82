/*
 * Finds TraceService homes through JNDI. getHome() and getLocalHome() each look up once with a
 * default InitialContext and cache the result in their own static field. getHome(Hashtable) looks
 * up on every call with the given environment. lookupHome narrows only Remote subtypes and closes
 * the context in every case.
 */
package cu.edu.mes.subsystem.security.trace.services;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class TraceServiceUtil {

	private static TraceServiceHome cachedRemoteHome = null;

	private static TraceServiceLocalHome cachedLocalHome = null;

	private static Object lookupHome(Hashtable environment, String jndiName,
			Class narrowTo) throws NamingException {

		InitialContext initialContext = new InitialContext(environment);

		try {

			Object objRef = initialContext.lookup(jndiName);

			// Narrowing applies only when narrowTo is a Remote subtype; otherwise the looked-up
			// object goes back to the caller unchanged for a plain cast.
			if (Remote.class.isAssignableFrom(narrowTo))

				return PortableRemoteObject.narrow(objRef, narrowTo);

			else

				return objRef;

		} finally {

			initialContext.close();

		}

	}

	public static TraceServiceHome getHome() throws NamingException {

		if (cachedRemoteHome == null)

			cachedRemoteHome = (TraceServiceHome) lookupHome(
					null,
					TraceServiceHome.JNDI_NAME,
					TraceServiceHome.class);

		return cachedRemoteHome;

	}

	public static TraceServiceHome getHome(Hashtable environment)
			throws NamingException {

		return (TraceServiceHome) lookupHome(
				environment,
				TraceServiceHome.JNDI_NAME,
				TraceServiceHome.class);

	}

	/**
	 * Uses a literal JNDI name ending in /Local, which TraceServiceHome does not hold as a
	 * constant.
	 */
	public static TraceServiceLocalHome getLocalHome() throws NamingException {

		if (cachedLocalHome == null)

			cachedLocalHome = (TraceServiceLocalHome) lookupHome(
					null,
					"ejb/cu.edu.mes.subsystem.security.trace.services.TraceService/Local",
					TraceServiceLocalHome.class);

		return cachedLocalHome;

	}

}
