/*
 * Local home whose create() hands out ActivityTypeServicesLocal objects or throws CreateException.
 */
package cu.edu.mes.subsystem.university.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface ActivityTypeServicesLocalHome extends EJBLocalHome {

	public ActivityTypeServicesLocal create() throws CreateException;
}
