/*
 * Local EJB view of a stateless student report service. Callers pass string ids of a student,
 * group, subject, course or career and get back either an untyped Collection of report rows or one
 * report VO. Callers get an instance from StudentReportServicesLocalHome.create().
 */
package cu.edu.mes.subsystem.student.services;

import cu.edu.mes.subsystem.student.vo.CualificationRecordVO;
import cu.edu.mes.subsystem.student.vo.DiplomaReceiptVO;
import cu.edu.mes.subsystem.student.vo.DropNotificationVO;
import cu.edu.mes.subsystem.student.vo.IMakeknowVO;
import cu.edu.mes.subsystem.student.vo.LicenseNotificationVO;
import cu.edu.mes.subsystem.student.vo.MatriculateRatificationCUMVO;
import cu.edu.mes.subsystem.student.vo.MatriculateRatificationVO;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**
 * As an EJBLocalObject, this view is only usable by callers in the same application, and arguments
 * pass by reference.
 */
public interface StudentReportServicesLocal extends EJBLocalObject {

	public Collection getStudentReportEvaluationCuts(String subjectId, String groupId, String evaluationsCutsId);

	public Collection getStudentReportAusent(String subjectId, String groupId);

	public Collection getCertificationNote(String studentId);

	public Collection getCertificationNoteForDropedStudent(String studentId);

	public CualificationRecordVO getCualificationNoteRecordReport(String studentId);

	public Collection getStudentRegistry(String studentId);

	/**
	 * Takes a page size (itemsPage) and a page number given as a string, so one call returns one
	 * page of the student's results.
	 */
	public Collection getAcademicResults(String studentId, Integer itemsPage, String pageNumber);

	public DiplomaReceiptVO getDiplomaReceipt(String studentId);

	public IMakeknowVO getIMakeKnowReport(String studentId);

	public double getStudentBonus(String studentId);

	/**
	 * Unlike getStudentBonus, this returns a boxed Double, so the result may be null.
	 */
	public Double getStudentBonusOfPeriod(String studentId, Integer actualCourseId);

	public double awardIncrement(String studentId);

	/**
	 * Returns a boxed Float, so the result may be null.
	 */
	public Float getIncrementAverage(String studentId);

	public int getMaxYearwithNote(String careerId);

	public MatriculateRatificationVO getMatriculateRatificationReport(String studentId);

	public MatriculateRatificationCUMVO getMatriculateRatificationReportCUM(String studentId);

	public Collection getSubjectRatification(String studentId);

	public DropNotificationVO getDropNotification(String studentId);

	public LicenseNotificationVO getLicenseNotification(String studentId);

	public Collection getStudentsByGroupReport(String groupId);

	public Collection getGroupReportAbcensecControlAndEvaluations(String groupId, String actualCourseId);

	public Collection getGroupReportExaminationActaGeneral(String groupId);

	public Collection getGroupReportExaminationActaOrdinary(String groupId, String courseId);

	public Collection getExaminationActByProfessorReport(String actualCourseId, String subjectId);
}
