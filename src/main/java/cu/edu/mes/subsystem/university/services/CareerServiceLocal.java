/*
 * Local EJB business interface with CareerServiceBean's career query and national-career count;
 * obtained through CareerServiceLocalHome.create().
 */
package cu.edu.mes.subsystem.university.services;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface CareerServiceLocal extends EJBLocalObject {

	public Collection getCareers(String username, String areaType, String nationalCareerId, String facultyId,
			String townUniversityId, String careerId, boolean activeOnly);

	public int getActiveNationalCareersCount(String facultyId, String townUniversityId);
}
