package cu.edu.mes.subsystem.studyprogram.services;

import cu.edu.mes.domain.plan.AssignedSubjectTypeUtil;

import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

/**
 * Stateless service over the active assigned subject types.
 */
public class AssignedSubjectTypeServicesBean implements SessionBean {

	private static final long serialVersionUID = 1L;

	protected SessionContext context;

	public Collection getActiveAssignedSubjectType() {
		try {
			return new ArrayList(AssignedSubjectTypeUtil.getLocalHome().findActive());
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	public void ejbCreate() throws CreateException {
	}

	public void setSessionContext(SessionContext context) {
		this.context = context;
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}
}
