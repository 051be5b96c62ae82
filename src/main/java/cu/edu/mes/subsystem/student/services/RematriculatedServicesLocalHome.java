/*
 * Local home whose create() hands out RematriculatedServicesLocal, or throws CreateException.
 */
package cu.edu.mes.subsystem.student.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface RematriculatedServicesLocalHome extends EJBLocalHome {

	public RematriculatedServicesLocal create() throws CreateException;
}
