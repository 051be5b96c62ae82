/*
 * Local home whose create() returns StudentGroupTypeServiceLocal, or throws CreateException.
 */
package cu.edu.mes.subsystem.university.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface StudentGroupTypeServiceLocalHome extends EJBLocalHome {

	public StudentGroupTypeServiceLocal create() throws CreateException;
}
