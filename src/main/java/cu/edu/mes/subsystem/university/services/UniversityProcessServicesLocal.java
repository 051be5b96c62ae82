/*
 * Local EJB view of the process service: the process status, a password check for a username, and
 * the registration closure filtered by area kind, course type and career.
 */
package cu.edu.mes.subsystem.university.services;

import cu.edu.mes.subsystem.university.vo.ClousureResultVO;
import cu.edu.mes.subsystem.university.vo.UniversityProcessStatusVO;

import javax.ejb.EJBLocalObject;

public interface UniversityProcessServicesLocal extends EJBLocalObject {

	public UniversityProcessStatusVO getUniversityProcessStatus();

	public boolean isPassword(String username, String password);

	public ClousureResultVO closure(String areaType, String courseTypeId, String careerId);
}
