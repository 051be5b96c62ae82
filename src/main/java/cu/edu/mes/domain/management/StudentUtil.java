/*
 * Keeps the student local home in a static field after the first JNDI lookup. The naming context
 * is closed in finally even when the lookup fails.
 */
package cu.edu.mes.domain.management;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class StudentUtil {

    private static StudentLocalHome cachedLocalHome = null;

    public static StudentLocalHome getLocalHome() throws NamingException {
        if (cachedLocalHome == null) {
            InitialContext initialContext = new InitialContext();
            try {
                cachedLocalHome = (StudentLocalHome) initialContext.lookup(StudentLocalHome.JNDI_NAME);
            } finally {
                initialContext.close();
            }
        }
        return cachedLocalHome;
    }
}
