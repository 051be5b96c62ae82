/*
 * Local home whose create() hands out the town university service's local view.
 */
package cu.edu.mes.subsystem.university.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface TownUniversityServiceLocalHome extends EJBLocalHome {

	public TownUniversityServiceLocal create() throws CreateException;
}
