package cu.edu.mes.services.program;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Looks up the home interfaces of the matriculated subject catalog and keeps them in static
 * fields.
 */
public class MatriculatedSubjectCatalogUtil {
    private static cu.edu.mes.services.program.MatriculatedSubjectCatalogHome cachedRemoteHome = null;
    private static cu.edu.mes.services.program.MatriculatedSubjectCatalogLocalHome cachedLocalHome = null;

    /**
     * A null environment makes InitialContext use the default JNDI settings. The context is closed
     * on every path, including a failed lookup, and any NamingException goes to the caller.
     */
    private static Object lookupHome(Hashtable environment,String jndiName, Class narrowTo) throws NamingException {
        InitialContext initialContext = new InitialContext(environment);
        try {
            Object objRef = initialContext.lookup(jndiName);

            if (!Remote.class.isAssignableFrom(narrowTo)) {
                return objRef;
            }

            return javax.rmi.PortableRemoteObject.narrow(objRef, narrowTo);
        } finally {
            initialContext.close();
        }
    }

    public static cu.edu.mes.services.program.MatriculatedSubjectCatalogHome getHome()
        throws NamingException
    {
        // After the first successful lookup the home is reused for the life of the loaded class. A
        // failed lookup leaves the field null, so the next call tries again.
        if (cachedRemoteHome == null) {
            cachedRemoteHome =
        (cu.edu.mes.services.program.MatriculatedSubjectCatalogHome) lookupHome(null, cu.edu.mes.services.program.MatriculatedSubjectCatalogHome.JNDI_NAME, cu.edu.mes.services.program.MatriculatedSubjectCatalogHome.class);
        }
        return cachedRemoteHome;
    }

    /**
     * Never reads or fills the cache, so each call does a fresh lookup with the given environment.
     */
    public static cu.edu.mes.services.program.MatriculatedSubjectCatalogHome getHome(Hashtable environment)
        throws NamingException
    {
        return
            (cu.edu.mes.services.program.MatriculatedSubjectCatalogHome)
            lookupHome(environment,
                       cu.edu.mes.services.program.MatriculatedSubjectCatalogHome.JNDI_NAME,
                       cu.edu.mes.services.program.MatriculatedSubjectCatalogHome.class);
    }

    public static cu.edu.mes.services.program.MatriculatedSubjectCatalogLocalHome getLocalHome()
        throws NamingException
    {
        if (cachedLocalHome == null) {
            // The local name is a literal here, not a constant of a home interface, so it must be
            // changed by hand if the binding is renamed.
            cachedLocalHome = (cu.edu.mes.services.program.MatriculatedSubjectCatalogLocalHome) lookupHome(null, "ejb/cu.edu.mes.services.program.MatriculatedSubjectCatalog/Local", cu.edu.mes.services.program.MatriculatedSubjectCatalogLocalHome.class);
        }
        return cachedLocalHome;
    }
}
