/*
 * Abstract session-bean base for the authentication service. It declares the business methods that
 * AuthenticationServiceBeanImpl implements and stores the SessionContext the container supplies.
 * It also offers a JNDI lookup of the user entity's local home. Lifecycle callbacks are empty, so
 * the bean keeps no state of its own beyond the context.
 */
package cu.edu.mes.subsystem.security;

import cu.edu.mes.domain.security.UserLocalHome;
import cu.edu.mes.vo.UserDetailsVO;
import cu.edu.mes.vo.UserVO;

import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.security.auth.Subject;

public abstract class AuthenticationServiceBean implements SessionBean {

    /**
     * Assigned by setSessionContext before business methods run; the subclass reads the caller
     * principal from it.
     */
    protected SessionContext context;

    public AuthenticationServiceBean() {
    }

    public abstract UserDetailsVO getUserDetails();

    public abstract List getConnectedUsers();

    public abstract UserDetailsVO getAdministratorUserDetails();

    public abstract UserDetailsVO getRecuperatorUserDetails();

    public abstract UserVO getUserVO();

    public abstract UserDetailsVO getGeneralUserDetails();

    public abstract Subject getUserSubject();

    public abstract String getUserFullName();

    public void ejbCreate() throws CreateException {
    }

    public void ejbPostCreate() throws CreateException {
    }

    /**
     * Performs a fresh JNDI lookup on every call, with no caching, and closes the InitialContext
     * in the finally block even when the lookup throws; a NamingException reaches the caller.
     */
    protected static UserLocalHome getUserLocalHome()
            throws NamingException {
        InitialContext initialContext = new InitialContext();
        try {
            UserLocalHome home = (UserLocalHome) initialContext
                    .lookup("java:/comp/env/ejb/UserLocalBeanRef");
            return home;
        } finally {
            initialContext.close();
        }
    }

    public void setSessionContext(SessionContext ctx) {
        this.context = ctx;
    }

    public void ejbRemove() {
    }

    public void ejbPassivate() {
    }

    public void ejbActivate() {
    }
}
