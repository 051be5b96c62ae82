/*
 * Local home that creates the university service's local view for a caller.
 */
package cu.edu.mes.subsystem.university.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface UniversityServiceLocalHome extends EJBLocalHome {

    public UniversityServiceLocal create() throws CreateException;
}
