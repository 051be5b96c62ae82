/*
 * Finds the local home for UniversityService through JNDI on the first getLocalHome call and
 * stores it statically, so every later call reuses it.
 */
package cu.edu.mes.subsystem.university.services;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class UniversityServiceUtil {
   
	private static UniversityServiceLocalHome cachedLocalHome = null;
	
	/**
	 * Closes the context in finally whether or not lookup succeeds; the result is narrowed only
	 * when narrowTo is a Remote type.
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
    
    public static UniversityServiceLocalHome getLocalHome()
            throws NamingException {
        // A failed lookup leaves the cache null, so the next call tries again.
        if (cachedLocalHome == null) {
            cachedLocalHome = (UniversityServiceLocalHome) lookupHome(
                    null,
                    "ejb/cu.edu.mes.subsystem.university.services.UniversityService/Local",
                    UniversityServiceLocalHome.class);
        }
        return cachedLocalHome;
    }
}
