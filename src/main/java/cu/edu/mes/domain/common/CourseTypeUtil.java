/*
 * Caches the course type local home in a static field after the first JNDI lookup, and CareerBean
 * reaches course types through it. The lookup context is closed in finally even on failure.
 */
package cu.edu.mes.domain.common;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class CourseTypeUtil {

    private static CourseTypeLocalHome cachedLocalHome = null;

    public static CourseTypeLocalHome getLocalHome() throws NamingException {
        if (cachedLocalHome == null) {
            InitialContext initialContext = new InitialContext();
            try {
                cachedLocalHome = (CourseTypeLocalHome) initialContext.lookup(CourseTypeLocalHome.JNDI_NAME);
            } finally {
                initialContext.close();
            }
        }
        return cachedLocalHome;
    }
}
