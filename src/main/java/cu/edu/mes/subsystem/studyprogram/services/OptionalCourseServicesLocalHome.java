/*
 * Local home whose create method yields the optional course service's local interface.
 */
package cu.edu.mes.subsystem.studyprogram.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface OptionalCourseServicesLocalHome extends EJBLocalHome {

	public OptionalCourseServicesLocal create() throws CreateException;
}
