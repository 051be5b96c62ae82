/*
 * Local home whose create method yields the assigned subject service's local interface.
 */
package cu.edu.mes.subsystem.studyprogram.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface AssignedSubjectServicesLocalHome extends EJBLocalHome {

	public AssignedSubjectServicesLocal create() throws CreateException;
}
