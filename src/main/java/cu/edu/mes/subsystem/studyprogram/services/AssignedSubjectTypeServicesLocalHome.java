/*
 * Local home whose create method yields the assigned subject type service's local interface.
 */
package cu.edu.mes.subsystem.studyprogram.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface AssignedSubjectTypeServicesLocalHome extends EJBLocalHome {

	public AssignedSubjectTypeServicesLocal create() throws CreateException;
}
