/*
 * Caches the national career local home in a static field after one JNDI lookup, and CareerBean
 * uses it to resolve its national career key. The context is closed in finally even when the
 * lookup throws.
 */
package cu.edu.mes.domain.common;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class NationalCareerUtil {

    private static NationalCareerLocalHome cachedLocalHome = null;

    public static NationalCareerLocalHome getLocalHome() throws NamingException {
        if (cachedLocalHome == null) {
            InitialContext initialContext = new InitialContext();
            try {
                cachedLocalHome = (NationalCareerLocalHome) initialContext.lookup(NationalCareerLocalHome.JNDI_NAME);
            } finally {
                initialContext.close();
            }
        }
        return cachedLocalHome;
    }
}
