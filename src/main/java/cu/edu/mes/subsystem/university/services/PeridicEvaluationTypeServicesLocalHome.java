/*
 * Local home whose create() returns PeridicEvaluationTypeServicesLocal, or throws CreateException.
 */
package cu.edu.mes.subsystem.university.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface PeridicEvaluationTypeServicesLocalHome extends EJBLocalHome {

	public PeridicEvaluationTypeServicesLocal create() throws CreateException;
}
