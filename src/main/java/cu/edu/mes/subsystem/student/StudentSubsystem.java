/*
 * Remote EJB business interface for the student subsystem, covering student lookups and reports,
 * subject matriculation, evaluations and examination requests, assistance and periodic evaluation
 * records, evaluative cuts, qualitative evaluations, and blocking or unlocking students. Every
 * method is a remote call that can throw RemoteException. A few also declare domain exceptions
 * (MatriculatedSubjectException, DeleteException, ExistException) that callers handle apart from
 * transport errors. Most queries return raw Collections whose element type the signature does not
 * fix, and several names are overloaded, so the argument types select the method.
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

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Extends EJBObject, so clients obtain it through a home interface and every argument and result
 * crosses the remote boundary by serialization.
 */
public interface StudentSubsystem extends EJBObject {

	/**
	 * The second filter is a situation description string, not an id.
	 */
	public Collection getStudents(String groupId, String activeMatriculatedSubjectSituationDescription) throws RemoteException;

	public Collection getMatriculatedSubjects(String studentId) throws RemoteException;

	public Collection getActiveSubjectSituation() throws RemoteException;

	/**
	 * One of three matriculateSubjects overloads; this one takes a subject id plus a Boolean flag,
	 * returns nothing and can fail with MatriculatedSubjectException.
	 */
	public void matriculateSubjects(String subjectId,
			Collection matriculatedSubjects,
			Boolean completeMatriculation)
			throws MatriculatedSubjectException,
			RemoteException;

	public void updateMatriculatedSubject(
			LightMatriculatedSubjectVO matriculatedSubject)
			throws RemoteException;

	/**
	 * Takes the matriculated subject id as a String; a refused deletion surfaces as
	 * DeleteException, separate from RemoteException.
	 */
	public void removeMatriculatedSubject(String matriculatedSubject)
		throws DeleteException,
		RemoteException;

	/**
	 * Overload taking collections of professors and group subject courses; unlike the other two it
	 * returns a Collection.
	 */
	public Collection matriculateSubjects(Collection professors,
			Collection groupSubjectCourse,
			Boolean completeMatriculation) throws
			MatriculatedSubjectException,
			RemoteException;

	public Collection getMatriculatedSubjectInCourse(String subjectCourseId)
			throws RemoteException;

	public LightMatriculatedSubjectVO getMatriculatedSubject(
			String matriculatedSubjectId)
			throws RemoteException;

	/**
	 * First of three getEvaluations overloads, distinguished only by how many String arguments are
	 * passed: one, three or two.
	 */
	public Collection getEvaluations(String matriculatedSubjectId)
			throws RemoteException;

	public Collection getActiveEvaluationValue() throws RemoteException;

	public Collection getActiveExaminationType() throws RemoteException;

	public Collection getActiveMatriculatedSubjectReason()
			throws RemoteException;

	/**
	 * The only register method here that returns a String; updateEvaluation and removeEvaluation
	 * return nothing.
	 */
	public String registerEvaluation(
			LightEvaluationVO evaluation) throws RemoteException;

	public void updateEvaluation(LightEvaluationVO evaluation)
			throws RemoteException;

	/**
	 * Removal needs a career type acronym besides the evaluation id.
	 */
	public void removeEvaluation(String evaluationId,String careerTypeAcronym)
			throws RemoteException;

	public Collection getStudentsBySubject(String searchKey)
			throws RemoteException;

	public Collection getListStudent(String groupId) throws RemoteException;

	public Collection getCertificationNote(String studentId) throws RemoteException;

	public Collection getLigthStudentProrrogueByCareer(String studyProgramId) throws RemoteException;

	public Collection getLigthStudentsByGroup(String groupId) throws RemoteException;

	public DragStudentsListVO getDragStudentsByGroup(String groupId) throws RemoteException;

	/**
	 * Returns a primitive double, whereas getStudentBonusOfPeriod returns a boxed Double for one
	 * Integer period.
	 */
	public double getStudentBonus(String studentId) throws RemoteException;

	public double awardIncrement(String matriculatedSubjectId) throws RemoteException;

	public IMakeknowVO getIMakeKnowReport(String careerId) throws RemoteException;

	public Collection getStudentRegistry(String studentId) throws RemoteException;

	public Collection getStudentsByGroupReport(String groupId) throws RemoteException;

	public BasicStudentVO getSingleStudent(String studentId) throws RemoteException;

	public LightEvaluationVO getEvaluation(String evaluationId) throws RemoteException;

	/**
	 * Returns a boxed Float for a whole group rather than a primitive.
	 */
	public Float getIncrementAverage(String groupId) throws RemoteException;

	public Collection getGroupReportAbcensecControlAndEvaluations(String groupId,String year) throws RemoteException;

	public Collection getGroupReportExaminationActaGeneral(String subjectCourseId) throws RemoteException;

	public MatriculateRatificationVO getMatriculateRatificationReport(String groupId) throws RemoteException;

	public Collection getPotencialGraduates(String courseId) throws RemoteException;

	/**
	 * Third matriculateSubjects overload: a group id and a MatriculatedSubjectDataVO, with no
	 * MatriculatedSubjectException declared.
	 */
	public void matriculateSubjects(String groupId,
			Collection matriculatedSubjects,
			MatriculatedSubjectDataVO data) throws RemoteException;

	/**
	 * Pairs a collection of evaluations with one StudentEvaluationDataVO holding the data they
	 * share.
	 */
	public void registerEvaluationsByExaminationActa(Collection evaluations,
			StudentEvaluationDataVO data) throws RemoteException;

	public CualificationRecordVO getCualificationNoteRecordReport(
			String subjectsDescription) throws RemoteException;

	/**
	 * Three-String overload; the order is groupId, subjectId, courseId, and since all are Strings
	 * a swapped argument still compiles.
	 */
	public Collection getEvaluations(String groupId, String subjectId,
			String courseId) throws RemoteException;

	public DiplomaReceiptVO getDiplomaReceipt(String studentId) throws RemoteException;

	public Collection getGroupReportExaminationActaOrdinary(String subjectCourseId, String year) throws RemoteException;

	/**
	 * Two-argument overload (subjectCourseId, studentId); the three-argument one inserts
	 * examinationTypeId in the middle, so moving between them shifts studentId to the third
	 * position.
	 */
	public Collection getEvaluationsByStudentAndExaminationType(String subjectCourseId, String studentId) throws RemoteException;

	/**
	 * Each call carries many evaluations but only one EvaluationsBatchCommonVO, so all of them get
	 * the same common data.
	 */
	public void registerEvaluationsBatch(Collection evaluations,
			EvaluationsBatchCommonVO commonData) throws RemoteException;

	public Collection getCertificationNoteForDropedStudent(String groupId) throws RemoteException;

	public DropNotificationVO getDropNotification(String studentdId) throws RemoteException;

	/**
	 * Shares its parameter list with getStudentsVOByAdvancedFilter and
	 * getStudentsByAdvancedFilterQty; the first two return a page of results and the third an int,
	 * so a pager calls them with the same filter, modality and page values.
	 */
	public Collection getStudentsByAdvancedFilter(
			StudentAdvancedFilterVO filter,
			byte studyModality,
			int pageSize, int pageNumber)
			throws RemoteException;

	/**
	 * Seven String filters; the first four are ids and the last three are descriptions.
	 */
	public Collection getStudentsByFilter(String facultyId,
			String careerId,
			String courseId,
			String groupId,
			String academicSituationDescription,
			String examinationTypeDescription,
			String licenseSituationDescription)
			throws RemoteException;

	public LicenseNotificationVO getLicenseNotification(String matriculatedSubjectId) throws RemoteException;

	public Collection getActiveStudentAcademicSituations() throws RemoteException;

	public StudentDataReportVO getStudentData(String studentId) throws RemoteException;

	public DragStudentsListVO getDragStudents(String careerId) throws RemoteException;

	public StudentMetaInformationVO getStudentMetaInformation(
			String studentId) throws RemoteException;

	/**
	 * Mixes a String course id, an Integer central year and a free theme string.
	 */
	public Collection getAcademicResults(String courseId, Integer centralYearId, String freeTheme) throws RemoteException;

	public Collection getStudentsVOByAdvancedFilter(
			StudentAdvancedFilterVO filter,
			byte studyModality, int pageSize,
			int pageNumber) throws RemoteException;

	public Double getStudentBonusOfPeriod(String studentId,Integer period) throws RemoteException;

	public Collection getActiveMatriculatedSubjectSituation() throws RemoteException;

	public StudentVO getStudent(String studentId) throws RemoteException;

	/**
	 * Takes a Boolean rather than a boolean for the license filter.
	 */
	public Collection getStudentsByYear(String groupId,
			Boolean activeLicenseFilter)
			throws RemoteException;

	public MatriculateRatificationCUMVO getMatriculateRatificationReportCUM(String studentId) throws RemoteException;

	public Collection getSubjectRatification(String studentId) throws RemoteException;

	public LightStudentVO getLightStudent(String studentId) throws RemoteException;

	public Collection getStudentWithoutYear(String studyProgramId) throws RemoteException;

	public DropMotiveVO getStudentDropMotive(String studentId) throws RemoteException;

	/**
	 * Returns an int for the same filter, modality, page size and page number as the two list
	 * queries.
	 */
	public int getStudentsByAdvancedFilterQty(
			StudentAdvancedFilterVO filter,
			byte studyModality, int pageSize,
			int pageNumber) throws RemoteException;

	/**
	 * Takes a List of students and returns a Collection.
	 */
	public Collection updateStudentEmail(List students) throws RemoteException;

	public Collection getEvaluationsBatchStudent(String subjectId,
			String year, String academicSituationId)
			throws RemoteException;

	public int getMaxYearwithNote(String studentId) throws RemoteException;

	/**
	 * Three-argument overload: subjectCourseId, examinationTypeId, studentId.
	 */
	public Collection getEvaluationsByStudentAndExaminationType(
			String subjectCourseId, String examinationTypeId, String studentId)
			throws RemoteException;

	public GroupEvaluativeCourtInfoVO getStudentInformation(String subjectId)
			throws RemoteException;

	public Collection getAssistanceBySubjectAndGroupAndActualCourse(
			String subjectId, String freeTheme) throws RemoteException;

	/**
	 * Declares ExistException, as do registerPeriodicEvaluation and both update methods for these
	 * records.
	 */
	public void registerAssistanceRecord(AssistanceRecordVO evaluation)
			throws ExistException,
			RemoteException;

	/**
	 * Parameter order is week, date, activity type, assistance record type, group; the periodic
	 * evaluation query below orders date and week the other way round.
	 */
	public Collection getBySubjectAndGroupAndActivityTypeAndDateAndWeek(
			Integer week,
			java.util.Date date, String activityTypeId,
			String assistanceRecordTypeId,
			String groupId)
			throws RemoteException;

	public Collection getForeignStudentsWithCubanOrigin() throws RemoteException;

	public Collection getStudentsForeignersNotWellDefined() throws RemoteException;

	public Collection getStudentsWithoutEntranceSources() throws RemoteException;

	public Collection getCubanStudentsWithoutMunicipality() throws RemoteException;

	public void registerPeriodicEvaluation(PeriodicEvaluationVO evaluation)
			throws ExistException,
			RemoteException;

	/**
	 * Here date comes before week, the reverse of the assistance query above.
	 */
	public Collection getBySubjectAndGroupAndPeriodicEvaluationTypeAndDateAndWeek(
			String assistanceRecordTypeId,
			String periodicEvaluationTypeId,
			java.util.Date date, Integer week,
			String groupId)
			throws RemoteException;

	public Collection getStudentWithoutStudyProgamByCareer(String groupId) throws RemoteException;

	public Collection getStudentsWithNotRegisteredSubjectsOfCrawl() throws RemoteException;

	/**
	 * The trailing 1 is part of the name as declared.
	 */
	public Collection getEvaluationBySubjectAndGroupAndActualCourse1(
			String evaluation,
			String courseId) throws RemoteException;

	/**
	 * Update takes the new VO together with an AssistanceEvaluationOldVO holding the previous
	 * state; updateAssistanceRecord has the same shape.
	 */
	public void updatePeriodicEvaluation(PeriodicEvaluationVO evaluation,
			AssistanceEvaluationOldVO oldEvaluation)
			throws ExistException,
			RemoteException;

	public void updateAssistanceRecord(AssistanceRecordVO evaluation,
			AssistanceEvaluationOldVO oldEvaluation)
			throws ExistException,
			RemoteException;

	public Collection getForeignStudentsWithCubanOriginByCareer(String groupId) throws RemoteException;

	public Collection getStudentsWithNotRegisteredSubjectsOfCrawlByCareer(String subjectCourseId) throws RemoteException;

	public Collection getStudentsWithoutEntranceSourcesByCareer(String groupId) throws RemoteException;

	/**
	 * Removal takes the whole VO rather than an id, as removeAssistanceRecord does.
	 */
	public void removePeriodicEvaluation(PeriodicEvaluationVO periodicEvaluation)
			throws RemoteException;

	public void removeAssistanceRecord(AssistanceRecordVO assistanceRecord)
			throws RemoteException;

	public Collection getStudentsForeignersNotWellDefinedByCareer(String groupId) throws RemoteException;

	public Collection getCubanStudentsWithoutMunicipalityByCareer(String groupId) throws RemoteException;

	//Cortes Evaluativos
	public void registerEvaluationsCuts(EvaluationsCutsVO evaluation)
			throws RemoteException;

	/**
	 * Evaluative cuts are registered and updated by VO, listed by subject and year, cancelled by
	 * id and removed by subject id.
	 */
	public Collection getAllEvaluationsCuts(String subjectId, String year)
			throws RemoteException;

	public void cancelEvaluationsCuts(String id) throws RemoteException;

	public void updateEvaluationsCuts(EvaluationsCutsVO evaluation)
			throws RemoteException;

	/**
	 * Takes a subject id, whereas cancelEvaluationsCuts takes a cut id.
	 */
	public void removeEvaluationsCuts(String subjectId)
			throws RemoteException;

	//Cortes Evaluativos Cualitativos
	public void registerCualitativeEvaluations(BasicCualitativeEvaluationVO evaluation)
			throws RemoteException;

	public Collection getAllCualitativeEvaluations()
			throws RemoteException;

	/**
	 * Cancel and remove both take a single id String.
	 */
	public void cancelCualitativeEvaluations(String id) throws RemoteException;

	/**
	 * The method name is spelled updatCualitativeEvaluations and callers must use it exactly so.
	 */
	public void updatCualitativeEvaluations(BasicCualitativeEvaluationVO evaluation)
			throws RemoteException;

	public void removeCualitativeEvaluations(String id)
			throws RemoteException;

	//Cualificacion del Estudiante
	public Collection getStudentReportEvaluationCuts(String matriculatedSubjectId, String userId, String year)
			throws RemoteException;

	/**
	 * Register and update both take an EvaluativeCourtHeaderVO.
	 */
	public void registerStudentCut(EvaluativeCourtHeaderVO studentCut)
			throws RemoteException;

	public void updateStudentCut(EvaluativeCourtHeaderVO studentCut)
			throws RemoteException;

	/**
	 * Besides the cut id, takes two professor comment strings and returns a ProfessorReportVO.
	 */
	public ProfessorReportVO getStudentCut(String studentCutId, String commentsProfessor, String commentsTeacherProfessor)
			throws RemoteException;

	public Collection getEvaluationsCutsBySubjectAndGroup(
			String professorSubjectId, String userId) throws RemoteException;

	public Collection getStudentReportAusent(String subjectId, String userId) throws RemoteException;

	public Collection getStudentWithDobleEvaluationInOneCourseAndExaminationType(String subjectCourseId, String examinationTypeId) throws RemoteException;

	public Collection getStudentsRegisteredInASubjectWithoutNote()
			throws RemoteException;

	public Collection getExaminationActByProfessorReport(String subjectCourseId,
			String groupId) throws RemoteException;

	/**
	 * Matricula materias a un estudiante previamente inscrito.
	 *
	 * @param studentId Identificador del estudiante.
	 *
	 * @param subjectsCourse Asignaturas a matricular.
	 *
	 * @throws RemoteException
	 *             Error de RMI
	 */
	public void matriculateSubjectsToMatriculatedStudent(String studentId,
			Collection subjectsCourse)
			throws RemoteException;

	/**
	 * blockStudent and unlockStudent act on one id; blockStudents and unlockStudents take a
	 * Collection of ids.
	 */
	public void blockStudent(String studentId) throws RemoteException;

	public void blockStudents(Collection studentsId) throws RemoteException;

	public Collection getActiveExamMarkValue() throws RemoteException;

	/**
	 * Two-String overload: evaluation id, then matriculated subject id.
	 */
	public Collection getEvaluations(String evaluationId, String matrSubjectId) throws RemoteException;

	public void unlockStudent(String studentId) throws RemoteException;

	public void unlockStudents(Collection studentsId) throws RemoteException;

	public void registerRematriculate(RematriculatedVO rematriculated) throws RemoteException;

	public Collection getMatriculatedSubjectsByExaminationRequest(String studentId,
			String evaluationGroupId) throws RemoteException;

	/**
	 * Overloaded: one form takes an ExaminationRequestVO, the other a matriculated subject id and
	 * an evaluation group id; both return a boolean.
	 */
	public boolean registerExaminationRequest(ExaminationRequestVO examinationRequest) throws RemoteException;

	public boolean registerExaminationRequest(
			String matriculatedSubjectId,
			String evaluationGroupId)
			throws RemoteException;

	public Collection getStudentsByExaminationSubject(
			String subjectId, String academicYearId)
			throws RemoteException;

	/**
	 * Argument order is subjectId, studentId, courseId, all Strings.
	 */
	public BasicMatriculatedSubjectVO getMatriculatedSubjectBySubjectAndStudentAndCourse(
			String subjectId, String studentId, String courseId)
			throws RemoteException;

	/**
	 * Returns a Collection for one group id.
	 */
	public Collection getPromotionStudentsByGroup(String groupId)
			throws RemoteException;

}
