/*
 * Declares the local EJB interface for student queries and updates. Callers get an instance from
 * StudentServicesLocalHome.create() and call it in the same process. Most queries return raw
 * Collections, so their elements have no compile-time type and callers must cast them.
 */
package cu.edu.mes.subsystem.student.services;

import cu.edu.mes.subsystem.professor.vo.GroupEvaluativeCourtInfoVO;
import cu.edu.mes.subsystem.student.vo.DragStudentsListVO;
import cu.edu.mes.subsystem.student.vo.LightStudentVO;
import cu.edu.mes.subsystem.student.vo.StudentAdvancedFilterVO;
import cu.edu.mes.subsystem.student.vo.StudentDataReportVO;
import cu.edu.mes.subsystem.student.vo.StudentMetaInformationVO;
import cu.edu.mes.subsystem.student.vo.StudentVO;
import cu.edu.mes.vo.DropMotiveVO;

import java.util.Collection;
import java.util.List;

import javax.ejb.EJBLocalObject;

/**
 * Extends EJBLocalObject, so calls pass arguments by reference rather than serialising them.
 */
public interface StudentServicesLocal extends EJBLocalObject {

	public Collection getStudentBySubject(String subjectId);

	public Collection getStudentsByGroup(String groupId, String courseId);

	public Collection getStudentsBySubject(String subjectId);

	public Collection getStudentsByCareerAndStatus(String careerId, String studentStatusId);

	public Collection getStudentsByYear(String careerId, Boolean active);

	public Collection getStudentsWithoutYear(String careerId);

	public Collection getStudentsWithoutStudyProgram(String careerId);

	public Collection getPotencialGraduates(String careerId);

	public Collection getPromotionStudentsByGroup(String groupId);

	public DragStudentsListVO getDragStudents(String groupId, String careerId);

	public LightStudentVO getLightStudent(String studentId);

	public StudentVO getStudent(String studentId);

	public StudentDataReportVO getStudentData(String studentId);

	public StudentMetaInformationVO getStudentMetaInformation(String studentId);

	public DropMotiveVO getStudentDropMotive(String studentId);

	public GroupEvaluativeCourtInfoVO getStudentInformation(String studentId);

	/**
	 * All seven criteria are plain Strings passed by position, so callers must keep the order of
	 * identity card, group, names, career and shift.
	 */
	public Collection getStudentsByFilter(String identityCard, String groupId, String firstName, String firstSurname, String secondSurname,
			String careerId, String shiftId);

	/**
	 * first and size select a page of the result. The same filter and searchDomain also go to the
	 * count method below, which takes no paging arguments.
	 */
	public Collection getStudentsByAdvancedFilter(StudentAdvancedFilterVO filter, byte searchDomain, int first, int size);

	/**
	 * Takes exactly the same arguments as getStudentsByAdvancedFilter and differs only in its
	 * name.
	 */
	public Collection getStudentsVOByAdvancedFilter(StudentAdvancedFilterVO filter, byte searchDomain, int first, int size);

	public int getStudentsByAdvancedFilterQty(StudentAdvancedFilterVO filter, byte searchDomain);

	/**
	 * Takes a List of students and returns a Collection.
	 */
	public Collection updateStudentEmail(List students);

	/**
	 * One block flag is applied to the whole collection of student ids in a single call.
	 */
	public void setBlock(Collection studentIds, boolean block);

	public Collection getForeignStudentsWithCubanOrigin(String careerId);

	public Collection getStudentsForeignersNotWellDefined(String careerId);

	public Collection getStudentsWithoutEntranceSources(String careerId);

	public Collection getCubanStudentsWithoutMunicipality(String careerId);

	public Collection getStudentsWithNotRegisteredSubjectsOfCrawl(String careerId);
}
