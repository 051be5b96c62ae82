/*
 * Local home whose create() returns the DepartmentServicesLocal view, or throws CreateException.
 */
package cu.edu.mes.subsystem.university.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface DepartmentServicesLocalHome extends EJBLocalHome {

	public DepartmentServicesLocal create() throws CreateException;
}
