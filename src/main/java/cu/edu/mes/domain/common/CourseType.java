/*
 * Local view of a course type: its key, names and code, plus a light value object with an empty
 * year list.
 */
package cu.edu.mes.domain.common;

import cu.edu.mes.subsystem.professor.vo.LightCourseTypeVO;

import javax.ejb.EJBLocalObject;

public interface CourseType extends EJBLocalObject {

    public String getIdCourseType();

    public String getName();

    public String getShortName();

    public String getCode();

    public LightCourseTypeVO getLightCourseTypeVO();
}
