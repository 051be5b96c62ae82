/*
 * Declares the local business view of the student subsystem component, which callers in the same
 * JVM receive by calling create() on StudentSubsystemLocalHome. The container routes each call to
 * the bean implementation behind it. Most lookups return raw Collection values whose element type
 * is not declared here, so callers must cast each element to the value object they expect. Only a
 * few methods declare checked exceptions (MatriculatedSubjectException, DeleteException,
 * ExistException); any method can still fail with the container's unchecked EJBException.
 */
package cu.edu.mes.subsystem.student;

import cu.edu.mes.exception.DeleteException;
import cu.edu.mes.subsystem.common.exceptions.ExistException;
import cu.edu.mes.subsystem.professor.vo.AssistanceRecordVO;
import cu.edu.mes.subsystem.professor.vo.EvaluativeCourtHeaderVO;
import cu.edu.mes.subsystem.professor.vo.GroupEvaluativeCourtInfoVO;
import cu.edu.mes.subsystem.professor.vo.PeriodicEvaluationVO;
import cu.edu.mes.subsystem.professor.vo.ProfessorReportVO;
import cu.edu.mes.subsystem.student.exceptions.MatriculatedSubjectException;
import cu.edu.mes.subsystem.student.vo.AssistanceEvaluationOldVO;
import cu.edu.mes.subsystem.student.vo.BasicCualitativeEvaluationVO;
import cu.edu.mes.subsystem.student.vo.BasicMatriculatedSubjectVO;
import cu.edu.mes.subsystem.student.vo.BasicStudentVO;
import cu.edu.mes.subsystem.student.vo.CualificationRecordVO;
import cu.edu.mes.subsystem.student.vo.DiplomaReceiptVO;
import cu.edu.mes.subsystem.student.vo.DragStudentsListVO;
import cu.edu.mes.subsystem.student.vo.DropNotificationVO;
import cu.edu.mes.subsystem.student.vo.EvaluationsBatchCommonVO;
import cu.edu.mes.subsystem.student.vo.EvaluationsCutsVO;
import cu.edu.mes.subsystem.student.vo.ExaminationRequestVO;
import cu.edu.mes.subsystem.student.vo.IMakeknowVO;
import cu.edu.mes.subsystem.student.vo.LicenseNotificationVO;
import cu.edu.mes.subsystem.student.vo.LightEvaluationVO;
import cu.edu.mes.subsystem.student.vo.LightMatriculatedSubjectVO;
import cu.edu.mes.subsystem.student.vo.LightStudentVO;
import cu.edu.mes.subsystem.student.vo.MatriculateRatificationCUMVO;
import cu.edu.mes.subsystem.student.vo.MatriculateRatificationVO;
import cu.edu.mes.subsystem.student.vo.MatriculatedSubjectDataVO;
import cu.edu.mes.subsystem.student.vo.RematriculatedVO;
import cu.edu.mes.subsystem.student.vo.StudentAdvancedFilterVO;
import cu.edu.mes.subsystem.student.vo.StudentDataReportVO;
import cu.edu.mes.subsystem.student.vo.StudentEvaluationDataVO;
import cu.edu.mes.subsystem.student.vo.StudentMetaInformationVO;
import cu.edu.mes.subsystem.student.vo.StudentVO;
import cu.edu.mes.vo.DropMotiveVO;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.ejb.EJBLocalObject;

/**
 * Extending EJBLocalObject makes this a local component interface: a reference is usable only
 * inside the same JVM, and it inherits getEJBLocalHome, isIdentical and remove alongside the
 * methods below.
 */
public interface StudentSubsystemLocal extends EJBLocalObject {

	/**
	 * The returned Collection is raw, like most results here, so neither the element type nor the
	 * concrete collection class is fixed by this signature.
	 */
	Collection getStudents(String careerId,String groupId);

	Collection getMatriculatedSubjects(String studentId);

	Collection getActiveSubjectSituation();

	/**
	 * This is one of three matriculateSubjects overloads. This one and the multi-student variant
	 * declare MatriculatedSubjectException, so callers must catch or rethrow it. The overload
	 * taking MatriculatedSubjectDataVO declares no checked exception.
	 */
	void matriculateSubjects(String studentId, Collection subjectIds, Boolean includeInRecord) throws MatriculatedSubjectException;

	void updateMatriculatedSubject(LightMatriculatedSubjectVO matriculatedSubjectVO);

	/**
	 * This is the only method here that declares DeleteException, so every caller must catch or
	 * rethrow it.
	 */
	void removeMatriculatedSubject(String matriculatedSubjectId) throws DeleteException;

	/**
	 * Unlike the single-student overloads, this variant returns a Collection to the caller; its
	 * element type is not declared.
	 */
	Collection matriculateSubjects(Collection studentIds, Collection subjectIds, Boolean includeInRecord) throws MatriculatedSubjectException;

	Collection getMatriculatedSubjectInCourse(String courseId);

	LightMatriculatedSubjectVO getMatriculatedSubject(String matriculatedSubjectId);

	/**
	 * This is the first of three getEvaluations overloads, taking one, two or three String keys.
	 * Java picks the overload by argument count, so passing null for an extra key still selects
	 * the longer form.
	 */
	Collection getEvaluations(String studentId);

	Collection getActiveEvaluationValue();

	Collection getActiveExaminationType();

	Collection getActiveMatriculatedSubjectReason();

	String registerEvaluation(LightEvaluationVO evaluationVO);

	void updateEvaluation(LightEvaluationVO evaluationVO);

	/**
	 * Both parameters are Strings, so swapping idExam and idStudent compiles without any warning.
	 */
	void removeEvaluation(String idExam, String idStudent);

	Collection getStudentsBySubject(String subjectId);

	Collection getListStudent(String groupId);

	Collection getCertificationNote(String studentId);

	Collection getLigthStudentProrrogueByCareer(String careerId);

	Collection getLigthStudentsByGroup(String idGroup);

	DragStudentsListVO getDragStudentsByGroup(String idGroup);

	/**
	 * This returns a primitive double, whereas getStudentBonusOfPeriod returns a boxed Double and
	 * getIncrementAverage a boxed Float. Auto-unboxing a null result from those two would throw
	 * NullPointerException.
	 */
	double getStudentBonus(String idStudent);

	double awardIncrement(String idStudent);

	IMakeknowVO getIMakeKnowReport(String studentId);

	Collection getStudentRegistry(String studentId);

	Collection getStudentsByGroupReport(String groupId);

	BasicStudentVO getSingleStudent(String studentId);

	LightEvaluationVO getEvaluation(String evaluationId);

	Float getIncrementAverage(String studentId);

	Collection getGroupReportAbcensecControlAndEvaluations(String groupId, String courseId);

	Collection getGroupReportExaminationActaGeneral(String groupId);

	MatriculateRatificationVO getMatriculateRatificationReport(String studentId);

	Collection getPotencialGraduates(String careerId);

	/**
	 * This matriculateSubjects overload takes its options as a MatriculatedSubjectDataVO instead
	 * of a Boolean and declares no checked exception.
	 */
	void matriculateSubjects(String studentId, Collection subjectIds, MatriculatedSubjectDataVO matriculatedSubjectDataVO);

	void registerEvaluationsByExaminationActa(Collection evaluationVOs, StudentEvaluationDataVO studentEvaluationDataVO);

	CualificationRecordVO getCualificationNoteRecordReport(String studentId);

	Collection getEvaluations(String studentId, String courseId, String subjectId);

	DiplomaReceiptVO getDiplomaReceipt(String diplomaReceiptId);

	Collection getGroupReportExaminationActaOrdinary(String groupId, String courseId);

	Collection getEvaluationsByStudentAndExaminationType(String studentId, String examinationTypeId);

	void registerEvaluationsBatch(Collection evaluationVOs, EvaluationsBatchCommonVO evaluationsBatchCommonVO);

	Collection getCertificationNoteForDropedStudent(String studentId);

	DropNotificationVO getDropNotification(String studentId);

	/**
	 * getStudentsVOByAdvancedFilter and getStudentsByAdvancedFilterQty take the same filter,
	 * direction, maxResults and first arguments, so one set of values can be passed to all three.
	 * The Qty variant returns a primitive int instead of a Collection.
	 */
	Collection getStudentsByAdvancedFilter(StudentAdvancedFilterVO filterVO, byte direction, int maxResults, int first);

	/**
	 * All seven parameters are positional Strings, so an argument in the wrong slot still
	 * compiles.
	 */
	Collection getStudentsByFilter(String careerId, String groupId, String codePerson, String firstName, String lastName,
			String file, String numberFile);

	LicenseNotificationVO getLicenseNotification(String studentId);

	Collection getActiveStudentAcademicSituations();

	StudentDataReportVO getStudentData(String studentId);

	DragStudentsListVO getDragStudents(String studentId);

	StudentMetaInformationVO getStudentMetaInformation(String studentId);

	Collection getAcademicResults(String studentId, Integer academicYearId, String idStudent);

	Collection getStudentsVOByAdvancedFilter(StudentAdvancedFilterVO filterVO, byte direction, int maxResults, int first);

	Double getStudentBonusOfPeriod(String studentId, Integer academicYearId);

	Collection getActiveMatriculatedSubjectSituation();

	StudentVO getStudent(String id);

	Collection getStudentsByYear(String yearId, Boolean careerId);

	MatriculateRatificationCUMVO getMatriculateRatificationReportCUM(String studentId);

	Collection getSubjectRatification(String subjectId);

	LightStudentVO getLightStudent(String idStudent);

	Collection getStudentWithoutYear(String careerId);

	DropMotiveVO getStudentDropMotive(String idStudent);

	int getStudentsByAdvancedFilterQty(StudentAdvancedFilterVO filterVO, byte direction, int maxResults, int first);

	/**
	 * This is the only parameter here typed with a generic wildcard. Any List is accepted, and its
	 * element type is not checked at compile time.
	 */
	Collection updateStudentEmail(List<?> list);

	Collection getEvaluationsBatchStudent(String subjectId, String groupId,
			String courseId);

	int getMaxYearwithNote(String studentId);

	Collection getEvaluationsByStudentAndExaminationType(
			String studentId, String examinationTypeId, String courseId);

	GroupEvaluativeCourtInfoVO getStudentInformation(String idStudent);

	Collection getAssistanceBySubjectAndGroupAndActualCourse(
			String subjectId,
			String groupId);

	/**
	 * ExistException is declared only by the register and update methods for assistance records
	 * and periodic evaluations. Their remove counterparts declare no checked exception.
	 */
	void registerAssistanceRecord(AssistanceRecordVO assistance)
			throws ExistException;

	Collection getBySubjectAndGroupAndActivityTypeAndDateAndWeek(
			Integer subjectId, Date courseId, String groupId,
			String activityType, String yearWeek);

	Collection getForeignStudentsWithCubanOrigin();

	Collection getStudentsForeignersNotWellDefined();

	Collection getStudentsWithoutEntranceSources();

	Collection getCubanStudentsWithoutMunicipality();

	void registerPeriodicEvaluation(PeriodicEvaluationVO periodicEvaluationVO)
			throws ExistException;

	Collection getBySubjectAndGroupAndPeriodicEvaluationTypeAndDateAndWeek(
			String subjectId,
			String evaluationType,
			Date courseId,
			Integer groupId,
			String yearWeek);

	Collection getStudentWithoutStudyProgamByCareer(String careerId);

	Collection getStudentsWithNotRegisteredSubjectsOfCrawl();

	Collection getEvaluationBySubjectAndGroupAndActualCourse1(String idSubject, String idGroup);

	/**
	 * Both this method and updateAssistanceRecord take the edited value together with an
	 * AssistanceEvaluationOldVO, so the caller must keep the prior values as well as the new ones.
	 */
	void updatePeriodicEvaluation(
			PeriodicEvaluationVO periodicEvaluationVO,
			AssistanceEvaluationOldVO oldEvaluationVO) throws ExistException;

	void updateAssistanceRecord(AssistanceRecordVO assistanceVO,
			AssistanceEvaluationOldVO oldExamenActVO) throws ExistException;

	Collection getForeignStudentsWithCubanOriginByCareer(String careerId);

	Collection getStudentsWithNotRegisteredSubjectsOfCrawlByCareer(
			String careerId);

	Collection getStudentsWithoutEntranceSourcesByCareer(String careerId);

	void removePeriodicEvaluation(PeriodicEvaluationVO periodicEvaluationVO);

	void removeAssistanceRecord(AssistanceRecordVO assistanceRecord);

	Collection getStudentsForeignersNotWellDefinedByCareer(String careerId);

	Collection getCubanStudentsWithoutMunicipalityByCareer(String careerId);

	/**
	 * Register and update take a full EvaluationsCutsVO, while cancel and remove take only the
	 * String key, idEvaluativeCourt.
	 */
	void registerEvaluationsCuts(EvaluationsCutsVO evaluationsCutsVO);

	Collection getAllEvaluationsCuts(String idSubject, String idGroup);

	void cancelEvaluationsCuts(String idEvaluativeCourt);

	void updateEvaluationsCuts(EvaluationsCutsVO evaluationsCutsVO);

	void removeEvaluationsCuts(String idEvaluativeCourt);

	/**
	 * This follows the same pattern as the evaluation cuts: register and
	 * updatCualitativeEvaluations take the value object, while cancel and remove take only
	 * codeCualitative.
	 */
	void registerCualitativeEvaluations(
			BasicCualitativeEvaluationVO cualitativeEvaluation);

	Collection getAllCualitativeEvaluations();

	void cancelCualitativeEvaluations(String codeCualitative);

	void updatCualitativeEvaluations(
			BasicCualitativeEvaluationVO cualitativeEvaluationVO);

	void removeCualitativeEvaluations(String codeCualitative);

	Collection getStudentReportEvaluationCuts(String idGroup,
			String idSubject, String idSubjReg);

	/**
	 * registerStudentCut and updateStudentCut both take an EvaluativeCourtHeaderVO. getStudentCut
	 * returns a ProfessorReportVO for the same three keys that getStudentReportEvaluationCuts
	 * takes.
	 */
	void registerStudentCut(EvaluativeCourtHeaderVO cut);

	void updateStudentCut(EvaluativeCourtHeaderVO cualitative);

	ProfessorReportVO getStudentCut(String idGroup,
			String idSubject, String idSubjReg);

	Collection getEvaluationsCutsBySubjectAndGroup(
			String idSubjReg, String idGroup);

	Collection getStudentReportAusent(String idGroup,
			String idSubjReg);

	Collection getStudentWithDobleEvaluationInOneCourseAndExaminationType(
			String idCourse, String idExaminationType);

	Collection getStudentsRegisteredInASubjectWithoutNote();

	Collection getExaminationActByProfessorReport(
			String idProfessor, String idCourse);

	void matriculateSubjectsToMatriculatedStudent(
			String studentId, Collection subjectsIds);

	/**
	 * Each block and unlock operation has a single-id form and a raw Collection form for many ids.
	 */
	void blockStudent(String idStudent);

	void blockStudents(Collection studentsIds);

	Collection getActiveExamMarkValue();

	Collection getEvaluations(String studentId, String idCourse);

	void unlockStudent(String studentId);

	void unlockStudents(Collection studentsIds);

	void registerRematriculate(RematriculatedVO rematricula);

	Collection getMatriculatedSubjectsByExaminationRequest(
			String studentId, String examDesignationsId);

	/**
	 * Neither registerExaminationRequest overload declares a checked exception, so the returned
	 * boolean is the only outcome these signatures give the caller.
	 */
	boolean registerExaminationRequest(
			ExaminationRequestVO examDesignationVO);

	boolean registerExaminationRequest(String requestId,
			String matriculateSubjectId);

	Collection getStudentsByExaminationSubject(String idCourse,
			String idSubject);

	/**
	 * The parameter order (student, subject, course) differs from the order in the method name.
	 * All three are Strings, so a misordered call still compiles.
	 */
	BasicMatriculatedSubjectVO getMatriculatedSubjectBySubjectAndStudentAndCourse(
			String studentId, String subjectId, String courseId);

	Collection getPromotionStudentsByGroup(String groupId);
}
