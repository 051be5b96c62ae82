/*
 * Finds the home interfaces of the SubjectSituationCatalog bean by JNDI name, using literal names
 * instead of constants. Every getter goes through lookupHome. The two no-argument getters store
 * their first successful result in static fields and return it on later calls. getHome(Hashtable)
 * looks up afresh each time and stores nothing.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

//**********************************************************
//	Clase:	SubjectSituationCatalogUtil
// Descrip: Clase de utilidad para acceder al Session bean  
//**********************************************************
public class SubjectSituationCatalogUtil {

	/**
	 * Only getHome() fills this field. If the lookup throws, it stays null and the next call tries
	 * again.
	 */
	private static SubjectSituationCatalogHome cachedRemoteHome = null;
	private static SubjectSituationCatalogLocalHome cachedLocalHome = null;
	
	/**
	 * A null environment makes InitialContext use its default settings. The finally block closes
	 * the context even when lookup or narrow throws.
	 */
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

	public static SubjectSituationCatalogHome getHome() throws NamingException {
		if(cachedRemoteHome == null) {
			cachedRemoteHome = (SubjectSituationCatalogHome) lookupHome(null, "ejb/cu.edu.mes.services.common.SubjectSituationCatalog/Remote", SubjectSituationCatalogHome.class);
		}
		return cachedRemoteHome;
	}

	public static SubjectSituationCatalogHome getHome(Hashtable environment) throws NamingException {
		// This never reads or writes cachedRemoteHome, so a custom environment can neither replace
		// nor reuse the cached default home.
		return (SubjectSituationCatalogHome) lookupHome(environment, "ejb/cu.edu.mes.services.common.SubjectSituationCatalog/Remote", SubjectSituationCatalogHome.class);
	}
	
	public static SubjectSituationCatalogLocalHome getLocalHome() throws NamingException {
		if(cachedLocalHome == null) {
			cachedLocalHome = (SubjectSituationCatalogLocalHome) lookupHome(null, "ejb/cu.edu.mes.services.common.SubjectSituationCatalog/Local", SubjectSituationCatalogLocalHome.class);
		}
		return cachedLocalHome;
	}

}
