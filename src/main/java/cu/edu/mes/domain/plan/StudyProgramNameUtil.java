/*
 * Keeps the study program name local home in a static field. The first call looks it up over JNDI
 * and closes the context, and later calls reuse it. A failed lookup leaves the field null, so the
 * next call tries again.
 */
package cu.edu.mes.domain.plan;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class StudyProgramNameUtil {

    private static StudyProgramNameLocalHome cachedLocalHome = null;

    public static StudyProgramNameLocalHome getLocalHome() throws NamingException {
        if (cachedLocalHome == null) {
            InitialContext initialContext = new InitialContext();
            try {
                cachedLocalHome = (StudyProgramNameLocalHome) initialContext.lookup(StudyProgramNameLocalHome.JNDI_NAME);
            } finally {
                initialContext.close();
            }
        }
        return cachedLocalHome;
    }
}
