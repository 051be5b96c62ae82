/*
 * Resolves the User local home through JNDI on first use and keeps it in a static field, so later
 * calls skip the lookup; the naming context is closed even when the lookup fails.
 */
package cu.edu.mes.domain.security;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class UserUtil {

    private static UserLocalHome cachedLocalHome = null;

    public static UserLocalHome getLocalHome() throws NamingException {
        if (cachedLocalHome == null) {
            InitialContext initialContext = new InitialContext();
            try {
                cachedLocalHome = (UserLocalHome) initialContext.lookup(UserLocalHome.JNDI_NAME);
            } finally {
                initialContext.close();
            }
        }
        return cachedLocalHome;
    }
}
