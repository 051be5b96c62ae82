/*
 * Lists the active study program names through the entity's local home, copied into a new
 * ArrayList.
 */
package cu.edu.mes.subsystem.studyprogram.services;

import cu.edu.mes.domain.plan.StudyProgramNameUtil;
import cu.edu.mes.subsystem.common.services.AbstractServiceBean;

import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

/**
 * Stateless service over the active study program names.
 */
public class StudyProgramNameServicesBean extends AbstractServiceBean {

	private static final long serialVersionUID = 1L;

	public Collection getActiveStudyProgramName() {
		try {
			// A failed JNDI lookup or finder is rethrown wrapped in EJBException, so callers see
			// no checked exception.
			return new ArrayList(StudyProgramNameUtil.getLocalHome().findActive());
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}
}
