/*
 * Caches the Professor local home in a static field after the first JNDI lookup; the context is
 * closed either way, and a failed lookup leaves the cache null so the next call tries again.
 */
package cu.edu.mes.subsystem.professor.domain;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class ProfessorUtil {

    private static ProfessorLocalHome cachedLocalHome = null;

    public static ProfessorLocalHome getLocalHome() throws NamingException {
        if (cachedLocalHome == null) {
            InitialContext initialContext = new InitialContext();
            try {
                cachedLocalHome = (ProfessorLocalHome) initialContext.lookup(ProfessorLocalHome.JNDI_NAME);
            } finally {
                initialContext.close();
            }
        }
        return cachedLocalHome;
    }
}
