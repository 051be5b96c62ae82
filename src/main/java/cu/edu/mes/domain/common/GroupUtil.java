/*
 * Looks up the group local home on the first call and caches it statically. The naming context is
 * closed in finally whether or not the lookup succeeds.
 */
package cu.edu.mes.domain.common;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class GroupUtil {

    private static GroupLocalHome cachedLocalHome = null;

    public static GroupLocalHome getLocalHome() throws NamingException {
        if (cachedLocalHome == null) {
            InitialContext initialContext = new InitialContext();
            try {
                cachedLocalHome = (GroupLocalHome) initialContext.lookup(GroupLocalHome.JNDI_NAME);
            } finally {
                initialContext.close();
            }
        }
        return cachedLocalHome;
    }
}
