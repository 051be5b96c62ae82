/*
 * A local home whose create() returns an EvaluationsCutsServicesLocal.
 */
package cu.edu.mes.subsystem.student.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface EvaluationsCutsServicesLocalHome extends EJBLocalHome {

	public EvaluationsCutsServicesLocal create() throws CreateException;
}
