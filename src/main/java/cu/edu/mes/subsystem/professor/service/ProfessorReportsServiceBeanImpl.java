/*
 * Builds report value objects for the calling user by joining data from several beans.
 * getProfessorReportVO loads the subject to derive a 20 percent hours threshold and resolves the
 * caller's user and professor record. It then fetches the student evaluation rows for a subject,
 * group and evaluation cut from the student subsystem bean, tallies them by qualitative grade and
 * by absence, and adds the caller's university and the cut's name and abbreviation.
 * getStudentAusentReportVO fills the same report type with only the university, professor name and
 * absence rows. Checked naming, creation, remote and finder failures are rethrown as EJBException.
 */
package cu.edu.mes.subsystem.professor.service;

import cu.edu.mes.domain.plan.Subject;
import cu.edu.mes.domain.plan.SubjectUtil;
import cu.edu.mes.domain.security.User;
import cu.edu.mes.domain.security.UserUtil;
import cu.edu.mes.subsystem.professor.domain.ProfessorUtil;
import cu.edu.mes.subsystem.professor.vo.ProfessorReportVO;
import cu.edu.mes.subsystem.student.domain.EvaluationsCuts;
import cu.edu.mes.subsystem.student.domain.EvaluationsCutsUtil;
import cu.edu.mes.subsystem.student.vo.StudentReportEvaluationCutsVO;
import cu.edu.mes.subsystem.university.vo.BasicUniversityVO;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

/**
 * Implementación para las operaciones del session bean correspondiente al EJB ProfessorReportsServiceBean
 *
 * @ejb-bean name = "ProfessorReportsService"
 *	 		 display-name = "This stateless session bean provides the services 
 *			 related to professor reports subsystem."
 * 			 type = "Stateless"
 *  		 jndi-name = "ejb/cu.edu.mes.subsystem.professor.service.ProfessorReportsService/Remote"
 *	 		 view-type="both"
 *  		 transaction-type = "Container"
 *
 * @ejb-ref name="ejb/SubjectLocalBeanRef" type="Entity" home="cu.edu.mes.domain.plan.SubjectLocalHome" local-home="cu.edu.mes.domain.plan.SubjectLocalHome" link="SubjectLocal"
 *
 * @ejb-ref name="ejb/ProfessorLocalBeanRef" type="Entity" home="cu.edu.mes.subsystem.professor.domain.ProfessorLocalHome" local-home="cu.edu.mes.subsystem.professor.domain.ProfessorLocalHome" link="ProfessorLocal"
 *
 */
public class ProfessorReportsServiceBeanImpl extends ProfessorReportsServiceBean  {


	/**
	 * @see cu.edu.mes.subsystem.professor.service.ProfessorReportsServiceLocal#getProfessorReportVO(String, String, String)
	 * @ejb-interface-method tview-type = "local"
	 */
	public ProfessorReportVO getProfessorReportVO(String subjectId, String groupId, String evaluationsCutsId){

		// A missing user or professor record is printed and the report goes on; any other failure
		// below fails the report.
		ProfessorReportVO professorReportVO=new ProfessorReportVO();
		BasicUniversityVO basicUniversityVO=new BasicUniversityVO();
		String universityName=null;
		String universityAbbreviation=null;
		String professorName=null;
		String professorId=null;
		// Ends holding the complete date of the last row iterated, whatever its grade; with no
		// rows it stays null.
		Date completeDate=null;
		EvaluationsCuts evaluationsCuts=null;
		// Counters for grades B, R, M and any other value; a row whose qualitative evaluation is
		// null adds to none of them, nor to moreThan20Percent.
		int cantB=0;
		int cantR=0;
		int cantM=0;
		int cantNE=0;
		int moreThan20Percent=0;
		float subject20percent=0;
		Subject subject=null;

		try {
			// The principal name is the username used to find the caller's User, so the report
			// describes whoever is calling rather than a professor passed in.
			String username=(context.getCallerPrincipal()).getName();
			subject= SubjectUtil.getLocalHome().findByPrimaryKey(subjectId);
			// The threshold is in hours, held as a float, so a subject of 64 hours gives 12.8. A
			// subject that is not found fails the report.
			subject20percent=(float)(subject.getHours()*0.2);


			try{
				User user = UserUtil.getLocalHome().findByUsername(username);
				// If the user is found but its professor record is not, the exception skips the
				// next line too, so professorName stays null along with professorId.
				professorId=ProfessorUtil.getLocalHome().findByUserId(user.getId()).getProfessorId();
				professorName=user.getName() + " " + user.getSurname() + " " + user.getLastSurname();

			} catch (FinderException e) {
				e.printStackTrace();
			}

			Collection<StudentReportEvaluationCutsVO> studentReportEvaluationCutsVOs=
				(getStudentSubsystemHome().create()).getStudentReportEvaluationCuts(subjectId, groupId, evaluationsCutsId);

			// Grades are compared ignoring case: rows graded b, R, X and null give cantB 1, cantR
			// 1 and cantNE 1, and the null row is skipped.
			for (StudentReportEvaluationCutsVO studentReportEvaluationCutsVO : studentReportEvaluationCutsVOs) {
				completeDate=studentReportEvaluationCutsVO.getCompleteDate();
				if (studentReportEvaluationCutsVO.getCualitativeEvaluation()!=null){
					if (studentReportEvaluationCutsVO.getCualitativeEvaluation().equalsIgnoreCase("B")){
						cantB++;
					}
					else if (studentReportEvaluationCutsVO.getCualitativeEvaluation().equalsIgnoreCase("R"))
					{
						cantR++;
					}
					else if (studentReportEvaluationCutsVO.getCualitativeEvaluation().equalsIgnoreCase("M"))
					{
						cantM++;
					}
					else 
					{
						cantNE++;
					}

					// The absence check sits inside the null test, so a row with no grade is never
					// counted here; a value of exactly 20 counts.
					if (studentReportEvaluationCutsVO.getAusentPercent()>=20)
						moreThan20Percent++;

				}	
			}

			// The university is the one linked to the caller, not to the subject or group.
			basicUniversityVO =(getUniversitySubsystemHome().create()).getUniversityByUser();
			universityName=basicUniversityVO.getName();
			universityAbbreviation=basicUniversityVO.getInitial();
			professorReportVO.setNameUniversity(universityName);
			professorReportVO.setCompleteDate(completeDate);
			professorReportVO.setInitialUniversity(universityAbbreviation);
			professorReportVO.setStudentReportEvaluationCutsVOs(studentReportEvaluationCutsVOs);
			professorReportVO.setProfessorName(professorName);
			professorReportVO.setProfessorId(professorId);
			// Looked up last, so an unknown evaluation cut id throws FinderException after all
			// rows are tallied, and the report is lost to an EJBException.
			evaluationsCuts=EvaluationsCutsUtil.getLocalHome().findByPrimaryKey(evaluationsCutsId);
			professorReportVO.setNameEvaluationCuts(evaluationsCuts.getName());
			professorReportVO.setAbbreviationEvaluationCuts(evaluationsCuts.getAbbreviation());
			professorReportVO.setCantB(cantB);
			professorReportVO.setCantR(cantR);
			professorReportVO.setCantM(cantM);
			professorReportVO.setCantNE(cantNE);
			professorReportVO.setSubject20percent(subject20percent);
			professorReportVO.setMoreThan20Percent(moreThan20Percent);

		} catch (RemoteException e) {
			throw new EJBException(e);
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (FinderException e) {
			throw new EJBException(e);
		}

		return professorReportVO;
	}


	/**
	 * @see cu.edu.mes.subsystem.professor.service.ProfessorReportsServiceLocal#getStudentAusentReportVO(String, String)
	 * @ejb-interface-method tview-type = "local"
	 */
	public ProfessorReportVO getStudentAusentReportVO(String subjectId, String groupId){

		// Unlike getProfessorReportVO, this sets no professor id, complete date, cut names or
		// counters, leaving whatever ProfessorReportVO defaults to.
		ProfessorReportVO professorReportVO=new ProfessorReportVO();
		BasicUniversityVO basicUniversityVO=new BasicUniversityVO();
		String universityName=null;
		String universityAbbreviation=null;
		String professorName=null;		

		try {
			String username=(context.getCallerPrincipal()).getName();
			try{
				User user = UserUtil.getLocalHome().findByUsername(username);
				// Only the name is needed here, so no professor record is looked up; a missing
				// user leaves professorName null.
				professorName=user.getName() + " " + user.getSurname() + " " + user.getLastSurname();

			} catch (FinderException e) {
				e.printStackTrace();
			}

			// Rows from getStudentReportAusent are stored as returned, with no counting or
			// filtering.
			Collection<StudentReportEvaluationCutsVO> studentReportEvaluationCutsVOs=
				(getStudentSubsystemHome().create()).getStudentReportAusent(subjectId, groupId);

			basicUniversityVO =(getUniversitySubsystemHome().create()).getUniversityByUser();
			universityName=basicUniversityVO.getName();
			universityAbbreviation=basicUniversityVO.getInitial();
			professorReportVO.setNameUniversity(universityName);			
			professorReportVO.setInitialUniversity(universityAbbreviation);
			professorReportVO.setStudentReportEvaluationCutsVOs(studentReportEvaluationCutsVOs);
			professorReportVO.setProfessorName(professorName);			

		} catch (RemoteException e) {
			throw new EJBException(e);
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		} 

		return professorReportVO;
	}


}
