/*
 * Resolves the GroupCatalog bean's remote and local homes through JNDI. The no-argument getters
 * cache the first successful lookup in a static field and reuse it, while getHome(environment)
 * resolves again on every call. All lookups share lookupHome, which opens its own InitialContext
 * and closes it in a finally block.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Utilities class for GroupCatalog
 */
public class GroupCatalogUtil {

    private static GroupCatalogHome cachedRemoteHome = null;

    private static GroupCatalogLocalHome cachedLocalHome = null;

    /**
     * The cached getters pass a null environment, which makes InitialContext use its default
     * settings. GroupCatalogHome is an EJBHome and so a java.rmi.Remote, so the remote home is
     * narrowed with PortableRemoteObject before the cast.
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

    public static GroupCatalogHome getHome() throws NamingException {
        if ( cachedRemoteHome == null ) {
            cachedRemoteHome = (GroupCatalogHome)
            lookupHome(null, GroupCatalogHome.JNDI_NAME, GroupCatalogHome.class);
        }
        return cachedRemoteHome;
    }

    public static GroupCatalogHome getHome(java.util.Hashtable environment)
        throws NamingException {
        return (GroupCatalogHome) lookupHome(environment, GroupCatalogHome.JNDI_NAME, GroupCatalogHome.class);
    }

    public static GroupCatalogLocalHome getLocalHome() throws NamingException {
        if ( cachedLocalHome == null ) {
            cachedLocalHome = (GroupCatalogLocalHome)
                lookupHome(null, "ejb/cu.edu.mes.services.common.GroupCatalog/Local", GroupCatalogLocalHome.class);
        }
        return cachedLocalHome;
    }

}
