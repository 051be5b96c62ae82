/*
 * Local home whose create gives a qualitative evaluation service reference.
 */
package cu.edu.mes.subsystem.student.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface CualitativeEvaluationsServicesLocalHome extends EJBLocalHome {

	public CualitativeEvaluationsServicesLocal create() throws CreateException;
}
