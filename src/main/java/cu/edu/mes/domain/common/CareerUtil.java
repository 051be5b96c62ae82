/*
 * Looks up the career local home once and keeps it in a static field, so later calls skip JNDI.
 * The naming context is closed in finally even when the lookup fails.
 */
package cu.edu.mes.domain.common;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class CareerUtil {

    private static CareerLocalHome cachedLocalHome = null;

    public static CareerLocalHome getLocalHome() throws NamingException {
        if (cachedLocalHome == null) {
            InitialContext initialContext = new InitialContext();
            try {
                cachedLocalHome = (CareerLocalHome) initialContext.lookup(CareerLocalHome.JNDI_NAME);
            } finally {
                initialContext.close();
            }
        }
        return cachedLocalHome;
    }
}
