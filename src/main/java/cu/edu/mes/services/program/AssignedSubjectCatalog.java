/*
 * Remote EJB business interface that clients reach through a bean made by
 * AssignedSubjectCatalogHome.create(), so every call can throw RemoteException. Methods take and
 * return AssignedSubjectVO value objects or raw Collections and Lists, and the signatures do not
 * state the element type.
 */
package cu.edu.mes.services.program;

import cu.edu.mes.vo.AssignedSubjectVO;

import java.util.Collection;

public interface AssignedSubjectCatalog extends javax.ejb.EJBObject {
	public void activate(String id) throws java.rmi.RemoteException;

	public void cancel(String id) throws java.rmi.RemoteException;

	public java.util.Collection getAllActiveByCustomStudyProgram(
			String customStudyProgramId) throws java.rmi.RemoteException;

	public java.util.Collection getAllByStudyProgramVersion(
			String studyProgramVersionId) throws java.rmi.RemoteException;

	public cu.edu.mes.vo.AssignedSubjectVO getAssignedSubject(Object id) throws java.rmi.RemoteException;

	/**
	 * getByName is the only method here that declares NameFinderException, so callers must handle
	 * it as well as RemoteException.
	 */
	public cu.edu.mes.vo.AssignedSubjectVO getByName(String name, String studyProgramId)
			throws cu.edu.mes.exception.NameFinderException,
			java.rmi.RemoteException;

	public Object register(AssignedSubjectVO assignedSubjectVO) throws java.rmi.RemoteException;

	public void update(AssignedSubjectVO assignedSubjectVO) throws java.rmi.RemoteException;

	public java.util.Collection getAssignedSubjectByYear(String customStudyProgramId, Integer year)
			throws java.rmi.RemoteException;
	
    public java.util.Collection getAssignedSubjectInYear(String customStudyProgramId, Integer year)
	throws java.rmi.RemoteException;

	public java.util.List getAssignedSubjectsSortedByPeriods(String studyProgramVersionId)
			throws java.rmi.RemoteException;
	/**
	 * Overload of register that takes many value objects at once and returns a Collection. The
	 * second argument is typed Object, so the compiler does not check what is passed.
	 */
	public Collection register(Collection assignedSubjects, Object studyProgramVO) 
             throws java.rmi.RemoteException;
}
