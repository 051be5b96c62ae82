package cu.edu.mes.subsystem.student.services;

import cu.edu.mes.domain.management.StudentUtil;

import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

/**
 * Stateless service over students, for the members the study program subsystem calls.
 */
public class StudentServicesBean implements SessionBean {

	private static final long serialVersionUID = 1L;

	protected SessionContext context;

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
