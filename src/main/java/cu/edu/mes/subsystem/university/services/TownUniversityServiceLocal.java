/*
 * Local EJB view whose one call lists the active town universities for a username.
 */
package cu.edu.mes.subsystem.university.services;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface TownUniversityServiceLocal extends EJBLocalObject {

	public Collection getActiveTownUniversitiesByUser(String username);
}
