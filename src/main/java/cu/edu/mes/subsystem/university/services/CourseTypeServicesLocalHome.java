/*
 * Local home whose create() hands out CourseTypeServicesLocal objects or throws CreateException.
 */
package cu.edu.mes.subsystem.university.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface CourseTypeServicesLocalHome extends EJBLocalHome {

	public CourseTypeServicesLocal create() throws CreateException;
}
