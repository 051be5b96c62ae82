/*
 * Caches the subject local home statically. The first call resolves JNDI_NAME and closes the
 * context in finally, and later calls return the stored home. An exception leaves the cache unset.
 */
package cu.edu.mes.domain.plan;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class SubjectUtil {

    private static SubjectLocalHome cachedLocalHome = null;

    public static SubjectLocalHome getLocalHome() throws NamingException {
        if (cachedLocalHome == null) {
            InitialContext initialContext = new InitialContext();
            try {
                cachedLocalHome = (SubjectLocalHome) initialContext.lookup(SubjectLocalHome.JNDI_NAME);
            } finally {
                initialContext.close();
            }
        }
        return cachedLocalHome;
    }
}
