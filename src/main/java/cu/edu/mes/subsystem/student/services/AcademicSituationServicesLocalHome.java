/*
 * Local home whose create gives an academic situation service reference.
 */
package cu.edu.mes.subsystem.student.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface AcademicSituationServicesLocalHome extends EJBLocalHome {

	public AcademicSituationServicesLocal create() throws CreateException;
}
