/*
 * Obtains the StudentManage home interfaces through JNDI. Each getter uses lookupHome, which opens
 * an InitialContext, looks up the name, narrows only remote types and closes the context
 * afterwards. getHome() and getLocalHome() store their first result in static fields for reuse.
 * getHome(Hashtable) looks up again on every call.
 */
package cu.edu.mes.services.program;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class StudentManageUtil {
    /**
     * Set by the first successful getHome(). A thrown lookup leaves it null, so later calls retry.
     */
    private static cu.edu.mes.services.program.StudentManageHome cachedRemoteHome = null;
    private static cu.edu.mes.services.program.StudentManageLocalHome cachedLocalHome = null;

    private static Object lookupHome(Hashtable environment,String jndiName, Class narrowTo) throws NamingException {
        InitialContext initialContext = new InitialContext(environment);
        try {
            Object objRef = initialContext.lookup(jndiName);

            // Narrowing via PortableRemoteObject applies only to classes that extend
            // java.rmi.Remote. Other classes come back exactly as looked up.
            if (!Remote.class.isAssignableFrom(narrowTo)) {
                return objRef;
            }

            return javax.rmi.PortableRemoteObject.narrow(objRef, narrowTo);
        } finally {
            // Closed in finally, so the context is released even when an exception propagates.
            initialContext.close();
        }
    }

    public static cu.edu.mes.services.program.StudentManageHome getHome()
        throws NamingException
    {
        if (cachedRemoteHome == null) {
            cachedRemoteHome =
        (cu.edu.mes.services.program.StudentManageHome) lookupHome(null, cu.edu.mes.services.program.StudentManageHome.JNDI_NAME, cu.edu.mes.services.program.StudentManageHome.class);
        }
        return cachedRemoteHome;
    }

    /**
     * Bypasses the cache, so a custom environment never alters the home cached by getHome().
     */
    public static cu.edu.mes.services.program.StudentManageHome getHome(Hashtable environment)
        throws NamingException
    {
        return
            (cu.edu.mes.services.program.StudentManageHome)
            lookupHome(environment,
                       cu.edu.mes.services.program.StudentManageHome.JNDI_NAME,
                       cu.edu.mes.services.program.StudentManageHome.class);
    }

    public static cu.edu.mes.services.program.StudentManageLocalHome getLocalHome()
        throws NamingException
    {
        if (cachedLocalHome == null) {
            // Uses a literal /Local name rather than a constant. Narrowing depends on whether the
            // local home type extends Remote.
            cachedLocalHome = (cu.edu.mes.services.program.StudentManageLocalHome) lookupHome(null, "ejb/cu.edu.mes.services.program.StudentManage/Local", cu.edu.mes.services.program.StudentManageLocalHome.class);
        }
        return cachedLocalHome;
    }
}
