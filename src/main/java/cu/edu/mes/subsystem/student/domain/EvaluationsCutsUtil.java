/*
 * Looks up the evaluation cut local home by JNDI_NAME on the first call and keeps it in a static
 * field. A failed lookup leaves the field null, so the next call tries again.
 */
package cu.edu.mes.subsystem.student.domain;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class EvaluationsCutsUtil {

    private static EvaluationsCutsLocalHome cachedLocalHome = null;

    public static EvaluationsCutsLocalHome getLocalHome() throws NamingException {
        if (cachedLocalHome == null) {
            InitialContext initialContext = new InitialContext();
            try {
                cachedLocalHome = (EvaluationsCutsLocalHome) initialContext.lookup(EvaluationsCutsLocalHome.JNDI_NAME);
            } finally {
                initialContext.close();
            }
        }
        return cachedLocalHome;
    }
}
