/*
 * Local home whose create() returns GroupServicesLocal, or throws CreateException.
 */
package cu.edu.mes.subsystem.university.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface GroupServicesLocalHome extends EJBLocalHome {

	public GroupServicesLocal create() throws CreateException;
}
