/*
 * Remote client view of the optional course subsystem, obtained from
 * OptionalCourseSubsystemHome.create(). Every one of its ten methods declares RemoteException, so
 * each call can fail in transport as well as in the business layer.
 */
package cu.edu.mes.subsystem.studyprogram;

import cu.edu.mes.subsystem.common.exceptions.CantRemoveException;
import cu.edu.mes.subsystem.common.exceptions.ExistException;
import cu.edu.mes.subsystem.studyprogram.vo.EntireOptionalCourseVO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface OptionalCourseSubsystem extends EJBObject {

	public Collection getActiveElectiveSubject() throws RemoteException;

	public String registerOptionalCourse(
			EntireOptionalCourseVO optionalCourseVO) throws ExistException,
			RemoteException;

	/**
	 * Unlike registerOptionalCourse, an update declares no ExistException, so a duplicate surfaces
	 * only as whatever the implementation does.
	 */
	public void updateOptionalCourse(EntireOptionalCourseVO optionalCourseVO)
			throws RemoteException;

	public void activateOptionalCourse(String optionalCourseId)
			throws RemoteException;
	
	/**
	 * Among activate, cancel and remove, only removal declares CantRemoveException, so cancelling
	 * is the path for a course that must stay recorded.
	 */
	public void cancelOptionalCourse(String optionalCourseId)
	throws RemoteException;

	public void removeOptionalCourse(String optionalCourseId)
			throws CantRemoveException, RemoteException;

	public Boolean isAlreadyOptionalCourseInUse(
			EntireOptionalCourseVO optionalCourseVO) throws RemoteException;

	public EntireOptionalCourseVO getOptionalCourse(String optionalCourseId)
			throws RemoteException;
	
	public Collection getLightSubjectGroups() throws RemoteException;
	
	public Collection getActiveOptionalCourse() throws RemoteException;
}
