/*
 * Finds and caches the home interfaces of the ExaminationTypeCatalog bean through JNDI. getHome()
 * and getLocalHome() each look up once and keep the result in a static field. getHome(environment)
 * does a fresh lookup on every call with the given environment and leaves the cache alone. All
 * three go through lookupHome, which opens a context, narrows the result when needed and closes
 * the context in every case.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Utilities class for ExaminationTypeCatalog
 */
public class ExaminationTypeCatalogUtil {

    private static ExaminationTypeCatalogHome cachedRemoteHome = null;

    private static ExaminationTypeCatalogLocalHome cachedLocalHome = null;

    /**
     * Narrowing depends only on narrowTo: a subtype of java.rmi.Remote goes through
     * PortableRemoteObject.narrow, and any other type gets the raw lookup result. The finally
     * block closes the context whether the lookup succeeds or throws.
     */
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

    public static ExaminationTypeCatalogHome getHome() throws NamingException {
        if ( cachedRemoteHome == null ) {
            cachedRemoteHome = (ExaminationTypeCatalogHome)
            lookupHome(null, ExaminationTypeCatalogHome.JNDI_NAME, ExaminationTypeCatalogHome.class);
        }
        return cachedRemoteHome;
    }

    public static ExaminationTypeCatalogHome getHome(java.util.Hashtable environment)
        throws NamingException {
        return (ExaminationTypeCatalogHome) lookupHome(environment, ExaminationTypeCatalogHome.JNDI_NAME, ExaminationTypeCatalogHome.class);
    }

    public static ExaminationTypeCatalogLocalHome getLocalHome() throws NamingException {
        if ( cachedLocalHome == null ) {
            cachedLocalHome = (ExaminationTypeCatalogLocalHome)
                lookupHome(null, "ejb/cu.edu.mes.services.common.ExaminationTypeCatalog/Local", ExaminationTypeCatalogLocalHome.class);
        }
        return cachedLocalHome;
    }

}
