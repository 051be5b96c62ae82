/*
 * Local home whose create() hands out the process service's local view, or throws CreateException.
 */
package cu.edu.mes.subsystem.university.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface UniversityProcessServicesLocalHome extends EJBLocalHome {

	public UniversityProcessServicesLocal create() throws CreateException;
}
