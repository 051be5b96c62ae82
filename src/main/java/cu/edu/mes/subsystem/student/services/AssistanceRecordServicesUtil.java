/*
 * Resolves the local home of the AssistanceRecordServices bean under its fixed Local JNDI name.
 * getLocalHome caches the first successful result in a static field, so later calls skip the
 * lookup.
 */
package cu.edu.mes.subsystem.student.services;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class AssistanceRecordServicesUtil {
    private static AssistanceRecordServicesLocalHome cachedLocalHome = null;

    /**
     * Opens a context on the given environment, where null selects the default JNDI settings. It
     * looks the name up and closes the context in the finally block, whether the lookup returns or
     * throws.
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

    public static AssistanceRecordServicesLocalHome getLocalHome() throws NamingException {
        if(cachedLocalHome == null) {
            cachedLocalHome = (AssistanceRecordServicesLocalHome)lookupHome(null, "ejb/cu.edu.mes.subsystem.student.services.AssistanceRecordServices/Local", AssistanceRecordServicesLocalHome.class);
        }
        return cachedLocalHome;
    }
}
