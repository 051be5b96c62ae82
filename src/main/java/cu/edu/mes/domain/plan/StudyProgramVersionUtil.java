/*
 * Lazily caches the study program version local home in a static field. Only the first successful
 * call does a JNDI lookup, whose context is always closed. A NamingException leaves the cache null
 * for the next try.
 */
package cu.edu.mes.domain.plan;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class StudyProgramVersionUtil {

    private static StudyProgramVersionLocalHome cachedLocalHome = null;

    public static StudyProgramVersionLocalHome getLocalHome() throws NamingException {
        if (cachedLocalHome == null) {
            InitialContext initialContext = new InitialContext();
            try {
                cachedLocalHome = (StudyProgramVersionLocalHome) initialContext.lookup(StudyProgramVersionLocalHome.JNDI_NAME);
            } finally {
                initialContext.close();
            }
        }
        return cachedLocalHome;
    }
}
