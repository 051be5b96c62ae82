/*
 * Local EJB home: create returns a StudentCutServicesLocal or throws CreateException when the bean
 * cannot be made.
 */
package cu.edu.mes.subsystem.student.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface StudentCutServicesLocalHome extends EJBLocalHome {

	public StudentCutServicesLocal create() throws CreateException;
}
