/*
 * Finds the local home for UniversityProcessServices through JNDI once and keeps it in a static
 * field, so later getLocalHome calls skip the lookup.
 */
package cu.edu.mes.subsystem.university.services;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class UniversityProcessServicesUtil {
   
	private static UniversityProcessServicesLocalHome cachedLocalHome = null;
	
	/**
	 * The context is closed in finally even when lookup throws; only Remote types are narrowed
	 * through PortableRemoteObject, and other types are returned as found.
	 */
	private static Object lookupHome(Hashtable environment, String jndiName,
			Class narrowTo) throws NamingException {
		InitialContext initialContext = new InitialContext(environment);
		try {			
			Object objRef = initialContext.lookup(jndiName);
			if (!Remote.class.isAssignableFrom(narrowTo)) {
				return objRef;
			} else {
				return PortableRemoteObject.narrow(objRef, narrowTo);
			}
		} finally {
			initialContext.close();
		}
	}
    
    public static UniversityProcessServicesLocalHome getLocalHome()
            throws NamingException {
        if (cachedLocalHome == null) {
            // A null environment makes InitialContext use its default settings.
            cachedLocalHome = (UniversityProcessServicesLocalHome) lookupHome(
                    null,
                    "ejb/cu.edu.mes.subsystem.university.services.UniversityProcessServices/Local",
                    UniversityProcessServicesLocalHome.class);
        }
        return cachedLocalHome;
    }
}
