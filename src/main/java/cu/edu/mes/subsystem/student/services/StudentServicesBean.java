package cu.edu.mes.subsystem.student.services;

import cu.edu.mes.domain.management.StudentUtil;
import cu.edu.mes.subsystem.common.services.AbstractServiceBean;

import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

/**
 * Stateless service over students, for the members the study program subsystem calls.
 */
public class StudentServicesBean extends AbstractServiceBean {

	private static final long serialVersionUID = 1L;

	/**
	 * The students whose study program version holds the subject.
	 */
	public Collection getStudentBySubject(String subjectId) {
		try {
			return new ArrayList(StudentUtil.getLocalHome().findBySubject(subjectId));
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}
}
