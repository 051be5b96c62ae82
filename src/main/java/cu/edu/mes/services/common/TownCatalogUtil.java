/*
 * Caches and supplies the homes of the TownCatalog bean through JNDI. getHome() and getLocalHome()
 * check a static field and call lookupHome only while it is null. getHome(Hashtable) bypasses the
 * fields and returns a fresh home on each call. lookupHome narrows remote types and closes its
 * context in a finally block.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

//**********************************************************
//* Clase:        TownCatalogUtil
//* Descripcion:  Clase de utilidad para acceder al SessionBean mediante el home
//*               Contiene implementado el patron ServiceLocator
//**********************************************************

public class TownCatalogUtil {

	/**
	 * Both fields start null and only the no-argument getters set them. Nothing resets them, so a
	 * home cached once is returned for the life of the class.
	 */
	private static TownCatalogHome cachedRemoteHome = null;
	private static TownCatalogLocalHome cachedLocalHome = null;
	
	private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException {
        InitialContext initialContext = new InitialContext(environment);
        try {
            Object objRef = initialContext.lookup(jndiName);
    		
            // only narrow if necessary
            if (Remote.class.isAssignableFrom(narrowTo)) {
                return PortableRemoteObject.narrow(objRef, narrowTo);
            } else {
                return objRef;
            }
        } finally {
            initialContext.close();
        }
    }
	
	public static TownCatalogHome getHome() throws NamingException {
		if(cachedRemoteHome == null) {
			cachedRemoteHome = (TownCatalogHome) lookupHome(null, TownCatalogHome.JNDI_NAME, TownCatalogHome.class);
		}
		return cachedRemoteHome;
	}
	
	public static TownCatalogHome getHome(Hashtable environment) throws NamingException
	{
		// Passes the caller's environment straight to InitialContext; the result is not stored.
		return (TownCatalogHome) lookupHome(environment, TownCatalogHome.JNDI_NAME, TownCatalogHome.class);
	}

	public static TownCatalogLocalHome getLocalHome() throws NamingException
	{		
		if(cachedLocalHome == null)
		{
			cachedLocalHome = (TownCatalogLocalHome) lookupHome(null, "ejb/cu.edu.mes.services.common.TownCatalog/Local", TownCatalogLocalHome.class);
		}
		return cachedLocalHome;
	}

}
