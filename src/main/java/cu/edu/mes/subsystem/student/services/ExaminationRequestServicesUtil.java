/*
 * Finds the local home of the ExaminationRequestServices bean by its fixed Local JNDI name.
 * getLocalHome caches the first successful lookup in a static field and returns that same
 * reference on later calls.
 */
package cu.edu.mes.subsystem.student.services;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class ExaminationRequestServicesUtil {
    private static ExaminationRequestServicesLocalHome cachedLocalHome = null;

    /**
     * narrowTo picks the return path: a Remote subtype goes through PortableRemoteObject.narrow,
     * and any other type is returned exactly as the lookup gave it.
     */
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

    public static ExaminationRequestServicesLocalHome getLocalHome() throws NamingException {
        if(cachedLocalHome == null) {
            cachedLocalHome = (ExaminationRequestServicesLocalHome)lookupHome(null, "ejb/cu.edu.mes.subsystem.student.services.ExaminationRequestServices/Local", ExaminationRequestServicesLocalHome.class);
        }
        return cachedLocalHome;
    }
}
