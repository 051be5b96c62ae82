/*
 * Looks up the local home of the report connection service in JNDI and keeps it for later calls.
 * getLocalHome calls lookupHome only while nothing is cached, then returns the stored home.
 */
package cu.edu.mes.services.reports;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class ConnectionFactoryServiceOldUtil {
    /**
     * Stays null until a lookup succeeds; a failed lookup throws and leaves it null, so the next
     * call tries again.
     */
    private static ConnectionFactoryServiceOldLocalHome cachedLocalHome = null;

    private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException {
        InitialContext initialContext = new InitialContext(environment);
        try {
            Object objRef = initialContext.lookup(jndiName);
            // only narrow if necessary
            if (Remote.class.isAssignableFrom(narrowTo))
                return PortableRemoteObject.narrow(objRef, narrowTo);
            else
                return objRef;
        } finally {
            // The context is closed whether the lookup returns or throws.
            initialContext.close();
        }
    }

    public static ConnectionFactoryServiceOldLocalHome getLocalHome() throws NamingException {
        if (cachedLocalHome == null) {
            // A null environment gives InitialContext the default JNDI settings. The local home is
            // not a Remote type, so lookupHome returns it without narrowing.
            cachedLocalHome = (ConnectionFactoryServiceOldLocalHome) lookupHome(null,
                    "ejb/cu.edu.mes.services.reports.ConnectionFactoryServiceOld/Local",
                    ConnectionFactoryServiceOldLocalHome.class);
        }
        return cachedLocalHome;
    }
}
