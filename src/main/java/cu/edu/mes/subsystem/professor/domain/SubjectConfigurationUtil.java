/*
 * Caches the SubjectConfiguration local home after its first JNDI lookup; the naming context is
 * closed even when the lookup fails, which leaves the cache null so the next call retries.
 */
package cu.edu.mes.subsystem.professor.domain;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class SubjectConfigurationUtil {

    private static SubjectConfigurationLocalHome cachedLocalHome = null;

    public static SubjectConfigurationLocalHome getLocalHome() throws NamingException {
        if (cachedLocalHome == null) {
            InitialContext initialContext = new InitialContext();
            try {
                cachedLocalHome = (SubjectConfigurationLocalHome) initialContext.lookup(SubjectConfigurationLocalHome.JNDI_NAME);
            } finally {
                initialContext.close();
            }
        }
        return cachedLocalHome;
    }
}
