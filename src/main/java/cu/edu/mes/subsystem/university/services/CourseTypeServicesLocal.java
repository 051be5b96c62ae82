/*
 * Local EJB business interface with CourseTypeServicesBean's single lookup and active list;
 * obtained through CourseTypeServicesLocalHome.create().
 */
package cu.edu.mes.subsystem.university.services;

import cu.edu.mes.subsystem.university.vo.CourseTypeVO;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface CourseTypeServicesLocal extends EJBLocalObject {

	public CourseTypeVO getCourseType(String courseTypeId);

	public Collection getActiveCourseTypes(String courseTypeId, String careerId);
}
