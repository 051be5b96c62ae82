/*
 * Declares the local client view of the optional course service. It reads, registers, updates and
 * removes courses, checks whether a subject uses a subject name, and lists subject group subjects.
 * Registration and update declare ExistException, and each method has a same-signature counterpart
 * in OptionalCourseServicesBean.
 */
package cu.edu.mes.subsystem.studyprogram.services;

import cu.edu.mes.domain.plan.OptionalCourse;
import cu.edu.mes.subsystem.common.exceptions.ExistException;
import cu.edu.mes.subsystem.studyprogram.vo.EntireOptionalCourseVO;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface OptionalCourseServicesLocal extends EJBLocalObject {

	public Collection getActiveOptionalCourses();

	public OptionalCourse getOptionalCourse(String optionalCourseId);

	public OptionalCourse registerOptionalCourse(EntireOptionalCourseVO optionalCourseVO) throws ExistException;

	public void updateOptionalCourse(EntireOptionalCourseVO optionalCourseVO) throws ExistException;

	public void removeOptionalCourse(String optionalCourseId);

	public boolean isSubjectNameInUse(String subjectNameId);

	public Collection getSubjectGroupSubjects();
}
