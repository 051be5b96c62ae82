/*
 * Local home whose create() hands out CourseServicesLocal objects or throws CreateException.
 */
package cu.edu.mes.subsystem.university.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface CourseServicesLocalHome extends EJBLocalHome {

	public CourseServicesLocal create() throws CreateException;
}
