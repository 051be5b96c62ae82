/*
 * Local view of the optional course subsystem. It has the same ten operations as
 * OptionalCourseSubsystem but no RemoteException, so callers in the same container handle only
 * ExistException and CantRemoveException.
 */
package cu.edu.mes.subsystem.studyprogram;

import cu.edu.mes.subsystem.common.exceptions.CantRemoveException;
import cu.edu.mes.subsystem.common.exceptions.ExistException;
import cu.edu.mes.subsystem.studyprogram.vo.EntireOptionalCourseVO;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface OptionalCourseSubsystemLocal extends EJBLocalObject {

	public Collection getActiveElectiveSubject();

	public String registerOptionalCourse(
			EntireOptionalCourseVO optionalCourseVO) throws ExistException;

	public void updateOptionalCourse(EntireOptionalCourseVO optionalCourseVO);

	public void activateOptionalCourse(String optionalCourseId);

	public void cancelOptionalCourse(String optionalCourseId);

	public void removeOptionalCourse(String optionalCourseId)
			throws CantRemoveException;

	public Boolean isAlreadyOptionalCourseInUse(
			EntireOptionalCourseVO optionalCourseVO);

	/**
	 * Fetched by the same id string that the activate, cancel and remove operations take.
	 */
	public EntireOptionalCourseVO getOptionalCourse(String optionalCourseId);
	
	public Collection getLightSubjectGroups();
	
	public Collection getActiveOptionalCourse();
}
