/*
 * Looks up the UniversityCatalog homes through JNDI for callers of the bean. The remote name comes
 * from UniversityCatalogHome.JNDI_NAME and the local one is a literal. The no-argument getters
 * cache what they find in static fields, so only the first successful call per field reaches JNDI.
 * getHome(Hashtable) skips the cache.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

//**********************************************************
//* Clase:        UniversityCatalogUtil
//* Descripcion:  Clase de utilidad para acceder al SessionBean mediante el home
//*               Contiene implementado el patron ServiceLocator
//**********************************************************

public class UniversityCatalogUtil {

	private static UniversityCatalogHome cachedRemoteHome = null;
	private static UniversityCatalogLocalHome cachedLocalHome = null;
	
	private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException {
        InitialContext initialContext = new InitialContext(environment);
        try {
            // Throws NamingException when the name is unbound. It propagates to the getter and
            // leaves any cache field untouched.
            Object objRef = initialContext.lookup(jndiName);
    		
            // only narrow if necessary
            if (Remote.class.isAssignableFrom(narrowTo)) {
                // EJBHome extends Remote, so the remote home takes this branch, while a type
                // outside Remote skips narrowing.
                return PortableRemoteObject.narrow(objRef, narrowTo);
            } else {
                return objRef;
            }
        } finally {
            initialContext.close();
        }
    }
    
	public static UniversityCatalogHome getHome() throws NamingException 
	{
		if(cachedRemoteHome == null) {
			cachedRemoteHome = (UniversityCatalogHome) lookupHome(null, UniversityCatalogHome.JNDI_NAME, UniversityCatalogHome.class);
		}
		return cachedRemoteHome;
	}
    
	public static UniversityCatalogHome getHome(Hashtable environment)
												throws NamingException 
	{
		// Returns a newly looked-up home on each call.
		return (UniversityCatalogHome) lookupHome(environment, UniversityCatalogHome.JNDI_NAME, UniversityCatalogHome.class);
	}

	public static UniversityCatalogLocalHome getLocalHome() throws NamingException 
	{
		if(cachedLocalHome == null) 
		{
			cachedLocalHome = (UniversityCatalogLocalHome) lookupHome(null, "ejb/cu.edu.mes.services.common.UniversityCatalog/Local", UniversityCatalogLocalHome.class);
		}
		return cachedLocalHome;
	}
}
