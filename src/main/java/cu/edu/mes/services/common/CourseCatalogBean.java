package cu.edu.mes.services.common;

import cu.edu.mes.domain.common.CourseLocalHome;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Local view of the course catalog with the one call the module's jobs make: the current course,
 * the one open for matriculation.
 */
public class CourseCatalogBean implements SessionBean {

	private static final long serialVersionUID = 1L;

	protected SessionContext context;

	/**
	 * Returns the current course entity (a cu.edu.mes.domain.common.Course), or null when no
	 * course is open for matriculation.
	 */
	public Object getCurrentCourse() {
		try {
			CourseLocalHome courseLocalHome = (CourseLocalHome) new InitialContext()
					.lookup("java:comp/env/ejb/CourseLocalBeanRef");
			return courseLocalHome.findCurrentCourse();
		} catch (FinderException e) {
			return null;
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	public void ejbCreate() throws CreateException {
	}

	public void setSessionContext(SessionContext ctx) {
		context = ctx;
	}

	public void ejbRemove() {}
	public void ejbActivate() {}
	public void ejbPassivate() {}
}
