/*
 * Local view of an optional course: it sets and reads the subject name relation, sets the
 * cancelled flag, and copies fields to and from an entire VO or into a light VO.
 */
package cu.edu.mes.domain.plan;

import cu.edu.mes.subsystem.studyprogram.vo.EntireOptionalCourseVO;
import cu.edu.mes.subsystem.studyprogram.vo.LightOptionalCourseVO;

import javax.ejb.EJBLocalObject;

public interface OptionalCourse extends EJBLocalObject {

    String getOptionalCourseId();

    SubjectName getSubjectName();

    void setSubjectName(SubjectName subjectName);

    void setCancelled(boolean cancelled);

    EntireOptionalCourseVO getEntireOptionalCourseVO();

    void setEntireOptionalCourseVO(EntireOptionalCourseVO optionalCourseVO);

    LightOptionalCourseVO getLightOptionalCourseVO();
}
