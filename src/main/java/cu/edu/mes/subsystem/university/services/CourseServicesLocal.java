/*
 * Local EJB business interface for reading courses: active ones, the current and registration
 * course, and the course before or after a given one.
 */
package cu.edu.mes.subsystem.university.services;

import cu.edu.mes.subsystem.university.vo.BasicCourseVO;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface CourseServicesLocal extends EJBLocalObject {

	public Collection getActiveCourses();

	public BasicCourseVO getCurrentCourse();

	public BasicCourseVO getRegistrationCourse();

	public BasicCourseVO getNeighbourCourse(String courseId, boolean next);
}
