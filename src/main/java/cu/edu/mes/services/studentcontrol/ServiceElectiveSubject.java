/*
 * Declares the remote operations for elective subjects and for students' matriculations in them.
 * These cover creating, updating, cancelling and activating subjects, adding, changing and
 * deleting matriculations, and listing both. The create methods return a String, and cancel,
 * activate and delete take a String identifier.
 */
package cu.edu.mes.services.studentcontrol;

import cu.edu.mes.exception.CantModifyException;
import cu.edu.mes.exception.ExistException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/** 
* Interface for ServiceElectiveSubject Enterprise Bean: ServiceElectiveSubject
*/ 
public interface ServiceElectiveSubject extends EJBObject {

 public java.lang.String createElectiveSubject(cu.edu.mes.vo.ElectiveSubjectVO electiveSubject) throws ExistException, RemoteException ;

 /**
  * Declares CantModifyException, whereas create, cancel and activate declare ExistException.
  */
 public void updateElectiveSubject(cu.edu.mes.vo.ElectiveSubjectVO electiveSubject) throws CantModifyException, RemoteException ;

 public void cancelElectiveSubject(java.lang.String electiveSubjectID) throws ExistException, RemoteException;

 public void activateElectiveSubject(java.lang.String electiveSubjectID) throws ExistException,
           RemoteException;

 public java.util.Collection listElectivesSubjects() throws RemoteException ;

 /**
  * The matriculation methods declare only RemoteException, unlike the subject methods.
  */
 public java.lang.String createMatriculatedSubject(cu.edu.mes.vo.ElectiveMatriculatedSubjectVO matriculatedSubject) throws RemoteException;

 public void updateMatriculatedSubject(cu.edu.mes.vo.ElectiveMatriculatedSubjectVO matriculatedSubject) throws RemoteException;

 public void deleteMatriculatedSubject(java.lang.String matriculatedSubjectID) throws RemoteException;
	
 public java.util.Collection listMatriculatedSubjectOfAStudent(java.lang.String studentID)throws RemoteException;

 /**
  * Filters by study program, unlike listElectivesSubjects, which takes no argument.
  */
 public java.util.Collection listAllActivesElectiveSubjects(java.lang.String studyProgramID) throws RemoteException;

 /**
  * Both the parameter and the result are plain Object, so callers cast.
  */
 public java.lang.Object getElectiveSubject(java.lang.Object studyProgramID) throws RemoteException;

}
