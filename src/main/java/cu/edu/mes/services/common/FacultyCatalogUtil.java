/*
 * Locates the FacultyCatalog bean's remote and local homes over JNDI and caches each in a static
 * field after its first successful lookup. A lookup that throws NamingException leaves the field
 * null, so the next call tries again. getHome(environment) looks up anew on every call and is
 * never cached.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Utilities class for FacultyCatalog
 */
public class FacultyCatalogUtil {

    private static FacultyCatalogHome cachedRemoteHome = null;

    private static FacultyCatalogLocalHome cachedLocalHome = null;

    private static Object lookupHome(java.util.Hashtable environment, String jndiName, Class narrowTo)
        throws NamingException {
        InitialContext initialContext = new InitialContext(environment);
        try {
            Object objRef = initialContext.lookup(jndiName);

            //only narrow if necessary
            if ( !Remote.class.isAssignableFrom(narrowTo)) {
              return objRef;
            } else {
              return PortableRemoteObject.narrow(objRef, narrowTo);
            }
        } finally {
            initialContext.close();
        }
    }

    public static FacultyCatalogHome getHome() throws NamingException {
        if ( cachedRemoteHome == null ) {
            cachedRemoteHome = (FacultyCatalogHome)
            lookupHome(null, FacultyCatalogHome.JNDI_NAME, FacultyCatalogHome.class);
        }
        return cachedRemoteHome;
    }

    public static FacultyCatalogHome getHome(java.util.Hashtable environment)
        throws NamingException {
        return (FacultyCatalogHome) lookupHome(environment, FacultyCatalogHome.JNDI_NAME, FacultyCatalogHome.class);
    }

    public static FacultyCatalogLocalHome getLocalHome() throws NamingException {
        // The local home is looked up by a literal name, which is the remote name with its
        // "/Remote" suffix replaced by "/Local". FacultyCatalogHome holds no constant for it, so a
        // renamed binding must be changed here.
        if ( cachedLocalHome == null ) {
            cachedLocalHome = (FacultyCatalogLocalHome)
                lookupHome(null, "ejb/cu.edu.mes.services.common.FacultyCatalog/Local", FacultyCatalogLocalHome.class);
        }
        return cachedLocalHome;
    }

}
