/*
 * Remote EJB interface that links students to CustomStudyProgramVO programs and their matriculated
 * subjects, reached through StudentManageHome.create(). Students arrive as Object ids, String ids
 * or raw Collections, and programs arrive as ids or whole value objects. Only the two adjust
 * methods declare ExistException beyond RemoteException.
 */
package cu.edu.mes.services.program;

import cu.edu.mes.vo.CustomStudyProgramVO;
import cu.edu.mes.vo.StudentStatusVO;

import java.sql.Connection;
import java.util.Collection;
import java.util.List;

public interface StudentManage extends javax.ejb.EJBObject {
   
	/**
	 * Takes the students first and the program second, the reverse of adjustStudyProgramToGroup.
	 */
	public void adjustStudyProgramToStudents(Collection students,
			CustomStudyProgramVO customStudyProgramVO)
			throws cu.edu.mes.exception.ExistException,
			java.rmi.RemoteException;

	public void adjustStudyProgramToGroup(
			cu.edu.mes.vo.CustomStudyProgramVO studyProgram, Collection group)
			throws cu.edu.mes.exception.ExistException,
			java.rmi.RemoteException;

    public java.util.Collection getAsigneSubjectNotInMatriculatedSubject(
			Object studentId, String customStudyProgramId)
			throws java.rmi.RemoteException;

	public void deletedMatriculatedSubjectNotEvaluated(Object studentId)
			throws java.rmi.RemoteException;
	
	public void assignStudyProgramToStudent(Object customStudyProgramId,
			Object studentId, Object matriculationId)
			throws java.rmi.RemoteException;

	/**
	 * The program id comes first and the student id second here.
	 * getSubjectsDetailedByPeriodsForMatricStudent and getActiveSubjectsDetailedByPeriods take the
	 * student first. All are Strings, so a call with swapped arguments still compiles.
	 */
	public java.util.List getSubjectsDetailedByPeriods(
			String customStudyProgramId, String studentId)
			throws java.rmi.RemoteException;

	/**
	 * Receives three separate Collections of value objects along with the program and student ids.
	 */
	public void updateMatriculatedSubjectsToStudent(String customStudyProgramId,
			String studentId, Collection matriculatedSubjectVOs,
			Collection newMatriculatedSubjectVOs,
			Collection deletedMatriculatedSubjectVOs)
			throws java.rmi.RemoteException;

	public boolean isStudentWithStudyProgram(String studentId)
	 		throws java.rmi.RemoteException;
	
	/**
	 * yearFrom is an Integer but yearTo and applyTo are Strings, so the two year bounds arrive as
	 * different types.
	 */
	public void matriculatedSubjectToStudentInYear(Object student, Integer yearFrom, String yearTo, String applyTo)
        throws java.rmi.RemoteException; 
	
	public void assignSPToStudentWhitOutSP(String studentId, String endDate, String spId)
		    throws java.rmi.RemoteException;
	
	
	public java.util.List getSubjectsDetailedByPeriodsForMatricStudent(String studentId, String customStudyProgramId)
  				        throws java.rmi.RemoteException;
	
	/**
	 * The student id comes before the program id here, the reverse of
	 * updateMatriculatedSubjectsToStudent. The third Collection is named for failed subjects
	 * rather than deleted ones.
	 */
	public void updateMatriculatedSubjectsToMatriculatedStudent(String studentId, String customStudyProgramId,
			        Collection matriculatedSubjectVOs, Collection newMatriculatedSubjectVOs,
				    Collection failedMatriculatedSubjectVOs)
				    throws java.rmi.RemoteException;
	
	public void matriculatedSubjectToStudents( Collection students, Collection spES, String endDate)
		    throws java.rmi.RemoteException;

    /**
     * Overload of deletedMatriculatedSubjectNotEvaluated for many students that also takes a JDBC
     * Connection from the caller.
     */
    public void deletedMatriculatedSubjectNotEvaluated(Collection students,Connection connection) throws java.rmi.RemoteException;
    
    public void replaceStudyProgramToStudents(String customStudyProgramId, Collection listOfStudent)
    	throws java.rmi.RemoteException;
    
    public StudentStatusVO getCurrentStudenStatus(String studentId)
            throws java.rmi.RemoteException;
    
    /**
     * Both arguments are Strings, including the enrolment year.
     */
    public void replaceStudyProgramToStudentsByYear(String idCSP, String yearEnroll)
    throws java.rmi.RemoteException;
    
    public List getActiveSubjectsDetailedByPeriods(String studentId, String customStudyProgramId)
        throws java.rmi.RemoteException;

}
