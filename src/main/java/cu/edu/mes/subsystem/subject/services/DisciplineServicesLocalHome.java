/*
 * Local home whose create() returns the discipline services' local interface.
 */
package cu.edu.mes.subsystem.subject.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface DisciplineServicesLocalHome extends EJBLocalHome {

	public DisciplineServicesLocal create() throws CreateException;
}
