/*
 * Exposes the active evaluation types through the EvaluationType entity home, which is looked up
 * by JNDI name on each call.
 */
package cu.edu.mes.subsystem.subject.services;

import cu.edu.mes.domain.plan.EvaluationTypeLocalHome;
import cu.edu.mes.subsystem.common.services.AbstractServiceBean;

import java.util.Collection;

import javax.ejb.EJBException;
import javax.ejb.FinderException;

/**
 * Stateless services over the EvaluationType catalogue.
 */
public class EvaluationTypeServicesBean extends AbstractServiceBean {

	private static final long serialVersionUID = 1L;

	public Collection getActiveEvaluationTypes() {
		try {
			// A finder failure is rethrown as EJBException.
			return ((EvaluationTypeLocalHome) lookup(EvaluationTypeLocalHome.JNDI_NAME)).findAllActive();
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}
}
