/*
 * Implements the student subsystem facade: almost every method forwards its arguments to one
 * student service bean, obtained from a private helper that calls create() on a home inherited
 * from StudentSubsystemBean. Helpers are called per use, so no service is held in a field, and
 * naming, creation and remote failures are rethrown as EJBException. The few methods with logic of
 * their own guard writes: an in-use check before removing a matriculated subject, duplicate checks
 * before registering assistance records and periodic evaluations, and updates that run as a key
 * check, removal of the old record, then registration of the new one.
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
import cu.edu.mes.subsystem.student.services.AcademicSituationServicesLocal;
import cu.edu.mes.subsystem.student.services.EvaluationServicesLocal;
import cu.edu.mes.subsystem.student.services.ExaminationRequestServicesLocal;
import cu.edu.mes.subsystem.student.services.MatriculatedSubjectServicesLocal;
import cu.edu.mes.subsystem.student.services.AssistanceRecordServicesLocal;
import cu.edu.mes.subsystem.student.services.CualitativeEvaluationsServices;
import cu.edu.mes.subsystem.student.services.EvaluationsCutsServices;
import cu.edu.mes.subsystem.student.services.PeriodicEvaluationServicesLocal;
import cu.edu.mes.subsystem.student.services.RematriculatedServicesLocal;
import cu.edu.mes.subsystem.student.services.StudentCutServices;
import cu.edu.mes.subsystem.student.services.StudentReportServicesLocal;
import cu.edu.mes.subsystem.student.services.StudentServicesLocal;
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
import cu.edu.mes.utils.StudentStatusId;
import cu.edu.mes.vo.DropMotiveVO;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.naming.NamingException;

/**
 * Business Facade implementation for the StudentSubsystem: each member is served by the student
 * service that the abstract bean's lookup helpers name for it.
 */
public class StudentSubsystemBeanImpl extends StudentSubsystemBean {

	private static final long serialVersionUID = 1L;

	/**
	 * The container calls this when it creates the facade; there is nothing to prepare here.
	 */
	public void ejbCreate() throws CreateException {
	}

	/**
	 * One row per student of the group: the qualitative evaluation and the hours absent that the
	 * evaluation cut of the subject gives each of them, as ProfessorReportsService asks for them.
	 */
	public Collection getStudentReportEvaluationCuts(String subjectId, String groupId, String evaluationsCutsId) {
		return reports().getStudentReportEvaluationCuts(subjectId, groupId, evaluationsCutsId);
	}

	/** One row per student of the group: the hours absent in all the subject's evaluation cuts. */
	public Collection getStudentReportAusent(String subjectId, String groupId) {
		return reports().getStudentReportAusent(subjectId, groupId);
	}

	/**
	 * Returns the group's students within one course; getListStudent and getLigthStudentsByGroup
	 * make the same service call with the course left null.
	 */
	public Collection getStudents(String groupId, String courseId) {
		return students().getStudentsByGroup(groupId, courseId);
	}

	public Collection getMatriculatedSubjects(String studentId) {
		return matriculatedSubjects().getMatriculatedSubjects(studentId);
	}

	/**
	 * Distinct from getActiveMatriculatedSubjectSituation, which calls a different method of the
	 * same service.
	 */
	public Collection getActiveSubjectSituation() {
		return matriculatedSubjects().getActiveSubjectSituation();
	}

	/**
	 * First of three matriculateSubjects overloads, this one keyed by group. The boxed over-grade
	 * flag is passed on as it arrives, so null reaches the service unchanged, and a
	 * MatriculatedSubjectException from the service propagates to the caller.
	 */
	public void matriculateSubjects(String groupId, Collection ids, Boolean overGrade) throws MatriculatedSubjectException {
		matriculatedSubjects().matriculateSubjects(groupId, ids, overGrade);
	}

	public void updateMatriculatedSubject(LightMatriculatedSubjectVO matriculatedVO) {
		matriculatedSubjects().updateMatriculatedSubject(matriculatedVO);
	}

	/** A matriculated subject that an evaluation or an examination request refers to stays. */
	public void removeMatriculatedSubject(String mSubjectId) throws DeleteException {
		// One create() serves both the in-use check and the removal below.
		MatriculatedSubjectServicesLocal services = matriculatedSubjects();
		// The check comes first, so a true answer throws DeleteException, with the id in the
		// message, before any removal is attempted.
		if (services.isMatriculatedSubjectInUse(mSubjectId))
			throw new DeleteException("matriculated subject " + mSubjectId + " has evaluations or examination requests");
		services.removeMatriculatedSubject(mSubjectId);
	}

	/**
	 * Second overload: takes two id collections at once and returns the collection the service
	 * produces, again propagating MatriculatedSubjectException.
	 */
	public Collection matriculateSubjects(Collection ids, Collection sIds, Boolean overGrade) throws MatriculatedSubjectException {
		return matriculatedSubjects().matriculateSubjects(ids, sIds, overGrade);
	}

	public Collection getMatriculatedSubjectInCourse(String studentId) {
		return matriculatedSubjects().getMatriculatedSubjectInCourse(studentId);
	}

	/**
	 * Returns a single matriculated subject by its id;
	 * getMatriculatedSubjectBySubjectAndStudentAndCourse finds one by subject, student and course
	 * instead.
	 */
	public LightMatriculatedSubjectVO getMatriculatedSubject(String mSubjectId) {
		return matriculatedSubjects().getMatriculatedSubject(mSubjectId);
	}

	/**
	 * getEvaluations has three forms: by student only, by student, subject and course, and by
	 * student and course. Each maps to the service overload with the same arguments.
	 */
	public Collection getEvaluations(String studentId) {
		return evaluations().getEvaluations(studentId);
	}

	/**
	 * Active evaluation values and examination types come from the evaluation service, as does
	 * getActiveExamMarkValue further down.
	 */
	public Collection getActiveEvaluationValue() {
		return evaluations().getActiveEvaluationValue();
	}

	public Collection getActiveExaminationType() {
		return evaluations().getActiveExaminationType();
	}

	/**
	 * Looked up through the matriculated-subject service, not the evaluation service used by the
	 * neighbouring getActive lookups.
	 */
	public Collection getActiveMatriculatedSubjectReason() {
		return matriculatedSubjects().getActiveMatriculatedSubjectReason();
	}

	/**
	 * Returns the string the evaluation service gives back for the registered evaluation.
	 */
	public String registerEvaluation(LightEvaluationVO evaluationVO) {
		return evaluations().registerEvaluation(evaluationVO);
	}

	/**
	 * Sends the whole value object; the service decides which stored fields change.
	 */
	public void updateEvaluation(LightEvaluationVO evaluationVO) {
		evaluations().updateEvaluation(evaluationVO);
	}

	/**
	 * Both ids go to the service: the matriculated subject first, then the evaluation.
	 */
	public void removeEvaluation(String matriculatedSubjectId, String evaluationId) {
		evaluations().removeEvaluation(matriculatedSubjectId, evaluationId);
	}

	/**
	 * Returns a subject's students from the student service; getStudentsByExaminationSubject
	 * narrows by examination through the examination-request service instead.
	 */
	public Collection getStudentsBySubject(String subjectId) {
		return students().getStudentsBySubject(subjectId);
	}

	/**
	 * Same call as getLigthStudentsByGroup: a null course passed to getStudentsByGroup.
	 */
	public Collection getListStudent(String groupId) {
		return students().getStudentsByGroup(groupId, null);
	}

	/**
	 * Report rows from getCertificationNote; getCertificationNoteForDropedStudent calls a separate
	 * report method.
	 */
	public Collection getCertificationNote(String studentId) {
		return reports().getCertificationNote(studentId);
	}

	/** The career's students in thesis extension: the argument is the career, as the member's name says. */
	public Collection getLigthStudentProrrogueByCareer(String courseId) {
		return students().getStudentsByCareerAndStatus(courseId, StudentStatusId.ST_EXTENSION_OF_THESIS.getValue());
	}

	public Collection getLigthStudentsByGroup(String groupId) {
		return students().getStudentsByGroup(groupId, null);
	}

	/**
	 * The group fills the first argument of getDragStudents and the second stays null;
	 * getDragStudents below fills the other slot instead.
	 */
	public DragStudentsListVO getDragStudentsByGroup(String groupId) {
		return students().getDragStudents(groupId, null);
	}

	/**
	 * getStudentBonus and awardIncrement both return a primitive double that the report service
	 * computes for the student.
	 */
	public double getStudentBonus(String studentId) {
		return reports().getStudentBonus(studentId);
	}

	public double awardIncrement(String studentId) {
		return reports().awardIncrement(studentId);
	}

	/**
	 * Report-service group: each of these student or group reports is computed entirely by
	 * StudentReportServicesLocal and returned as it comes.
	 */
	public IMakeknowVO getIMakeKnowReport(String studentId) {
		return reports().getIMakeKnowReport(studentId);
	}

	public Collection getStudentRegistry(String studentId) {
		return reports().getStudentRegistry(studentId);
	}

	public Collection getStudentsByGroupReport(String groupId) {
		return reports().getStudentsByGroupReport(groupId);
	}

	/**
	 * Returns null when the service finds no light student; otherwise the light student is wrapped
	 * in a BasicStudentVO.
	 */
	public BasicStudentVO getSingleStudent(String id) {
		LightStudentVO student = students().getLightStudent(id);
		return student == null ? null : new BasicStudentVO(student);
	}

	public LightEvaluationVO getEvaluation(String id) {
		return evaluations().getEvaluation(id);
	}

	public Float getIncrementAverage(String studentId) {
		return reports().getIncrementAverage(studentId);
	}

	public Collection getGroupReportAbcensecControlAndEvaluations(String groupId, String actualCourseId) {
		return reports().getGroupReportAbcensecControlAndEvaluations(groupId, actualCourseId);
	}

	public Collection getGroupReportExaminationActaGeneral(String groupId) {
		return reports().getGroupReportExaminationActaGeneral(groupId);
	}

	/**
	 * Two ratification reports exist, this one and getMatriculateRatificationReportCUM, each a
	 * separate report method with its own value object type.
	 */
	public MatriculateRatificationVO getMatriculateRatificationReport(String studentId) {
		return reports().getMatriculateRatificationReport(studentId);
	}

	public Collection getPotencialGraduates(String careerId) {
		return students().getPotencialGraduates(careerId);
	}

	/**
	 * Third overload, for one student: per-request options travel in MatriculatedSubjectDataVO,
	 * nothing is returned and no checked exception is declared.
	 */
	public void matriculateSubjects(String studentId, Collection ids, MatriculatedSubjectDataVO requestParameters) {
		matriculatedSubjects().matriculateSubjects(studentId, ids, requestParameters);
	}

	/**
	 * Registers the collection of evaluations against the shared examination-act data in one
	 * service call.
	 */
	public void registerEvaluationsByExaminationActa(Collection evaluations, StudentEvaluationDataVO data) {
		evaluations().registerEvaluationsByExaminationActa(evaluations, data);
	}

	public CualificationRecordVO getCualificationNoteRecordReport(String studentId) {
		return reports().getCualificationNoteRecordReport(studentId);
	}

	public Collection getEvaluations(String studentId, String subjectId, String actualCourse) {
		return evaluations().getEvaluations(studentId, subjectId, actualCourse);
	}

	public DiplomaReceiptVO getDiplomaReceipt(String studentId) {
		return reports().getDiplomaReceipt(studentId);
	}

	/**
	 * Builds the ordinary examination act for a group within a course; the general act above takes
	 * the group only.
	 */
	public Collection getGroupReportExaminationActaOrdinary(String groupId, String courseId) {
		return reports().getGroupReportExaminationActaOrdinary(groupId, courseId);
	}

	/**
	 * Two forms, by student and examination type and with an extra evaluation type; both go to the
	 * evaluation service overload of the same shape.
	 */
	public Collection getEvaluationsByStudentAndExaminationType(String studentId, String examinationTypeId) {
		return evaluations().getEvaluationsByStudentAndExaminationType(studentId, examinationTypeId);
	}

	public void registerEvaluationsBatch(Collection evaluationIds, EvaluationsBatchCommonVO commonVO) {
		evaluations().registerEvaluationsBatch(evaluationIds, commonVO);
	}

	public Collection getCertificationNoteForDropedStudent(String studentId) {
		return reports().getCertificationNoteForDropedStudent(studentId);
	}

	/**
	 * Notification reports for a student, drop here and license below, both built by the report
	 * service.
	 */
	public DropNotificationVO getDropNotification(String studentId) {
		return reports().getDropNotification(studentId);
	}

	/**
	 * Paged search: first and size are forwarded with the filter and search domain;
	 * getStudentsVOByAdvancedFilter runs the same paging through a different service method.
	 */
	public Collection getStudentsByAdvancedFilter(StudentAdvancedFilterVO advFilter, byte searchDomain, int first, int size) {
		return students().getStudentsByAdvancedFilter(advFilter, searchDomain, first, size);
	}

	/**
	 * Filter values go through in the service's order; none is trimmed or checked here.
	 */
	public Collection getStudentsByFilter(String identityCard, String groupId, String firstName, String firstSurname, String secondSurname, String careerId, String shiftId) {
		return students().getStudentsByFilter(identityCard, groupId, firstName, firstSurname, secondSurname, careerId, shiftId);
	}

	public LicenseNotificationVO getLicenseNotification(String studentId) {
		return reports().getLicenseNotification(studentId);
	}

	/**
	 * Served by the academic-situation service, and no other facade method uses it.
	 */
	public Collection getActiveStudentAcademicSituations() {
		return academicSituations().getActiveAcademicSituations();
	}

	public StudentDataReportVO getStudentData(String studentId) {
		return students().getStudentData(studentId);
	}

	/** The career's students who drag subjects: the remote interface names the argument careerId. */
	public DragStudentsListVO getDragStudents(String groupId) {
		return students().getDragStudents(null, groupId);
	}

	public StudentMetaInformationVO getStudentMetaInformation(String studentId) {
		return students().getStudentMetaInformation(studentId);
	}

	/**
	 * Paging values pass through as given, itemsPage as an Integer and pageNumber as text.
	 */
	public Collection getAcademicResults(String studentId, Integer itemsPage, String pageNumber) {
		return reports().getAcademicResults(studentId, itemsPage, pageNumber);
	}

	public Collection getStudentsVOByAdvancedFilter(StudentAdvancedFilterVO advFilter, byte searchDomain, int first, int size) {
		return students().getStudentsVOByAdvancedFilter(advFilter, searchDomain, first, size);
	}

	/**
	 * Takes the course id as an Integer; the bonus comes back as a boxed Double.
	 */
	public Double getStudentBonusOfPeriod(String studentId, Integer actualCourseId) {
		return reports().getStudentBonusOfPeriod(studentId, actualCourseId);
	}

	public Collection getActiveMatriculatedSubjectSituation() {
		return matriculatedSubjects().getActiveMatriculatedSubjectSituation();
	}

	/**
	 * Returns the full StudentVO, whereas getLightStudent and getSingleStudent work from the
	 * lighter LightStudentVO.
	 */
	public StudentVO getStudent(String studentId) {
		return students().getStudent(studentId);
	}

	/**
	 * The boxed activo flag is forwarded as is, null included.
	 */
	public Collection getStudentsByYear(String careerId, Boolean activo) {
		return students().getStudentsByYear(careerId, activo);
	}

	public MatriculateRatificationCUMVO getMatriculateRatificationReportCUM(String studentId) {
		return reports().getMatriculateRatificationReportCUM(studentId);
	}

	public Collection getSubjectRatification(String studentId) {
		return reports().getSubjectRatification(studentId);
	}

	public LightStudentVO getLightStudent(String studentId) {
		return students().getLightStudent(studentId);
	}

	public Collection getStudentWithoutYear(String careerId) {
		return students().getStudentsWithoutYear(careerId);
	}

	public DropMotiveVO getStudentDropMotive(String studentId) {
		return students().getStudentDropMotive(studentId);
	}

	/**
	 * Counts matches for the advanced filter and search domain, so a caller can size pages for the
	 * paged forms.
	 */
	public int getStudentsByAdvancedFilterQty(StudentAdvancedFilterVO advFilter, byte searchDomain, int first, int size) {
		return students().getStudentsByAdvancedFilterQty(advFilter, searchDomain);
	}

	public Collection updateStudentEmail(List studentList) {
		return students().updateStudentEmail(studentList);
	}

	/**
	 * Returns a student's batch evaluations filtered by examination and evaluation types, all
	 * three given as text ids.
	 */
	public Collection getEvaluationsBatchStudent(String studentId, String examinationTypeId, String evaluationTypeId) {
		return evaluations().getEvaluationsBatchStudent(studentId, examinationTypeId, evaluationTypeId);
	}

	public int getMaxYearwithNote(String careerId) {
		return reports().getMaxYearwithNote(careerId);
	}

	public Collection getEvaluationsByStudentAndExaminationType(String studentId, String examinationTypeId, String evaluationTypeId) {
		return evaluations().getEvaluationsByStudentAndExaminationType(studentId, examinationTypeId, evaluationTypeId);
	}

	/**
	 * Packages student details as a GroupEvaluativeCourtInfoVO from the professor subsystem's
	 * value objects.
	 */
	public GroupEvaluativeCourtInfoVO getStudentInformation(String studentId) {
		return students().getStudentInformation(studentId);
	}

	public Collection getAssistanceBySubjectAndGroupAndActualCourse(String subjectId, String groupId) {
		return assistanceRecord().getAssistanceBySubjectAndGroupAndActualCourse(subjectId, groupId);
	}

	/**
	 * Refuses a duplicate: the five key fields, subject, group, activity type, date and week, are
	 * checked before anything is written.
	 */
	public void registerAssistanceRecord(AssistanceRecordVO assistanceRecodVO) throws ExistException {
		if (assistanceRecord().existsAssistanceRecord(assistanceRecodVO.getSubjectId(), assistanceRecodVO.getGroupId(),
				assistanceRecodVO.getActivityTypeId(), assistanceRecodVO.getDate(), assistanceRecodVO.getWeek())) {
			// The ExistException message carries the date of the clashing record, and nothing is
			// registered.
			throw new ExistException("assistance record of " + assistanceRecodVO.getDate() + " exists");
		}
		// A second helper call, so create() runs again on the assistance-record home.
		assistanceRecord().registerAssistanceRecord(assistanceRecodVO);
	}

	/**
	 * Adapts the arguments to the service's order and types: subject, group, activity type, date,
	 * week. For example subjectId 12, date d, groupId g, typeOfActivity t and weekId " 3 " become
	 * ("12", g, t, d, 3).
	 */
	public Collection getBySubjectAndGroupAndActivityTypeAndDateAndWeek(Integer subjectId, Date date, String groupId, String typeOfActivity, String weekId) {
		return assistanceRecord().getBySubjectAndGroupAndActivityTypeAndDateAndWeek(String.valueOf(subjectId), groupId, typeOfActivity, date,
				week(weekId));
	}

	/**
	 * These four take no career and pass null; the ByCareer methods below call the same service
	 * methods with a career id.
	 */
	public Collection getForeignStudentsWithCubanOrigin() {
		return students().getForeignStudentsWithCubanOrigin(null);
	}

	public Collection getStudentsForeignersNotWellDefined() {
		return students().getStudentsForeignersNotWellDefined(null);
	}

	public Collection getStudentsWithoutEntranceSources() {
		return students().getStudentsWithoutEntranceSources(null);
	}

	public Collection getCubanStudentsWithoutMunicipality() {
		return students().getCubanStudentsWithoutMunicipality(null);
	}

	/**
	 * Mirrors registerAssistanceRecord with the periodic evaluation type in place of the activity
	 * type: an existing record with the same five key values raises ExistException and nothing is
	 * written.
	 */
	public void registerPeriodicEvaluation(PeriodicEvaluationVO periodicEvaluationVO) throws ExistException {
		if (periodicEvaluation().existsPeriodicEvaluation(periodicEvaluationVO.getSubjectId(), periodicEvaluationVO.getGroupId(),
				periodicEvaluationVO.getPeriodicEvaluationTypeId(), periodicEvaluationVO.getDate(), periodicEvaluationVO.getWeek())) {
			throw new ExistException("periodic evaluation of " + periodicEvaluationVO.getDate() + " exists");
		}
		periodicEvaluation().registerPeriodicEvaluation(periodicEvaluationVO);
	}

	/**
	 * The type id goes out as text and the week as an Integer: periodicEvaluationTypeId 5 and
	 * weekId "2" become "5" and 2.
	 */
	public Collection getBySubjectAndGroupAndPeriodicEvaluationTypeAndDateAndWeek(String subjectId, String groupId, Date dateId, Integer periodicEvaluationTypeId, String weekId) {
		return periodicEvaluation().getBySubjectAndGroupAndPeriodicEvaluationTypeAndDateAndWeek(subjectId, groupId,
				String.valueOf(periodicEvaluationTypeId), dateId, week(weekId));
	}

	public Collection getStudentWithoutStudyProgamByCareer(String careerId) {
		return students().getStudentsWithoutStudyProgram(careerId);
	}

	public Collection getStudentsWithNotRegisteredSubjectsOfCrawl() {
		return students().getStudentsWithNotRegisteredSubjectsOfCrawl(null);
	}

	public Collection getEvaluationBySubjectAndGroupAndActualCourse1(String subjectId, String groupId) {
		return evaluations().getEvaluationBySubjectAndGroupAndActualCourse1(subjectId, groupId);
	}

	public void updatePeriodicEvaluation(PeriodicEvaluationVO periodicEvaluationVO, AssistanceEvaluationOldVO assistanceEvaluationOldVO) throws ExistException {
		AssistanceEvaluationOldVO old = assistanceEvaluationOldVO;
		// same is true when all five key values match under null-safe equality; the only record
		// with the new key is then the one being replaced, so the duplicate check is skipped.
		boolean same = equal(periodicEvaluationVO.getSubjectId(), old.getSubjectId()) && equal(periodicEvaluationVO.getGroupId(), old.getGroupId())
				&& equal(periodicEvaluationVO.getPeriodicEvaluationTypeId(), old.getPeriodicEvaluationTypeId())
				&& equal(periodicEvaluationVO.getDate(), old.getDate()) && equal(periodicEvaluationVO.getWeek(), old.getWeek());
		// Only a changed key is checked: moving from week 3 to week 4 when week 4 already has a
		// record throws ExistException before anything is removed, which leaves the old record in
		// place.
		if (!same && periodicEvaluation().existsPeriodicEvaluation(periodicEvaluationVO.getSubjectId(), periodicEvaluationVO.getGroupId(),
				periodicEvaluationVO.getPeriodicEvaluationTypeId(), periodicEvaluationVO.getDate(), periodicEvaluationVO.getWeek())) {
			throw new ExistException("periodic evaluation of " + periodicEvaluationVO.getDate() + " exists");
		}
		// Removal uses the old key and comes before registration, so the record is replaced rather
		// than duplicated, whether or not the key changed.
		periodicEvaluation().removePeriodicEvaluation(old.getSubjectId(), old.getGroupId(), old.getPeriodicEvaluationTypeId(), old.getDate(),
				old.getWeek());
		periodicEvaluation().registerPeriodicEvaluation(periodicEvaluationVO);
	}

	/**
	 * Same check, remove and register sequence as updatePeriodicEvaluation, with the activity type
	 * as the third key field.
	 */
	public void updateAssistanceRecord(AssistanceRecordVO assistanceRecordVO, AssistanceEvaluationOldVO assistanceEvaluationOldVO) throws ExistException {
		AssistanceEvaluationOldVO old = assistanceEvaluationOldVO;
		boolean same = equal(assistanceRecordVO.getSubjectId(), old.getSubjectId()) && equal(assistanceRecordVO.getGroupId(), old.getGroupId())
				&& equal(assistanceRecordVO.getActivityTypeId(), old.getActivityTypeId()) && equal(assistanceRecordVO.getDate(), old.getDate())
				&& equal(assistanceRecordVO.getWeek(), old.getWeek());
		if (!same && assistanceRecord().existsAssistanceRecord(assistanceRecordVO.getSubjectId(), assistanceRecordVO.getGroupId(),
				assistanceRecordVO.getActivityTypeId(), assistanceRecordVO.getDate(), assistanceRecordVO.getWeek())) {
			throw new ExistException("assistance record of " + assistanceRecordVO.getDate() + " exists");
		}
		assistanceRecord().removeAssistanceRecord(old.getSubjectId(), old.getGroupId(), old.getActivityTypeId(), old.getDate(), old.getWeek());
		assistanceRecord().registerAssistanceRecord(assistanceRecordVO);
	}

	/**
	 * Career-scoped forms of the null-career queries above.
	 */
	public Collection getForeignStudentsWithCubanOriginByCareer(String careerId) {
		return students().getForeignStudentsWithCubanOrigin(careerId);
	}

	public Collection getStudentsWithNotRegisteredSubjectsOfCrawlByCareer(String careerId) {
		return students().getStudentsWithNotRegisteredSubjectsOfCrawl(careerId);
	}

	public Collection getStudentsWithoutEntranceSourcesByCareer(String careerId) {
		return students().getStudentsWithoutEntranceSources(careerId);
	}

	/**
	 * Only the five key values from the value object identify the record to delete.
	 */
	public void removePeriodicEvaluation(PeriodicEvaluationVO evaluationVO) {
		periodicEvaluation().removePeriodicEvaluation(evaluationVO.getSubjectId(), evaluationVO.getGroupId(), evaluationVO.getPeriodicEvaluationTypeId(),
				evaluationVO.getDate(), evaluationVO.getWeek());
	}

	/**
	 * Same key-based deletion for assistance records, with the activity type as the third key
	 * value.
	 */
	public void removeAssistanceRecord(AssistanceRecordVO assistanceRecordVO) {
		assistanceRecord().removeAssistanceRecord(assistanceRecordVO.getSubjectId(), assistanceRecordVO.getGroupId(),
				assistanceRecordVO.getActivityTypeId(), assistanceRecordVO.getDate(), assistanceRecordVO.getWeek());
	}

	public Collection getStudentsForeignersNotWellDefinedByCareer(String careerId) {
		return students().getStudentsForeignersNotWellDefined(careerId);
	}

	public Collection getCubanStudentsWithoutMunicipalityByCareer(String careerId) {
		return students().getCubanStudentsWithoutMunicipality(careerId);
	}

	/**
	 * The evaluation cut, qualitative evaluation and student cut services can throw
	 * RemoteException from their business methods; each such facade method rethrows it as
	 * EJBException so its own signature stays free of it.
	 */
	public void registerEvaluationsCuts(EvaluationsCutsVO evaluationsCutsVO) {
		try {
			evaluationsCuts().registerEvaluationsCuts(evaluationsCutsVO);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Lists evaluation cuts for a subject and group; getEvaluationsCutsBySubjectAndGroup asks the
	 * same service through another method.
	 */
	public Collection getAllEvaluationsCuts(String subjectId, String groupId) {
		try {
			return evaluationsCuts().getAllEvaluationsCuts(subjectId, groupId);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * cancelEvaluationsCuts and removeEvaluationsCuts are separate service operations on the same
	 * cut id.
	 */
	public void cancelEvaluationsCuts(String evaluationsCutsId) {
		try {
			evaluationsCuts().cancelEvaluationsCuts(evaluationsCutsId);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	public void updateEvaluationsCuts(EvaluationsCutsVO evaluationsCutsVO) {
		try {
			evaluationsCuts().updateEvaluationsCuts(evaluationsCutsVO);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	public void removeEvaluationsCuts(String evaluationsCutsId) {
		try {
			evaluationsCuts().removeEvaluationsCuts(evaluationsCutsId);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	public void registerCualitativeEvaluations(BasicCualitativeEvaluationVO cualitativeEvaluationVO) {
		try {
			cualitativeEvaluations().registerCualitativeEvaluations(cualitativeEvaluationVO);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Takes no filter and returns all qualitative evaluations the service gives back.
	 */
	public Collection getAllCualitativeEvaluations() {
		try {
			return cualitativeEvaluations().getAllCualitativeEvaluations();
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	public void cancelCualitativeEvaluations(String idSubject) {
		try {
			cualitativeEvaluations().cancelCualitativeEvaluations(idSubject);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	public void updatCualitativeEvaluations(BasicCualitativeEvaluationVO cualitativeEvaluationVO) {
		try {
			cualitativeEvaluations().updateCualitativeEvaluations(cualitativeEvaluationVO);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	public void removeCualitativeEvaluations(String idSubject) {
		try {
			cualitativeEvaluations().removeCualitativeEvaluations(idSubject);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Student cut service: register and update take the same EvaluativeCourtHeaderVO header, and
	 * getStudentCut reads back a ProfessorReportVO.
	 */
	public void registerStudentCut(EvaluativeCourtHeaderVO evaluativeCourtHeaderVO) {
		try {
			studentCut().registerStudentCut(evaluativeCourtHeaderVO);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	public void updateStudentCut(EvaluativeCourtHeaderVO evaluativeCourtHeaderVO) {
		try {
			studentCut().updateStudentCut(evaluativeCourtHeaderVO);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Returns the report value for a course, group and subject; the arguments keep the service's
	 * order, course first.
	 */
	public ProfessorReportVO getStudentCut(String actualCourseId, String groupId, String subjectId) {
		try {
			return studentCut().getStudentCut(actualCourseId, groupId, subjectId);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	public Collection getEvaluationsCutsBySubjectAndGroup(String subjectId, String groupId) {
		try {
			return evaluationsCuts().getEvaluationsCutsBySubjectAndGroup(subjectId, groupId);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	public Collection getStudentWithDobleEvaluationInOneCourseAndExaminationType(String courseId, String examinationTypeId) {
		return evaluations().getStudentWithDobleEvaluationInOneCourseAndExaminationType(courseId, examinationTypeId);
	}

	public Collection getStudentsRegisteredInASubjectWithoutNote() {
		return evaluations().getStudentsRegisteredInASubjectWithoutNote();
	}

	public Collection getExaminationActByProfessorReport(String actualCourseId, String subjectId) {
		return reports().getExaminationActByProfessorReport(actualCourseId, subjectId);
	}

	public void matriculateSubjectsToMatriculatedStudent(String studentId, Collection ids) {
		matriculatedSubjects().matriculateSubjectsToMatriculatedStudent(studentId, ids);
	}

	/**
	 * A single id is wrapped in an immutable one-element list so the bulk setBlock serves both
	 * forms; true blocks, and unlockStudent passes false.
	 */
	public void blockStudent(String studentId) {
		students().setBlock(Collections.singletonList(studentId), true);
	}

	public void blockStudents(Collection studentIds) {
		students().setBlock(studentIds, true);
	}

	/**
	 * Active exam mark values come from the evaluation service, like getActiveEvaluationValue.
	 */
	public Collection getActiveExamMarkValue() {
		return evaluations().getActiveExamMarkValue();
	}

	public Collection getEvaluations(String studentId, String actualCourseId) {
		return evaluations().getEvaluations(studentId, actualCourseId);
	}

	public void unlockStudent(String studentId) {
		students().setBlock(Collections.singletonList(studentId), false);
	}

	public void unlockStudents(Collection studentIds) {
		students().setBlock(studentIds, false);
	}

	/**
	 * The only user of the rematriculation service.
	 */
	public void registerRematriculate(RematriculatedVO rematriculatedVO) {
		rematriculated().registerRematriculate(rematriculatedVO);
	}

	/**
	 * These four examination-request methods go through their own service.
	 */
	public Collection getMatriculatedSubjectsByExaminationRequest(String studentId, String currentGroupId) {
		return examinationRequests().getMatriculatedSubjectsByExaminationRequest(studentId, currentGroupId);
	}

	/**
	 * Two overloads, a full ExaminationRequestVO or a student and subject id pair; both return the
	 * service's boolean.
	 */
	public boolean registerExaminationRequest(ExaminationRequestVO examinationRequest) {
		return examinationRequests().registerExaminationRequest(examinationRequest);
	}

	public boolean registerExaminationRequest(String studentId, String currentSubjectId) {
		return examinationRequests().registerExaminationRequest(studentId, currentSubjectId);
	}

	public Collection getStudentsByExaminationSubject(String subjectId, String examinationId) {
		return examinationRequests().getStudentsByExaminationSubject(subjectId, examinationId);
	}

	/**
	 * Takes three ids in the service's order, subject, student, course, and returns a
	 * BasicMatriculatedSubjectVO.
	 */
	public BasicMatriculatedSubjectVO getMatriculatedSubjectBySubjectAndStudentAndCourse(String subjectId, String studentId, String currentCourseId) {
		return matriculatedSubjects().getMatriculatedSubjectBySubjectAndStudentAndCourse(subjectId, studentId, currentCourseId);
	}

	public Collection getPromotionStudentsByGroup(String groupId) {
		return students().getPromotionStudentsByGroup(groupId);
	}

	/**
	 * Each call runs create() again on the inherited home. NamingException from the lookup and
	 * CreateException from create() become EJBException, so callers need no throws clause; the
	 * helpers below follow the same pattern.
	 */
	private static StudentReportServicesLocal reports() {
		try {
			return getStudentReportServicesLocalHome().create();
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	private static StudentServicesLocal students() {
		try {
			return getStudentServicesLocalHome().create();
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	private static MatriculatedSubjectServicesLocal matriculatedSubjects() {
		try {
			return getMatriculatedSubjectServicesLocalHome().create();
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	private static AcademicSituationServicesLocal academicSituations() {
		try {
			return getAcademicSituationServicesLocalHome().create();
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	private static EvaluationServicesLocal evaluations() {
		try {
			return getEvaluationServicesLocalHome().create();
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	private static RematriculatedServicesLocal rematriculated() {
		try {
			return getRematriculatedServicesLocalHome().create();
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	private static ExaminationRequestServicesLocal examinationRequests() {
		try {
			return getExaminationRequestServicesLocalHome().create();
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	private static AssistanceRecordServicesLocal assistanceRecord() {
		try {
			return getAssistanceRecordServicesLocalHome().create();
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	private static PeriodicEvaluationServicesLocal periodicEvaluation() {
		try {
			return getPeriodicEvaluationServicesLocalHome().create();
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Home for a service whose create() can also throw RemoteException, which is wrapped like the
	 * others; cualitativeEvaluations and studentCut do the same.
	 */
	private static EvaluationsCutsServices evaluationsCuts() {
		try {
			return getEvaluationsCutsServicesHome().create();
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	private static CualitativeEvaluationsServices cualitativeEvaluations() {
		try {
			return getCualitativeEvaluationsServicesHome().create();
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	private static StudentCutServices studentCut() {
		try {
			return getStudentCutServicesHome().create();
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	/** A week given as text; none when blank. */
	private static Integer week(String weekId) {
		// Null or blank text gives null; otherwise the trimmed text is parsed, so " 4 " yields 4,
		// while text that is not a number throws NumberFormatException.
		return weekId == null || weekId.trim().length() == 0 ? null : Integer.valueOf(weekId.trim());
	}

	private static boolean equal(Object one, Object other) {
		// Null-safe equality used by the update methods: two nulls are equal, null against a value
		// is not, and otherwise equals decides.
		return one == null ? other == null : one.equals(other);
	}
}
