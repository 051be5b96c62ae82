/*
 * Local home whose create() returns the evaluation type service's local interface, or throws
 * CreateException.
 */
package cu.edu.mes.subsystem.subject.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface EvaluationTypeServicesLocalHome extends EJBLocalHome {

	public EvaluationTypeServicesLocal create() throws CreateException;
}
