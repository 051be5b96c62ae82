/*
 * Resolves the remote and local homes of the EvaluationsCutsServices bean through JNDI. getHome
 * and getLocalHome each look their home up on the first call and store it in a separate static
 * field, so the two caches fill independently. getHome(Hashtable) serves callers that need a
 * specific naming environment.
 */
package cu.edu.mes.subsystem.student.services;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class EvaluationsCutsServicesUtil {
    private static EvaluationsCutsServicesHome cachedRemoteHome = null;
    private static EvaluationsCutsServicesLocalHome cachedLocalHome = null;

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

    public static EvaluationsCutsServicesHome getHome() throws NamingException {
        if(cachedRemoteHome == null) {
            cachedRemoteHome = (EvaluationsCutsServicesHome)lookupHome(null, EvaluationsCutsServicesHome.JNDI_NAME, EvaluationsCutsServicesHome.class);
        }
        return cachedRemoteHome;
    }

    /**
     * Opens a new context with the supplied environment on every call. The result is neither read
     * from nor stored in cachedRemoteHome, so it never replaces the default-environment home.
     */
    public static EvaluationsCutsServicesHome getHome(Hashtable environment) throws NamingException {
        return (EvaluationsCutsServicesHome)lookupHome(environment, EvaluationsCutsServicesHome.JNDI_NAME, EvaluationsCutsServicesHome.class);
    }

    public static EvaluationsCutsServicesLocalHome getLocalHome() throws NamingException {
        if(cachedLocalHome == null) {
            cachedLocalHome = (EvaluationsCutsServicesLocalHome)lookupHome(null, "ejb/cu.edu.mes.subsystem.student.services.EvaluationsCutsServices/Local", EvaluationsCutsServicesLocalHome.class);
        }
        return cachedLocalHome;
    }
}
