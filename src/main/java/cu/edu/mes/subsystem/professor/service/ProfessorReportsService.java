/*
 * Remote client view of the professor reports session bean, with two report queries that each
 * return a ProfessorReportVO and may throw RemoteException.
 */
package cu.edu.mes.subsystem.professor.service;

import cu.edu.mes.subsystem.professor.vo.ProfessorReportVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface for
 * <code>cu.edu.mes.subsystem.professor.service.ProfessorReportsService</code> EJB.
 */
public interface ProfessorReportsService extends EJBObject
{
  ProfessorReportVO getProfessorReportVO(String professorId, String subjectId, String courseId) throws RemoteException;
  ProfessorReportVO getStudentAusentReportVO(String assignedSubjectId, String professorId) throws RemoteException;
}
