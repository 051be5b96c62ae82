/*
 * Finds the remote IPAccessServiceHome through JNDI. getHome() looks it up once with a default
 * InitialContext and keeps the result in a static field. getHome(Hashtable) looks it up on every
 * call with the given environment and never caches it.
 */
package cu.edu.mes.subsystem.security.services;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class IPAccessServiceUtil {

	private static IPAccessServiceHome cachedRemoteHome = null;

	private static Object lookupHome(Hashtable environment, String jndiName,
			Class narrowTo) throws NamingException {

		InitialContext initialContext = new InitialContext(environment);

		try {

			Object objRef = initialContext.lookup(jndiName);

			// PortableRemoteObject.narrow casts an RMI-IIOP stub to the home type; non-Remote
			// types are returned as looked up.
			if (Remote.class.isAssignableFrom(narrowTo))

				return PortableRemoteObject.narrow(objRef, narrowTo);

			else

				return objRef;

		} finally {

			// Closing in finally releases the context even when the lookup throws.
			initialContext.close();

		}

	}

	public static IPAccessServiceHome getHome() throws NamingException {

		if (cachedRemoteHome == null)

			cachedRemoteHome = (IPAccessServiceHome) lookupHome(
					null,
					IPAccessServiceHome.JNDI_NAME,
					IPAccessServiceHome.class);

		return cachedRemoteHome;

	}

	public static IPAccessServiceHome getHome(Hashtable environment)
			throws NamingException {

		return (IPAccessServiceHome) lookupHome(
				environment, IPAccessServiceHome.JNDI_NAME,
				IPAccessServiceHome.class);

	}

}
