/*
 * Local EJB interface for the matriculated-subject service. It covers lookups of a student's
 * matriculated subjects, one by id, and one by subject, student and course, plus matriculation,
 * update, in-use check and removal. It also reads the active subject situations,
 * matriculated-subject situations and reasons. Callers get an instance from
 * MatriculatedSubjectServicesLocalHome.create().
 */
package cu.edu.mes.subsystem.student.services;

import cu.edu.mes.subsystem.student.exceptions.MatriculatedSubjectException;
import cu.edu.mes.subsystem.student.vo.BasicMatriculatedSubjectVO;
import cu.edu.mes.subsystem.student.vo.LightMatriculatedSubjectVO;
import cu.edu.mes.subsystem.student.vo.MatriculatedSubjectDataVO;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface MatriculatedSubjectServicesLocal extends EJBLocalObject {

	public Collection getMatriculatedSubjects(String studentId);

	public Collection getMatriculatedSubjectInCourse(String studentId);

	public LightMatriculatedSubjectVO getMatriculatedSubject(String matriculatedSubjectId);

	public BasicMatriculatedSubjectVO getMatriculatedSubjectBySubjectAndStudentAndCourse(String subjectId, String studentId, String courseId);

	/**
	 * Three overloads share this name: by group, by two id collections, and by student with a data
	 * VO. Only the second returns a Collection, and only the first two declare
	 * MatriculatedSubjectException.
	 */
	public void matriculateSubjects(String groupId, Collection ids, Boolean overGrade) throws MatriculatedSubjectException;

	public Collection matriculateSubjects(Collection ids, Collection sIds, Boolean overGrade) throws MatriculatedSubjectException;

	public void matriculateSubjects(String studentId, Collection ids, MatriculatedSubjectDataVO data);

	public void matriculateSubjectsToMatriculatedStudent(String studentId, Collection ids);

	public void updateMatriculatedSubject(LightMatriculatedSubjectVO matriculatedSubjectVO);

	public boolean isMatriculatedSubjectInUse(String matriculatedSubjectId);

	public void removeMatriculatedSubject(String matriculatedSubjectId);

	public Collection getActiveSubjectSituation();

	public Collection getActiveMatriculatedSubjectSituation();

	public Collection getActiveMatriculatedSubjectReason();
}
