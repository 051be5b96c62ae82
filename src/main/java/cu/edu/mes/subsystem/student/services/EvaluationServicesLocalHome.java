/*
 * A local home whose create() hands out an EvaluationServicesLocal.
 */
package cu.edu.mes.subsystem.student.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface EvaluationServicesLocalHome extends EJBLocalHome {

	public EvaluationServicesLocal create() throws CreateException;
}
