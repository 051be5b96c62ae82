/*
 * Declares the local EJB business view of the evaluation service. It offers reads of active
 * evaluation values, examination types and exam mark values, and it registers, updates, removes
 * and fetches single evaluations as LightEvaluationVO. Evaluations can be looked up by student,
 * optionally narrowed by subject and course or by examination and evaluation type. Batch
 * registration takes a collection of evaluations together with either an EvaluationsBatchCommonVO
 * or a StudentEvaluationDataVO. Callers obtain it through EvaluationServicesLocalHome.create().
 */
package cu.edu.mes.subsystem.student.services;

import cu.edu.mes.subsystem.student.vo.EvaluationsBatchCommonVO;
import cu.edu.mes.subsystem.student.vo.LightEvaluationVO;
import cu.edu.mes.subsystem.student.vo.StudentEvaluationDataVO;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface EvaluationServicesLocal extends EJBLocalObject {

	public Collection getActiveEvaluationValue();

	public Collection getActiveExaminationType();

	public Collection getActiveExamMarkValue();

	public String registerEvaluation(LightEvaluationVO evaluationVO);

	public void updateEvaluation(LightEvaluationVO evaluationVO);

	public void removeEvaluation(String matriculatedSubjectId, String evaluationId);

	public LightEvaluationVO getEvaluation(String evaluationId);

	public Collection getEvaluations(String studentId);

	public Collection getEvaluations(String studentId, String subjectId, String actualCourse);

	public Collection getEvaluations(String studentId, String actualCourseId);

	public Collection getEvaluationsByStudentAndExaminationType(String studentId, String examinationTypeId);

	public Collection getEvaluationsByStudentAndExaminationType(String studentId, String examinationTypeId, String evaluationTypeId);

	public Collection getEvaluationsBatchStudent(String studentId, String examinationTypeId, String evaluationTypeId);

	public void registerEvaluationsBatch(Collection evaluations, EvaluationsBatchCommonVO commonVO);

	public void registerEvaluationsByExaminationActa(Collection evaluations, StudentEvaluationDataVO data);

	public Collection getEvaluationBySubjectAndGroupAndActualCourse1(String subjectId, String groupId);

	public Collection getStudentWithDobleEvaluationInOneCourseAndExaminationType(String courseId, String examinationTypeId);

	public Collection getStudentsRegisteredInASubjectWithoutNote();
}
