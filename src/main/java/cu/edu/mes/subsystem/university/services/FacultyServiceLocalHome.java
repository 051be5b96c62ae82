/*
 * Local home whose create() returns FacultyServiceLocal, or throws CreateException.
 */
package cu.edu.mes.subsystem.university.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface FacultyServiceLocalHome extends EJBLocalHome {

	public FacultyServiceLocal create() throws CreateException;
}
