/*
 * Local view of StudentGroupTypeServiceBean's single lookup of active, non-unique group types.
 */
package cu.edu.mes.subsystem.university.services;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface StudentGroupTypeServiceLocal extends EJBLocalObject {

	public Collection getNotUniqueStudentGroupTypes();
}
