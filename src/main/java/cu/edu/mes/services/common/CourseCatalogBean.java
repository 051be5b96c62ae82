package cu.edu.mes.services.common;

import cu.edu.mes.domain.common.CourseLocalHome;
import cu.edu.mes.subsystem.common.services.AbstractServiceBean;

import javax.ejb.FinderException;

/**
 * Local view of the course catalog with the one call the module's jobs make: the current course,
 * the one open for matriculation.
 */
public class CourseCatalogBean extends AbstractServiceBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Returns the current course entity (a cu.edu.mes.domain.common.Course), or null when no
	 * course is open for matriculation.
	 */
	public Object getCurrentCourse() {
		try {
			return ((CourseLocalHome) lookup("java:comp/env/ejb/CourseLocalBeanRef")).findCurrentCourse();
		} catch (FinderException e) {
			return null;
		}
	}
}
