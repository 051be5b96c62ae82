/*
 * Holds the study program local home in a static field. The JNDI lookup runs only while that field
 * is null, the context is closed even when the lookup throws, and a failure leaves nothing cached.
 */
package cu.edu.mes.domain.plan;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class StudyProgramUtil {

    private static StudyProgramLocalHome cachedLocalHome = null;

    public static StudyProgramLocalHome getLocalHome() throws NamingException {
        if (cachedLocalHome == null) {
            InitialContext initialContext = new InitialContext();
            try {
                cachedLocalHome = (StudyProgramLocalHome) initialContext.lookup(StudyProgramLocalHome.JNDI_NAME);
            } finally {
                initialContext.close();
            }
        }
        return cachedLocalHome;
    }
}
