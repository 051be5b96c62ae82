/*
 * Supplies the remote and local homes of the TownUniversityCatalog bean. Each default home is
 * looked up once through JNDI and then served from a static field. getHome(Hashtable) shares the
 * same lookupHome path but always queries JNDI and never touches the cache.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

//**********************************************************
//* Clase:        TownUniversityCatalogUtil
//* Descripcion:  Clase de utilidad para acceder al SessionBean mediante el home
//*               Contiene implementado el patron ServiceLocator
//**********************************************************

public class TownUniversityCatalogUtil {

	private static TownUniversityCatalogHome cachedRemoteHome = null;
	private static TownUniversityCatalogLocalHome cachedLocalHome = null;
	
	private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException {
        // Each call opens a new context, and the finally block below closes it whether lookup and
        // narrowing succeed or throw.
        InitialContext initialContext = new InitialContext(environment);
        try {
            Object objRef = initialContext.lookup(jndiName);
    		
            // only narrow if necessary
            if (Remote.class.isAssignableFrom(narrowTo)) {
                // narrow throws ClassCastException if the looked-up object cannot be converted to
                // the requested type.
                return PortableRemoteObject.narrow(objRef, narrowTo);
            } else {
                return objRef;
            }
        } finally {
            initialContext.close();
        }
    }

	public static TownUniversityCatalogHome getHome() throws NamingException {
		if(cachedRemoteHome == null) {
			cachedRemoteHome = (TownUniversityCatalogHome) lookupHome(null, TownUniversityCatalogHome.JNDI_NAME, TownUniversityCatalogHome.class);
		}
		return cachedRemoteHome;
	}
	public static TownUniversityCatalogHome getHome(Hashtable environment) throws NamingException {
		return (TownUniversityCatalogHome) lookupHome(environment, TownUniversityCatalogHome.JNDI_NAME, TownUniversityCatalogHome.class);
	}

	public static TownUniversityCatalogLocalHome getLocalHome() throws NamingException {
		if(cachedLocalHome == null) {
			// If JNDI has nothing bound at the Local name, lookup throws NamingException and the
			// field stays null.
			cachedLocalHome = (TownUniversityCatalogLocalHome) lookupHome(null, "ejb/cu.edu.mes.services.common.TownUniversityCatalog/Local", TownUniversityCatalogLocalHome.class);
		}
		return cachedLocalHome;
	}

}
