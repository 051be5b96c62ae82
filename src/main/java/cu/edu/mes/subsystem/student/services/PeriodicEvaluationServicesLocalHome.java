/*
 * Local home whose create() hands out PeriodicEvaluationServicesLocal, or throws CreateException.
 */
package cu.edu.mes.subsystem.student.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface PeriodicEvaluationServicesLocalHome extends EJBLocalHome {

	public PeriodicEvaluationServicesLocal create() throws CreateException;
}
