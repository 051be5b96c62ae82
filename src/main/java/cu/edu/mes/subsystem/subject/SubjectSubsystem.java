/*
 * Declares the remote client view of the subject subsystem session bean: a client gets the home
 * through SubjectSubsystemUtil.getHome(), calls SubjectSubsystemHome.create() and then invokes
 * these methods over RMI. Every method declares RemoteException. The method list matches
 * SubjectSubsystemLocal, whose signatures omit it, and SubjectSubsystemBean declares the same
 * methods abstract, also without RemoteException.
 */
package cu.edu.mes.subsystem.subject;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.subsystem.subject.vo.DisciplineNameVO;
import cu.edu.mes.subsystem.subject.vo.DisciplineVO;
import cu.edu.mes.subsystem.subject.vo.SubjectNameVO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

/**
 * Remote Business Interface for SubjectSubsystemBean
 */
public interface SubjectSubsystem extends EJBObject {

	/**
	 * Every Collection returned here is a raw type, so the signature fixes no element type and
	 * callers must cast each element.
	 */
	public Collection getActiveSubjectsName() throws RemoteException;	

	public Collection getActiveEvaluationType() throws RemoteException;

	public Collection getActiveDiscipline() throws RemoteException;

	public Collection getSubjectNameDistinctAssignedSubject(
			String groupTypeId)
			throws RemoteException;

	public Collection getActiveSubjects(String disciplineId) throws RemoteException;

	/**
	 * Returns a String and also declares the checked ExistException, which callers must catch or
	 * rethrow; updateSubjectName below declares the same pair of exceptions.
	 */
	public String registerSubjectName(SubjectNameVO subjectName)
			throws ExistException, RemoteException;

	public void updateSubjectName(SubjectNameVO subjectName)
			throws ExistException, RemoteException;

	public void removeSubjectName(String SubjectNameID) throws RemoteException;

	public void cancelSubjectName(String SubjectNameID) throws RemoteException;

	public void activateSubjectName(String SubjectNameID) throws RemoteException;

	public Collection getAllSubjectName() throws RemoteException;

	public SubjectNameVO getSubjectName(String SubjectNameID)
			throws RemoteException;

	public Collection getActiveLigthSubjectsByGroup(String groupId)
			throws RemoteException;

	public Collection getActiveIdDisciplineByDepartment(String departmentId)
			throws RemoteException;

	/**
	 * Takes the same two String arguments, in the same order, as
	 * getActiveDisciplineByStudyProgramAndCareer below; the local interface and the bean declare
	 * both methods the same way.
	 */
	public Collection getActiveIdDisciplineByStudyProgramAndCareer(
			String studyProgramVersionId, String basicCarrerId)
			throws RemoteException;

	public Collection getActiveIdSubjectByDiscipline(String disciplineId)
			throws RemoteException;

	public Collection getActiveDisciplineByStudyProgramAndCareer(
			String studyProgramVersionId, String basicCarrerId)
			throws RemoteException;

	public Collection getActiveSubjectsByDiscipline(String disciplineId)
			throws RemoteException;

	/**
	 * createDiscipline returns a String, while the update and delete calls return nothing; none of
	 * the discipline or discipline-name methods declares ExistException.
	 */
	public String createDiscipline(DisciplineVO discipline)
			throws RemoteException;

	public void updateDiscipline(DisciplineVO discipline)
			throws RemoteException;

	public void deleteDiscipline(String disciplineId)
			throws RemoteException;

	public String createDisciplineName(DisciplineNameVO disciplineName)
			throws RemoteException;

	public void updateDisciplineName(DisciplineNameVO disciplineName)
			throws RemoteException;

	public void deleteDisciplineName(String disciplineNameId)
			throws RemoteException;

	public DisciplineNameVO getDisciplineName(String disciplineNameId)
			throws RemoteException;

	public DisciplineVO getDiscipline(String disciplineId)
			throws RemoteException;

	public Collection findDisciplinesByCareer(String careerId)
			throws RemoteException;

	/**
	 * Takes no argument, unlike findDisciplinesByCareer above.
	 */
	public Collection findDisciplinesByUser() throws RemoteException;

	public Collection findAllDisciplineNames() throws RemoteException;

	/**
	 * Finds the subject names for the assigned subject.
	 * @param assignedSubjectId
	 */
	public Collection getSubjectNameByAssignedSubject(String assignedSubjectId)
			throws RemoteException;

	/**
	 * Finds the disciplines associated to the career.
	 * @param careerId
	 */
	public Collection getDisciplinesByCareer(String careerId)
			throws RemoteException;

}
