/*
 * Local EJB home whose create() returns StudentServicesLocal or throws CreateException.
 */
package cu.edu.mes.subsystem.student.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface StudentServicesLocalHome extends EJBLocalHome {

	public StudentServicesLocal create() throws CreateException;
}
