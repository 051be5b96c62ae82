/*
 * Resolves only the remote home of the PreinscriptionStudentServices bean; there is no local-home
 * accessor. getHome() looks it up once with the default environment and caches it in a static
 * field. getHome(Hashtable) repeats the lookup on each call with the caller's environment. Both
 * narrow the result, since EJBHome is a Remote subtype.
 */
package cu.edu.mes.subsystem.student.services;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class PreinscriptionStudentServicesUtil {
    private static PreinscriptionStudentServicesHome cachedRemoteHome = null;

    private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException {
        InitialContext initialContext = new InitialContext(environment);
        try {
            Object objRef = initialContext.lookup(jndiName);

			// only narrow if necessary
			if (!Remote.class.isAssignableFrom(narrowTo))
				return objRef;
			else
				return PortableRemoteObject.narrow(objRef, narrowTo);
        } finally {
            initialContext.close();
        }
    }

    public static PreinscriptionStudentServicesHome getHome() throws NamingException {
        if(cachedRemoteHome == null) {
            cachedRemoteHome = (PreinscriptionStudentServicesHome)lookupHome(null, PreinscriptionStudentServicesHome.JNDI_NAME, PreinscriptionStudentServicesHome.class);
        }
        return cachedRemoteHome;
    }

    /**
     * Never touches cachedRemoteHome, so repeated calls each perform a full JNDI lookup.
     */
    public static PreinscriptionStudentServicesHome getHome(Hashtable environment) throws NamingException {
        return (PreinscriptionStudentServicesHome)lookupHome(environment, PreinscriptionStudentServicesHome.JNDI_NAME, PreinscriptionStudentServicesHome.class);
    }
}
