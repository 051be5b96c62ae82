/*
 * Resolves both homes of the StudentCutServices bean through lookupHome. getHome uses
 * StudentCutServicesHome.JNDI_NAME and getLocalHome uses a fixed Local name, and each caches its
 * first successful result in its own static field. getHome(Hashtable) bypasses the cache and
 * repeats the remote lookup with the caller's environment. Only a home type that extends Remote is
 * narrowed, which holds for the remote home.
 */
package cu.edu.mes.subsystem.student.services;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class StudentCutServicesUtil {
    private static StudentCutServicesHome cachedRemoteHome = null;
    private static StudentCutServicesLocalHome cachedLocalHome = null;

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

    public static StudentCutServicesHome getHome() throws NamingException {
        if(cachedRemoteHome == null) {
            cachedRemoteHome = (StudentCutServicesHome)lookupHome(null, StudentCutServicesHome.JNDI_NAME, StudentCutServicesHome.class);
        }
        return cachedRemoteHome;
    }

    public static StudentCutServicesHome getHome(Hashtable environment) throws NamingException {
        return (StudentCutServicesHome)lookupHome(environment, StudentCutServicesHome.JNDI_NAME, StudentCutServicesHome.class);
    }

    /**
     * Filling this cache does not fill cachedRemoteHome, nor the other way round; each accessor
     * does its own first lookup.
     */
    public static StudentCutServicesLocalHome getLocalHome() throws NamingException {
        if(cachedLocalHome == null) {
            cachedLocalHome = (StudentCutServicesLocalHome)lookupHome(null, "ejb/cu.edu.mes.subsystem.student.services.StudentCutServices/Local", StudentCutServicesLocalHome.class);
        }
        return cachedLocalHome;
    }
}
