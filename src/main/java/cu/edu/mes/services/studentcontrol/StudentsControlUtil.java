/*
 * Finds the StudentsControl EJB homes through JNDI. The getters with no arguments keep their
 * result in a static field after the first lookup, while getHome(Hashtable) looks up again on each
 * call. All three go through lookupHome.
 */
package cu.edu.mes.services.studentcontrol;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Contiene los métodos que permiten buscar los Home de  las interfaces del  <code> StudentsControl </code>.
 */
public class StudentsControlUtil {

	private static StudentsControlHome cachedRemoteHome = null;
	private static StudentsControlLocalHome cachedLocalHome = null;

	private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException {
		// A null environment makes InitialContext use the default JNDI settings.
		InitialContext initialContext = new InitialContext(environment);
		try {
			Object objRef = initialContext.lookup(jndiName);
			// Types that don't extend Remote are returned exactly as looked up. Remote types are
			// narrowed through PortableRemoteObject to narrowTo.
			if (!Remote.class.isAssignableFrom(narrowTo)) {
				return objRef;
			} else {
				return PortableRemoteObject.narrow(objRef, narrowTo);
			}
		}
		finally {
			// Runs even when lookup or narrowing throws, so the context is always released.
			initialContext.close();
		}
	}

	public static StudentsControlHome getHome() throws NamingException {
		if (cachedRemoteHome == null) {
			cachedRemoteHome =
			(StudentsControlHome) lookupHome(
				null,
				StudentsControlHome.JNDI_NAME,
				StudentsControlHome.class);
		}

		return cachedRemoteHome;
	}

	public static StudentsControlHome getHome(Hashtable environment) throws NamingException {
		return (StudentsControlHome) lookupHome(environment, StudentsControlHome.JNDI_NAME, StudentsControlHome.class);
	}

	public static StudentsControlLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			cachedLocalHome =
			 (StudentsControlLocalHome) lookupHome(null, "ejb/cu.edu.mes.services.studentcontrol.StudentsControl/Local", StudentsControlLocalHome.class);
		}
		return cachedLocalHome;
	}
}
