/*
 * Local EJB home whose create() hands out the StudentReportServicesLocal view.
 */
package cu.edu.mes.subsystem.student.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface StudentReportServicesLocalHome extends EJBLocalHome {

	public StudentReportServicesLocal create() throws CreateException;
}
