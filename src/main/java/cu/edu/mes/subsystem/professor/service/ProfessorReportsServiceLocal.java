package cu.edu.mes.subsystem.professor.service;

import cu.edu.mes.subsystem.professor.vo.ProfessorReportVO;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the reports bean. Neither method declares a checked exception, so lookup failures
 * come back as a partly filled ProfessorReportVO rather than an error.
 */
public interface ProfessorReportsServiceLocal extends EJBLocalObject {

	/**
	 * Method that gives the  ProfessorReportVO for the given parameters
	 * @param subjectId identifies a subject
	 * @param groupId identifies a group
	 * @param evaluationsCutsId identifies a evaluation cuts 
	 * @return ProfessorReportVO containing the values of a report corresponding the set
	 * of parameters received
	 */
	ProfessorReportVO getProfessorReportVO(String subjectId, String groupId, String evaluationsCutsId);

	
	/**
	 * Method that gives the  ProfessorReportVO of a student ausent report for the given parameters
	 * @param subjectId identifies a subject
	 * @param groupId identifies a group
	 * @return ProfessorReportVO containing the values of a report corresponding the set
	 * of parameters received
	 */
	ProfessorReportVO getStudentAusentReportVO(String subjectId, String groupId);

}
