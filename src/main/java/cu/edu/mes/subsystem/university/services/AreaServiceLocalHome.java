/*
 * Local home whose create() hands out AreaServiceLocal objects or throws CreateException.
 */
package cu.edu.mes.subsystem.university.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface AreaServiceLocalHome extends EJBLocalHome {

	public AreaServiceLocal create() throws CreateException;
}
