/*
 * Local EJB view declaring the same two faculty lookups that FacultyServiceBean implements.
 */
package cu.edu.mes.subsystem.university.services;

import cu.edu.mes.subsystem.university.vo.BasicFacultyVO;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface FacultyServiceLocal extends EJBLocalObject {

	public Collection getActiveFacultiesByUser(String username);

	public BasicFacultyVO getActiveFacultyByNationalCareer(String nationalCareerId);
}
