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
 * Business Facade implementation for the StudentSubsystem. This module holds the two student reports
 * that the professor reports ask for; the student subsystem's other services are not held here, and
 * their members throw.
 */
public class StudentSubsystemBeanImpl extends StudentSubsystemBean {

	private static final long serialVersionUID = 1L;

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

	public Collection getStudents(String groupId, String courseId) {
		return students().getStudentsByGroup(groupId, courseId);
	}

	public Collection getMatriculatedSubjects(String studentId) {
		throw notHeld("getMatriculatedSubjects");
	}

	public Collection getActiveSubjectSituation() {
		throw notHeld("getActiveSubjectSituation");
	}

	public void matriculateSubjects(String groupId, Collection ids, Boolean overGrade) throws MatriculatedSubjectException {
		throw notHeld("matriculateSubjects");
	}

	public void updateMatriculatedSubject(LightMatriculatedSubjectVO matriculatedVO) {
		throw notHeld("updateMatriculatedSubject");
	}

	public void removeMatriculatedSubject(String mSubjectId) throws DeleteException {
		throw notHeld("removeMatriculatedSubject");
	}

	public Collection matriculateSubjects(Collection ids, Collection sIds, Boolean overGrade) throws MatriculatedSubjectException {
		throw notHeld("matriculateSubjects");
	}

	public Collection getMatriculatedSubjectInCourse(String studentId) {
		throw notHeld("getMatriculatedSubjectInCourse");
	}

	public LightMatriculatedSubjectVO getMatriculatedSubject(String mSubjectId) {
		throw notHeld("getMatriculatedSubject");
	}

	public Collection getEvaluations(String studentId) {
		throw notHeld("getEvaluations");
	}

	public Collection getActiveEvaluationValue() {
		throw notHeld("getActiveEvaluationValue");
	}

	public Collection getActiveExaminationType() {
		throw notHeld("getActiveExaminationType");
	}

	public Collection getActiveMatriculatedSubjectReason() {
		throw notHeld("getActiveMatriculatedSubjectReason");
	}

	public String registerEvaluation(LightEvaluationVO evaluationVO) {
		throw notHeld("registerEvaluation");
	}

	public void updateEvaluation(LightEvaluationVO evaluationVO) {
		throw notHeld("updateEvaluation");
	}

	public void removeEvaluation(String matriculatedSubjectId, String evaluationId) {
		throw notHeld("removeEvaluation");
	}

	public Collection getStudentsBySubject(String subjectId) {
		return students().getStudentsBySubject(subjectId);
	}

	public Collection getListStudent(String groupId) {
		return students().getStudentsByGroup(groupId, null);
	}

	public Collection getCertificationNote(String studentId) {
		throw notHeld("getCertificationNote");
	}

	/** The career's students in thesis extension: the argument is the career, as the member's name says. */
	public Collection getLigthStudentProrrogueByCareer(String courseId) {
		return students().getStudentsByCareerAndStatus(courseId, StudentStatusId.ST_EXTENSION_OF_THESIS.getValue());
	}

	public Collection getLigthStudentsByGroup(String groupId) {
		return students().getStudentsByGroup(groupId, null);
	}

	public DragStudentsListVO getDragStudentsByGroup(String groupId) {
		return students().getDragStudents(groupId, null);
	}

	public double getStudentBonus(String studentId) {
		throw notHeld("getStudentBonus");
	}

	public double awardIncrement(String studentId) {
		throw notHeld("awardIncrement");
	}

	public IMakeknowVO getIMakeKnowReport(String studentId) {
		throw notHeld("getIMakeKnowReport");
	}

	public Collection getStudentRegistry(String studentId) {
		throw notHeld("getStudentRegistry");
	}

	public Collection getStudentsByGroupReport(String groupId) {
		throw notHeld("getStudentsByGroupReport");
	}

	public BasicStudentVO getSingleStudent(String id) {
		LightStudentVO student = students().getLightStudent(id);
		return student == null ? null : new BasicStudentVO(student);
	}

	public LightEvaluationVO getEvaluation(String id) {
		throw notHeld("getEvaluation");
	}

	public Float getIncrementAverage(String studentId) {
		throw notHeld("getIncrementAverage");
	}

	public Collection getGroupReportAbcensecControlAndEvaluations(String groupId, String actualCourseId) {
		throw notHeld("getGroupReportAbcensecControlAndEvaluations");
	}

	public Collection getGroupReportExaminationActaGeneral(String groupId) {
		throw notHeld("getGroupReportExaminationActaGeneral");
	}

	public MatriculateRatificationVO getMatriculateRatificationReport(String studentId) {
		throw notHeld("getMatriculateRatificationReport");
	}

	public Collection getPotencialGraduates(String careerId) {
		return students().getPotencialGraduates(careerId);
	}

	public void matriculateSubjects(String studentId, Collection ids, MatriculatedSubjectDataVO requestParameters) {
		throw notHeld("matriculateSubjects");
	}

	public void registerEvaluationsByExaminationActa(Collection evaluations, StudentEvaluationDataVO data) {
		throw notHeld("registerEvaluationsByExaminationActa");
	}

	public CualificationRecordVO getCualificationNoteRecordReport(String studentId) {
		throw notHeld("getCualificationNoteRecordReport");
	}

	public Collection getEvaluations(String studentId, String subjectId, String actualCourse) {
		throw notHeld("getEvaluations");
	}

	public DiplomaReceiptVO getDiplomaReceipt(String studentId) {
		throw notHeld("getDiplomaReceipt");
	}

	public Collection getGroupReportExaminationActaOrdinary(String groupId, String courseId) {
		throw notHeld("getGroupReportExaminationActaOrdinary");
	}

	public Collection getEvaluationsByStudentAndExaminationType(String studentId, String examinationTypeId) {
		throw notHeld("getEvaluationsByStudentAndExaminationType");
	}

	public void registerEvaluationsBatch(Collection evaluationIds, EvaluationsBatchCommonVO commonVO) {
		throw notHeld("registerEvaluationsBatch");
	}

	public Collection getCertificationNoteForDropedStudent(String studentId) {
		throw notHeld("getCertificationNoteForDropedStudent");
	}

	public DropNotificationVO getDropNotification(String studentId) {
		throw notHeld("getDropNotification");
	}

	public Collection getStudentsByAdvancedFilter(StudentAdvancedFilterVO advFilter, byte searchDomain, int first, int size) {
		return students().getStudentsByAdvancedFilter(advFilter, searchDomain, first, size);
	}

	public Collection getStudentsByFilter(String identityCard, String groupId, String firstName, String firstSurname, String secondSurname, String careerId, String shiftId) {
		return students().getStudentsByFilter(identityCard, groupId, firstName, firstSurname, secondSurname, careerId, shiftId);
	}

	public LicenseNotificationVO getLicenseNotification(String studentId) {
		throw notHeld("getLicenseNotification");
	}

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

	public Collection getAcademicResults(String studentId, Integer itemsPage, String pageNumber) {
		throw notHeld("getAcademicResults");
	}

	public Collection getStudentsVOByAdvancedFilter(StudentAdvancedFilterVO advFilter, byte searchDomain, int first, int size) {
		return students().getStudentsVOByAdvancedFilter(advFilter, searchDomain, first, size);
	}

	public Double getStudentBonusOfPeriod(String studentId, Integer actualCourseId) {
		throw notHeld("getStudentBonusOfPeriod");
	}

	public Collection getActiveMatriculatedSubjectSituation() {
		throw notHeld("getActiveMatriculatedSubjectSituation");
	}

	public StudentVO getStudent(String studentId) {
		return students().getStudent(studentId);
	}

	public Collection getStudentsByYear(String careerId, Boolean activo) {
		return students().getStudentsByYear(careerId, activo);
	}

	public MatriculateRatificationCUMVO getMatriculateRatificationReportCUM(String studentId) {
		throw notHeld("getMatriculateRatificationReportCUM");
	}

	public Collection getSubjectRatification(String studentId) {
		throw notHeld("getSubjectRatification");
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

	public int getStudentsByAdvancedFilterQty(StudentAdvancedFilterVO advFilter, byte searchDomain, int first, int size) {
		return students().getStudentsByAdvancedFilterQty(advFilter, searchDomain);
	}

	public Collection updateStudentEmail(List studentList) {
		return students().updateStudentEmail(studentList);
	}

	public Collection getEvaluationsBatchStudent(String studentId, String examinationTypeId, String evaluationTypeId) {
		throw notHeld("getEvaluationsBatchStudent");
	}

	public int getMaxYearwithNote(String careerId) {
		throw notHeld("getMaxYearwithNote");
	}

	public Collection getEvaluationsByStudentAndExaminationType(String studentId, String examinationTypeId, String evaluationTypeId) {
		throw notHeld("getEvaluationsByStudentAndExaminationType");
	}

	public GroupEvaluativeCourtInfoVO getStudentInformation(String studentId) {
		return students().getStudentInformation(studentId);
	}

	public Collection getAssistanceBySubjectAndGroupAndActualCourse(String studentId, String groupId) {
		return assistanceRecord().getAssistanceByStudentAndGroupAndActualCourse(studentId, groupId);
	}

	public void registerAssistanceRecord(AssistanceRecordVO assistanceRecodVO) throws ExistException {
		if (assistanceRecord().existsAssistanceRecord(assistanceRecodVO.getSubjectId(), assistanceRecodVO.getGroupId(),
				assistanceRecodVO.getActivityTypeId(), assistanceRecodVO.getDate(), assistanceRecodVO.getWeek())) {
			throw new ExistException("assistance record of " + assistanceRecodVO.getDate() + " exists");
		}
		assistanceRecord().registerAssistanceRecord(assistanceRecodVO);
	}

	public Collection getBySubjectAndGroupAndActivityTypeAndDateAndWeek(Integer subjectId, Date date, String groupId, String typeOfActivity, String weekId) {
		return assistanceRecord().getBySubjectAndGroupAndActivityTypeAndDateAndWeek(String.valueOf(subjectId), groupId, typeOfActivity, date,
				week(weekId));
	}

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

	public void registerPeriodicEvaluation(PeriodicEvaluationVO periodicEvaluationVO) throws ExistException {
		if (periodicEvaluation().existsPeriodicEvaluation(periodicEvaluationVO.getSubjectId(), periodicEvaluationVO.getGroupId(),
				periodicEvaluationVO.getPeriodicEvaluationTypeId(), periodicEvaluationVO.getDate(), periodicEvaluationVO.getWeek())) {
			throw new ExistException("periodic evaluation of " + periodicEvaluationVO.getDate() + " exists");
		}
		periodicEvaluation().registerPeriodicEvaluation(periodicEvaluationVO);
	}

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

	public Collection getEvaluationBySubjectAndGroupAndActualCourse1(String groupId, String matriculatedSubjectId) {
		throw notHeld("getEvaluationBySubjectAndGroupAndActualCourse1");
	}

	public void updatePeriodicEvaluation(PeriodicEvaluationVO periodicEvaluationVO, AssistanceEvaluationOldVO assistanceEvaluationOldVO) throws ExistException {
		AssistanceEvaluationOldVO old = assistanceEvaluationOldVO;
		boolean same = equal(periodicEvaluationVO.getSubjectId(), old.getSubjectId()) && equal(periodicEvaluationVO.getGroupId(), old.getGroupId())
				&& equal(periodicEvaluationVO.getPeriodicEvaluationTypeId(), old.getPeriodicEvaluationTypeId())
				&& equal(periodicEvaluationVO.getDate(), old.getDate()) && equal(periodicEvaluationVO.getWeek(), old.getWeek());
		if (!same && periodicEvaluation().existsPeriodicEvaluation(periodicEvaluationVO.getSubjectId(), periodicEvaluationVO.getGroupId(),
				periodicEvaluationVO.getPeriodicEvaluationTypeId(), periodicEvaluationVO.getDate(), periodicEvaluationVO.getWeek())) {
			throw new ExistException("periodic evaluation of " + periodicEvaluationVO.getDate() + " exists");
		}
		periodicEvaluation().removePeriodicEvaluation(old.getSubjectId(), old.getGroupId(), old.getPeriodicEvaluationTypeId(), old.getDate(),
				old.getWeek());
		periodicEvaluation().registerPeriodicEvaluation(periodicEvaluationVO);
	}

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

	public Collection getForeignStudentsWithCubanOriginByCareer(String careerId) {
		return students().getForeignStudentsWithCubanOrigin(careerId);
	}

	public Collection getStudentsWithNotRegisteredSubjectsOfCrawlByCareer(String careerId) {
		return students().getStudentsWithNotRegisteredSubjectsOfCrawl(careerId);
	}

	public Collection getStudentsWithoutEntranceSourcesByCareer(String careerId) {
		return students().getStudentsWithoutEntranceSources(careerId);
	}

	public void removePeriodicEvaluation(PeriodicEvaluationVO evaluationVO) {
		periodicEvaluation().removePeriodicEvaluation(evaluationVO.getSubjectId(), evaluationVO.getGroupId(), evaluationVO.getPeriodicEvaluationTypeId(),
				evaluationVO.getDate(), evaluationVO.getWeek());
	}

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

	public void registerEvaluationsCuts(EvaluationsCutsVO evaluationsCutsVO) {
		try {
			evaluationsCuts().registerEvaluationsCuts(evaluationsCutsVO);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	public Collection getAllEvaluationsCuts(String subjectId, String groupId) {
		try {
			return evaluationsCuts().getAllEvaluationsCuts(subjectId, groupId);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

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

	public ProfessorReportVO getStudentCut(String actualCourseId, String groupId, String subjectId) {
		try {
			return studentCut().getStudentCut(actualCourseId, groupId, subjectId);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	public Collection getEvaluationsCutsBySubjectAndGroup(String groupId, String subjectId) {
		try {
			return evaluationsCuts().getEvaluationsCutsBySubjectAndGroup(subjectId, groupId);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	public Collection getStudentWithDobleEvaluationInOneCourseAndExaminationType(String matriculatedSubjectId, String examinationTypeId) {
		throw notHeld("getStudentWithDobleEvaluationInOneCourseAndExaminationType");
	}

	public Collection getStudentsRegisteredInASubjectWithoutNote() {
		throw notHeld("getStudentsRegisteredInASubjectWithoutNote");
	}

	public Collection getExaminationActByProfessorReport(String actualCourseId, String subjectId) {
		throw notHeld("getExaminationActByProfessorReport");
	}

	public void matriculateSubjectsToMatriculatedStudent(String studentId, Collection ids) {
		throw notHeld("matriculateSubjectsToMatriculatedStudent");
	}

	public void blockStudent(String studentId) {
		students().setBlock(Collections.singletonList(studentId), true);
	}

	public void blockStudents(Collection studentIds) {
		students().setBlock(studentIds, true);
	}

	public Collection getActiveExamMarkValue() {
		throw notHeld("getActiveExamMarkValue");
	}

	public Collection getEvaluations(String studentId, String actualCourseId) {
		throw notHeld("getEvaluations");
	}

	public void unlockStudent(String studentId) {
		students().setBlock(Collections.singletonList(studentId), false);
	}

	public void unlockStudents(Collection studentIds) {
		students().setBlock(studentIds, false);
	}

	public void registerRematriculate(RematriculatedVO rematriculatedVO) {
		rematriculated().registerRematriculate(rematriculatedVO);
	}

	public Collection getMatriculatedSubjectsByExaminationRequest(String studentId, String currentGroupId) {
		throw notHeld("getMatriculatedSubjectsByExaminationRequest");
	}

	public boolean registerExaminationRequest(ExaminationRequestVO examinationRequest) {
		throw notHeld("registerExaminationRequest");
	}

	public boolean registerExaminationRequest(String studentId, String currentSubjectId) {
		throw notHeld("registerExaminationRequest");
	}

	public Collection getStudentsByExaminationSubject(String subjectId, String examinationId) {
		throw notHeld("getStudentsByExaminationSubject");
	}

	public BasicMatriculatedSubjectVO getMatriculatedSubjectBySubjectAndStudentAndCourse(String subjectId, String studentId, String currentCourseId) {
		throw notHeld("getMatriculatedSubjectBySubjectAndStudentAndCourse");
	}

	public Collection getPromotionStudentsByGroup(String groupId) {
		return students().getPromotionStudentsByGroup(groupId);
	}

	private static StudentReportServicesLocal reports() {
		try {
			return getStudentReportServicesLocalHome().create();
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
		return weekId == null || weekId.trim().length() == 0 ? null : Integer.valueOf(weekId.trim());
	}

	private static boolean equal(Object one, Object other) {
		return one == null ? other == null : one.equals(other);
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

	private static AcademicSituationServicesLocal academicSituations() {
		try {
			return getAcademicSituationServicesLocalHome().create();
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

	private static EJBException notHeld(String method) {
		return new EJBException("StudentSubsystem." + method + " is not held by this module");
	}
}
