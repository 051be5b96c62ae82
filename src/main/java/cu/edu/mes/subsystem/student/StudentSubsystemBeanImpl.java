package cu.edu.mes.subsystem.student;

import cu.edu.mes.exception.DeleteException;
import cu.edu.mes.subsystem.common.exceptions.ExistException;
import cu.edu.mes.subsystem.professor.vo.AssistanceRecordVO;
import cu.edu.mes.subsystem.professor.vo.EvaluativeCourtHeaderVO;
import cu.edu.mes.subsystem.professor.vo.GroupEvaluativeCourtInfoVO;
import cu.edu.mes.subsystem.professor.vo.PeriodicEvaluationVO;
import cu.edu.mes.subsystem.professor.vo.ProfessorReportVO;
import cu.edu.mes.subsystem.student.exceptions.MatriculatedSubjectException;
import cu.edu.mes.subsystem.student.services.EvaluationServicesLocal;
import cu.edu.mes.subsystem.student.services.ExaminationRequestServicesLocal;
import cu.edu.mes.subsystem.student.services.MatriculatedSubjectServicesLocal;
import cu.edu.mes.subsystem.student.services.AssistanceRecordServicesLocal;
import cu.edu.mes.subsystem.student.services.CualitativeEvaluationsServices;
import cu.edu.mes.subsystem.student.services.EvaluationsCutsServices;
import cu.edu.mes.subsystem.student.services.PeriodicEvaluationServicesLocal;
import cu.edu.mes.subsystem.student.services.StudentCutServices;
import cu.edu.mes.subsystem.student.services.StudentReportServicesLocal;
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
		throw notHeld("getStudents");
	}

	public Collection getMatriculatedSubjects(String studentId) {
		return matriculatedSubjects().getMatriculatedSubjects(studentId);
	}

	public Collection getActiveSubjectSituation() {
		return matriculatedSubjects().getActiveSubjectSituation();
	}

	public void matriculateSubjects(String groupId, Collection ids, Boolean overGrade) throws MatriculatedSubjectException {
		matriculatedSubjects().matriculateSubjects(groupId, ids, overGrade);
	}

	public void updateMatriculatedSubject(LightMatriculatedSubjectVO matriculatedVO) {
		matriculatedSubjects().updateMatriculatedSubject(matriculatedVO);
	}

	/** A matriculated subject that an evaluation or an examination request refers to stays. */
	public void removeMatriculatedSubject(String mSubjectId) throws DeleteException {
		MatriculatedSubjectServicesLocal services = matriculatedSubjects();
		if (services.isMatriculatedSubjectInUse(mSubjectId))
			throw new DeleteException("matriculated subject " + mSubjectId + " has evaluations or examination requests");
		services.removeMatriculatedSubject(mSubjectId);
	}

	public Collection matriculateSubjects(Collection ids, Collection sIds, Boolean overGrade) throws MatriculatedSubjectException {
		return matriculatedSubjects().matriculateSubjects(ids, sIds, overGrade);
	}

	public Collection getMatriculatedSubjectInCourse(String studentId) {
		return matriculatedSubjects().getMatriculatedSubjectInCourse(studentId);
	}

	public LightMatriculatedSubjectVO getMatriculatedSubject(String mSubjectId) {
		return matriculatedSubjects().getMatriculatedSubject(mSubjectId);
	}

	public Collection getEvaluations(String studentId) {
		return evaluations().getEvaluations(studentId);
	}

	public Collection getActiveEvaluationValue() {
		return evaluations().getActiveEvaluationValue();
	}

	public Collection getActiveExaminationType() {
		return evaluations().getActiveExaminationType();
	}

	public Collection getActiveMatriculatedSubjectReason() {
		return matriculatedSubjects().getActiveMatriculatedSubjectReason();
	}

	public String registerEvaluation(LightEvaluationVO evaluationVO) {
		return evaluations().registerEvaluation(evaluationVO);
	}

	public void updateEvaluation(LightEvaluationVO evaluationVO) {
		evaluations().updateEvaluation(evaluationVO);
	}

	public void removeEvaluation(String matriculatedSubjectId, String evaluationId) {
		evaluations().removeEvaluation(matriculatedSubjectId, evaluationId);
	}

	public Collection getStudentsBySubject(String subjectId) {
		throw notHeld("getStudentsBySubject");
	}

	public Collection getListStudent(String groupId) {
		throw notHeld("getListStudent");
	}

	public Collection getCertificationNote(String studentId) {
		throw notHeld("getCertificationNote");
	}

	public Collection getLigthStudentProrrogueByCareer(String courseId) {
		throw notHeld("getLigthStudentProrrogueByCareer");
	}

	public Collection getLigthStudentsByGroup(String groupId) {
		throw notHeld("getLigthStudentsByGroup");
	}

	public DragStudentsListVO getDragStudentsByGroup(String groupId) {
		throw notHeld("getDragStudentsByGroup");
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
		throw notHeld("getSingleStudent");
	}

	public LightEvaluationVO getEvaluation(String id) {
		return evaluations().getEvaluation(id);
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
		throw notHeld("getPotencialGraduates");
	}

	public void matriculateSubjects(String studentId, Collection ids, MatriculatedSubjectDataVO requestParameters) {
		matriculatedSubjects().matriculateSubjects(studentId, ids, requestParameters);
	}

	public void registerEvaluationsByExaminationActa(Collection evaluations, StudentEvaluationDataVO data) {
		evaluations().registerEvaluationsByExaminationActa(evaluations, data);
	}

	public CualificationRecordVO getCualificationNoteRecordReport(String studentId) {
		throw notHeld("getCualificationNoteRecordReport");
	}

	public Collection getEvaluations(String studentId, String subjectId, String actualCourse) {
		return evaluations().getEvaluations(studentId, subjectId, actualCourse);
	}

	public DiplomaReceiptVO getDiplomaReceipt(String studentId) {
		throw notHeld("getDiplomaReceipt");
	}

	public Collection getGroupReportExaminationActaOrdinary(String groupId, String courseId) {
		throw notHeld("getGroupReportExaminationActaOrdinary");
	}

	public Collection getEvaluationsByStudentAndExaminationType(String studentId, String examinationTypeId) {
		return evaluations().getEvaluationsByStudentAndExaminationType(studentId, examinationTypeId);
	}

	public void registerEvaluationsBatch(Collection evaluationIds, EvaluationsBatchCommonVO commonVO) {
		evaluations().registerEvaluationsBatch(evaluationIds, commonVO);
	}

	public Collection getCertificationNoteForDropedStudent(String studentId) {
		throw notHeld("getCertificationNoteForDropedStudent");
	}

	public DropNotificationVO getDropNotification(String studentId) {
		throw notHeld("getDropNotification");
	}

	public Collection getStudentsByAdvancedFilter(StudentAdvancedFilterVO advFilter, byte searchDomain, int first, int size) {
		throw notHeld("getStudentsByAdvancedFilter");
	}

	public Collection getStudentsByFilter(String identityCard, String groupId, String firstName, String firstSurname, String secondSurname, String careerId, String shiftId) {
		throw notHeld("getStudentsByFilter");
	}

	public LicenseNotificationVO getLicenseNotification(String studentId) {
		throw notHeld("getLicenseNotification");
	}

	public Collection getActiveStudentAcademicSituations() {
		throw notHeld("getActiveStudentAcademicSituations");
	}

	public StudentDataReportVO getStudentData(String studentId) {
		throw notHeld("getStudentData");
	}

	public DragStudentsListVO getDragStudents(String groupId) {
		throw notHeld("getDragStudents");
	}

	public StudentMetaInformationVO getStudentMetaInformation(String studentId) {
		throw notHeld("getStudentMetaInformation");
	}

	public Collection getAcademicResults(String studentId, Integer itemsPage, String pageNumber) {
		throw notHeld("getAcademicResults");
	}

	public Collection getStudentsVOByAdvancedFilter(StudentAdvancedFilterVO advFilter, byte searchDomain, int first, int size) {
		throw notHeld("getStudentsVOByAdvancedFilter");
	}

	public Double getStudentBonusOfPeriod(String studentId, Integer actualCourseId) {
		throw notHeld("getStudentBonusOfPeriod");
	}

	public Collection getActiveMatriculatedSubjectSituation() {
		return matriculatedSubjects().getActiveMatriculatedSubjectSituation();
	}

	public StudentVO getStudent(String studentId) {
		throw notHeld("getStudent");
	}

	public Collection getStudentsByYear(String careerId, Boolean activo) {
		throw notHeld("getStudentsByYear");
	}

	public MatriculateRatificationCUMVO getMatriculateRatificationReportCUM(String studentId) {
		throw notHeld("getMatriculateRatificationReportCUM");
	}

	public Collection getSubjectRatification(String studentId) {
		throw notHeld("getSubjectRatification");
	}

	public LightStudentVO getLightStudent(String studentId) {
		throw notHeld("getLightStudent");
	}

	public Collection getStudentWithoutYear(String careerId) {
		throw notHeld("getStudentWithoutYear");
	}

	public DropMotiveVO getStudentDropMotive(String studentId) {
		throw notHeld("getStudentDropMotive");
	}

	public int getStudentsByAdvancedFilterQty(StudentAdvancedFilterVO advFilter, byte searchDomain, int first, int size) {
		throw notHeld("getStudentsByAdvancedFilterQty");
	}

	public Collection updateStudentEmail(List studentList) {
		throw notHeld("updateStudentEmail");
	}

	public Collection getEvaluationsBatchStudent(String studentId, String examinationTypeId, String evaluationTypeId) {
		return evaluations().getEvaluationsBatchStudent(studentId, examinationTypeId, evaluationTypeId);
	}

	public int getMaxYearwithNote(String careerId) {
		throw notHeld("getMaxYearwithNote");
	}

	public Collection getEvaluationsByStudentAndExaminationType(String studentId, String examinationTypeId, String evaluationTypeId) {
		return evaluations().getEvaluationsByStudentAndExaminationType(studentId, examinationTypeId, evaluationTypeId);
	}

	public GroupEvaluativeCourtInfoVO getStudentInformation(String studentId) {
		throw notHeld("getStudentInformation");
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
		throw notHeld("getForeignStudentsWithCubanOrigin");
	}

	public Collection getStudentsForeignersNotWellDefined() {
		throw notHeld("getStudentsForeignersNotWellDefined");
	}

	public Collection getStudentsWithoutEntranceSources() {
		throw notHeld("getStudentsWithoutEntranceSources");
	}

	public Collection getCubanStudentsWithoutMunicipality() {
		throw notHeld("getCubanStudentsWithoutMunicipality");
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
		throw notHeld("getStudentWithoutStudyProgamByCareer");
	}

	public Collection getStudentsWithNotRegisteredSubjectsOfCrawl() {
		throw notHeld("getStudentsWithNotRegisteredSubjectsOfCrawl");
	}

	public Collection getEvaluationBySubjectAndGroupAndActualCourse1(String groupId, String matriculatedSubjectId) {
		return evaluations().getEvaluationBySubjectAndGroupAndActualCourse1(groupId, matriculatedSubjectId);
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
		throw notHeld("getForeignStudentsWithCubanOriginByCareer");
	}

	public Collection getStudentsWithNotRegisteredSubjectsOfCrawlByCareer(String careerId) {
		throw notHeld("getStudentsWithNotRegisteredSubjectsOfCrawlByCareer");
	}

	public Collection getStudentsWithoutEntranceSourcesByCareer(String careerId) {
		throw notHeld("getStudentsWithoutEntranceSourcesByCareer");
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
		throw notHeld("getStudentsForeignersNotWellDefinedByCareer");
	}

	public Collection getCubanStudentsWithoutMunicipalityByCareer(String careerId) {
		throw notHeld("getCubanStudentsWithoutMunicipalityByCareer");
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
		return evaluations().getStudentWithDobleEvaluationInOneCourseAndExaminationType(matriculatedSubjectId, examinationTypeId);
	}

	public Collection getStudentsRegisteredInASubjectWithoutNote() {
		return evaluations().getStudentsRegisteredInASubjectWithoutNote();
	}

	public Collection getExaminationActByProfessorReport(String actualCourseId, String subjectId) {
		throw notHeld("getExaminationActByProfessorReport");
	}

	public void matriculateSubjectsToMatriculatedStudent(String studentId, Collection ids) {
		matriculatedSubjects().matriculateSubjectsToMatriculatedStudent(studentId, ids);
	}

	public void blockStudent(String studentId) {
		throw notHeld("blockStudent");
	}

	public void blockStudents(Collection studentIds) {
		throw notHeld("blockStudents");
	}

	public Collection getActiveExamMarkValue() {
		return evaluations().getActiveExamMarkValue();
	}

	public Collection getEvaluations(String studentId, String actualCourseId) {
		return evaluations().getEvaluations(studentId, actualCourseId);
	}

	public void unlockStudent(String studentId) {
		throw notHeld("unlockStudent");
	}

	public void unlockStudents(Collection studentIds) {
		throw notHeld("unlockStudents");
	}

	public void registerRematriculate(RematriculatedVO rematriculatedVO) {
		throw notHeld("registerRematriculate");
	}

	public Collection getMatriculatedSubjectsByExaminationRequest(String studentId, String currentGroupId) {
		return examinationRequests().getMatriculatedSubjectsByExaminationRequest(studentId, currentGroupId);
	}

	public boolean registerExaminationRequest(ExaminationRequestVO examinationRequest) {
		return examinationRequests().registerExaminationRequest(examinationRequest);
	}

	public boolean registerExaminationRequest(String studentId, String currentSubjectId) {
		return examinationRequests().registerExaminationRequest(studentId, currentSubjectId);
	}

	public Collection getStudentsByExaminationSubject(String subjectId, String examinationId) {
		return examinationRequests().getStudentsByExaminationSubject(subjectId, examinationId);
	}

	public BasicMatriculatedSubjectVO getMatriculatedSubjectBySubjectAndStudentAndCourse(String subjectId, String studentId, String currentCourseId) {
		return matriculatedSubjects().getMatriculatedSubjectBySubjectAndStudentAndCourse(subjectId, studentId, currentCourseId);
	}

	public Collection getPromotionStudentsByGroup(String groupId) {
		throw notHeld("getPromotionStudentsByGroup");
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

	private static MatriculatedSubjectServicesLocal matriculatedSubjects() {
		try {
			return getMatriculatedSubjectServicesLocalHome().create();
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

	private static EJBException notHeld(String method) {
		return new EJBException("StudentSubsystem." + method + " is not held by this module");
	}
}
