/*
 * Local home whose create gives an attendance service reference.
 */
package cu.edu.mes.subsystem.student.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface AssistanceRecordServicesLocalHome extends EJBLocalHome {

	public AssistanceRecordServicesLocal create() throws CreateException;
}
