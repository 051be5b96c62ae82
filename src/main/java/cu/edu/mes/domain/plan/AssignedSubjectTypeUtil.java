/*
 * Finds the AssignedSubjectType local home through JNDI and keeps it in a static field, so later
 * calls skip the lookup.
 */
package cu.edu.mes.domain.plan;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class AssignedSubjectTypeUtil {

    private static AssignedSubjectTypeLocalHome cachedLocalHome = null;

    public static AssignedSubjectTypeLocalHome getLocalHome() throws NamingException {
        if (cachedLocalHome == null) {
            InitialContext initialContext = new InitialContext();
            try {
                cachedLocalHome = (AssignedSubjectTypeLocalHome) initialContext.lookup(AssignedSubjectTypeLocalHome.JNDI_NAME);
            } finally {
                initialContext.close();
            }
        }
        return cachedLocalHome;
    }
}
