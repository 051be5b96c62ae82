/*
 * Looks up the web service connection local home once and holds it in a static field for later
 * calls. The naming context is closed in finally even if the lookup throws.
 */
package cu.edu.mes.domain.externalws;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class WSConnectionUtil {

    private static WSConnectionLocalHome cachedLocalHome = null;

    public static WSConnectionLocalHome getLocalHome() throws NamingException {
        if (cachedLocalHome == null) {
            InitialContext initialContext = new InitialContext();
            try {
                cachedLocalHome = (WSConnectionLocalHome) initialContext.lookup(WSConnectionLocalHome.JNDI_NAME);
            } finally {
                initialContext.close();
            }
        }
        return cachedLocalHome;
    }
}
