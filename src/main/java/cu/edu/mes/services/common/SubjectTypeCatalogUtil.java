/*
 * Resolves the remote and local homes of the SubjectTypeCatalog bean through JNDI and caches the
 * default ones in static fields. The remote name comes from SubjectTypeCatalogHome.JNDI_NAME,
 * while the local name is a literal with the same ejb/ prefix and bean name. Both go through
 * lookupHome, which closes its context before returning.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

//**********************************************************
//* Clase:        SubjectTypeCatalogUtil
//* Descripcion:  Clase de utilidad para acceder al SessionBean mediante el home
//*               Contiene implementado el patron ServiceLocator
//**********************************************************

public class SubjectTypeCatalogUtil {

	private static SubjectTypeCatalogHome cachedRemoteHome = null;
	private static SubjectTypeCatalogLocalHome cachedLocalHome = null;
	
	private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException {
    InitialContext initialContext = new InitialContext(environment);
    try {
      Object objRef = initialContext.lookup(jndiName);

      // only narrow if necessary
      if (Remote.class.isAssignableFrom(narrowTo)) {
          // EJBHome extends Remote, so a remote home is narrowed here and a stub arriving over
          // RMI-IIOP casts correctly. Any other type is returned as looked up, and the caller's
          // cast decides.
          return PortableRemoteObject.narrow(objRef, narrowTo);
      } else {
          return objRef;
      }
    } finally {
      initialContext.close();
    }
  }

	public static SubjectTypeCatalogHome getHome() throws NamingException {
		if(cachedRemoteHome == null) {
      // After the first success the field is non-null and this lookup is skipped on every later
      // call.
      cachedRemoteHome = (SubjectTypeCatalogHome) lookupHome(null, SubjectTypeCatalogHome.JNDI_NAME, SubjectTypeCatalogHome.class);
		}
		return cachedRemoteHome;
	}
	public static SubjectTypeCatalogHome getHome(Hashtable environment) throws NamingException {
    return (SubjectTypeCatalogHome) lookupHome(environment, SubjectTypeCatalogHome.JNDI_NAME, SubjectTypeCatalogHome.class);
  }

	public static SubjectTypeCatalogLocalHome getLocalHome() throws NamingException {
		if(cachedLocalHome == null) {
			cachedLocalHome = (SubjectTypeCatalogLocalHome) lookupHome(null, "ejb/cu.edu.mes.services.common.SubjectTypeCatalog/Local", SubjectTypeCatalogLocalHome.class);
		}
		return cachedLocalHome;
	}

}
