/*
 * Remote component interface of the StudentCutServices bean. Its methods register, update, fetch,
 * generate and deliver EvaluativeCourtHeaderVO records, and produce report objects and collections
 * keyed by school year, period and group. Every method can fail with RemoteException.
 */
package cu.edu.mes.subsystem.student.services;

import cu.edu.mes.subsystem.professor.vo.EvaluativeCourtHeaderVO;
import cu.edu.mes.subsystem.professor.vo.GroupCutReportVO;
import cu.edu.mes.subsystem.professor.vo.ProfessorReportVO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface StudentCutServices extends EJBObject {

	public void registerStudentCut(EvaluativeCourtHeaderVO evaluativeCourt) throws RemoteException;
	
	public void updateStudentCut(EvaluativeCourtHeaderVO evaluativeCourt) throws RemoteException;

	public ProfessorReportVO getStudentCut(String studentId,
			String groupId,String schoolYear) throws RemoteException;

	public EvaluativeCourtHeaderVO getEvaluativeCourtById(String idCourt) throws RemoteException;

	public EvaluativeCourtHeaderVO generateGroupCourt(String groupId, String schoolYear, String falsePeriod) throws RemoteException;

	public void deliverEvaluativeCourt(String idCourt) throws RemoteException;

	/**
	 * Periods arrive as String here, in generateGroupCourt and in the last two methods, but as int
	 * in getInvalidateReportByYearAndPeriod. Groups are an int numberGroup here but a String
	 * groupId elsewhere, so callers must match each signature.
	 */
	public GroupCutReportVO getGroupCutReport(String schoolYear, String period, int numberGroup) throws RemoteException;

	public Collection getInvalidateReportByYearAndPeriod(String schoolYear, int falsePeriod) throws RemoteException;

	/**
	 * This method and getYearCutReport take the period before the school year, while the methods
	 * above take the school year first.
	 */
	public Collection getProfessorsNoDeliveredCut(String falsePeriod, String schoolYear, int numberGroup) throws RemoteException;

	public Collection getYearCutReport(String falsePeriod, String schoolYear, int numberGroup) throws RemoteException;

}
