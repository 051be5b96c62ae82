/*
 * Does the same lazy JNDI lookup and static caching for the AssignedSubject local home; a failed
 * lookup leaves the cache null, so the next call retries.
 */
package cu.edu.mes.domain.plan;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class AssignedSubjectUtil {

    private static AssignedSubjectLocalHome cachedLocalHome = null;

    public static AssignedSubjectLocalHome getLocalHome() throws NamingException {
        if (cachedLocalHome == null) {
            InitialContext initialContext = new InitialContext();
            try {
                cachedLocalHome = (AssignedSubjectLocalHome) initialContext.lookup(AssignedSubjectLocalHome.JNDI_NAME);
            } finally {
                initialContext.close();
            }
        }
        return cachedLocalHome;
    }
}
