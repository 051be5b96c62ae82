/*
 * Resolves both homes of the CualitativeEvaluationsServices bean through JNDI. getHome finds the
 * remote home under CualitativeEvaluationsServicesHome.JNDI_NAME, and getLocalHome finds the local
 * home under a fixed Local name; each keeps its first successful result in its own static field.
 * getHome(Hashtable) skips the cache and looks the remote home up again with the caller's
 * environment. All three go through lookupHome.
 */
package cu.edu.mes.subsystem.student.services;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class CualitativeEvaluationsServicesUtil {
    private static CualitativeEvaluationsServicesHome cachedRemoteHome = null;
    private static CualitativeEvaluationsServicesLocalHome cachedLocalHome = null;

    private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException {
        InitialContext initialContext = new InitialContext(environment);
        try {
            // For the remote home this result is narrowed, because EJBHome extends
            // java.rmi.Remote. A narrowTo type outside Remote gets the looked-up object back
            // unchanged.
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

    public static CualitativeEvaluationsServicesHome getHome() throws NamingException {
        if(cachedRemoteHome == null) {
            cachedRemoteHome = (CualitativeEvaluationsServicesHome)lookupHome(null, CualitativeEvaluationsServicesHome.JNDI_NAME, CualitativeEvaluationsServicesHome.class);
        }
        return cachedRemoteHome;
    }

    public static CualitativeEvaluationsServicesHome getHome(Hashtable environment) throws NamingException {
        return (CualitativeEvaluationsServicesHome)lookupHome(environment, CualitativeEvaluationsServicesHome.JNDI_NAME, CualitativeEvaluationsServicesHome.class);
    }

    public static CualitativeEvaluationsServicesLocalHome getLocalHome() throws NamingException {
        if(cachedLocalHome == null) {
            cachedLocalHome = (CualitativeEvaluationsServicesLocalHome)lookupHome(null, "ejb/cu.edu.mes.subsystem.student.services.CualitativeEvaluationsServices/Local", CualitativeEvaluationsServicesLocalHome.class);
        }
        return cachedLocalHome;
    }
}
