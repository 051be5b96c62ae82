/*
 * Local home whose create() hands out CareerServiceLocal objects or throws CreateException.
 */
package cu.edu.mes.subsystem.university.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface CareerServiceLocalHome extends EJBLocalHome {

	public CareerServiceLocal create() throws CreateException;
}
