/*
 * Remote EJB interface, reached through StudyProgramServicesHome.create(), that covers copying
 * programs, finding the programs linked to students and creating matriculated subjects. Many ids
 * are typed Object and the results are raw Collections or Objects, so argument and element types
 * are unchecked at compile time.
 */
package cu.edu.mes.services.program;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.vo.CustomStudyProgramVO;

import java.util.Collection;

public interface StudyProgramServices extends javax.ejb.EJBObject 
{   
	
	public Collection getAssignedSubjectToMatriculated(String subjectId, String teacherId,
			String assignedSubjectId, String electiveSubjectId,
			Collection studentVOs) throws java.rmi.RemoteException;
	
	/**
	 * The only method here that declares ExistException. Its result is a plain Object.
	 */
	public java.lang.Object duplicateCustomStudyProgram(CustomStudyProgramVO customStudyProgramVO)
        throws ExistException, java.rmi.RemoteException;
	
	public Object getCustomStudyProgramBelongsToStudent(Object studentId) 
	    throws java.rmi.RemoteException;
	
	/**
	 * Takes only a program id and no student id, unlike getCustomStudyProgramBelongsToStudent.
	 */
	public void setCustomStudyProgramBelongsToStudent(Object customStudyProgramId) 
	    throws java.rmi.RemoteException; 
	
	/**
	 * This singular form returns an Object, whereas createMatriculatedSubjectsToStudent returns
	 * nothing.
	 */
	public Object createMatriculatedSubjectToStudent(Object assignedSubjectId,
			 Object studentId) throws java.rmi.RemoteException;
	
	
	public void createMatriculatedSubjectsToStudent(Object customStudyProgramId, 
			Collection studentVOs) throws java.rmi.RemoteException;


public Collection getCustomStudyProgramsByStudent(String studentId) throws java.rmi.RemoteException;


/**
 * This method and the next find students by an identification String rather than a student id.
 */
public Collection getIdStudyProgramsByStudentIdentification(String identification) throws java.rmi.RemoteException;


public Collection getIdActualStudyProgramByStudentIdentification(String identification) throws java.rmi.RemoteException;

}
