/*
 * Local EJB business interface with the operations of AreaServiceBean, giving a user's active
 * areas, all areas and the user's university.
 */
package cu.edu.mes.subsystem.university.services;

import cu.edu.mes.subsystem.university.vo.BasicUniversityVO;

import java.util.Collection;
import java.util.List;

import javax.ejb.EJBLocalObject;

public interface AreaServiceLocal extends EJBLocalObject {

	public Collection getActiveAreasByUser(String username);

	public List getAllAreas();

	public BasicUniversityVO getUniversityByUser(String username);
}
