package cu.edu.mes.subsystem.subject.services;

import cu.edu.mes.domain.plan.EvaluationTypeLocalHome;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Stateless services over the EvaluationType catalogue.
 */
public class EvaluationTypeServicesBean implements SessionBean {

	private static final long serialVersionUID = 1L;

	protected SessionContext context;

	public Collection getActiveEvaluationTypes() {
		try {
			InitialContext initialContext = new InitialContext();
			try {
				return ((EvaluationTypeLocalHome) initialContext.lookup(EvaluationTypeLocalHome.JNDI_NAME))
						.findAllActive();
			} finally {
				initialContext.close();
			}
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	public void ejbCreate() throws CreateException {
	}

	public void setSessionContext(SessionContext ctx) {
		context = ctx;
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}
}
