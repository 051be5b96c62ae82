/*
 * Abstract session-bean base for authorization. It declares the two access checks that
 * AuthorizationServiceBeanImpl implements and stores the container's SessionContext. Its lifecycle
 * callbacks do nothing.
 */
package cu.edu.mes.subsystem.security;

import cu.edu.mes.vo.UserDetailsVO;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public abstract class AuthorizationServiceBean implements SessionBean {

    /**
     * Set by setSessionContext; the implementation subclass never reads it.
     */
    protected SessionContext context;

    public AuthorizationServiceBean() {
    }

    public abstract boolean hasAccess(UserDetailsVO userDetailVO,
            String idFuntionality);

    public abstract boolean userHasAccessToModule(UserDetailsVO userDetails,
            String moduleId);

    public void ejbCreate() throws CreateException {
    }

    public void ejbPostCreate() throws CreateException {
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
