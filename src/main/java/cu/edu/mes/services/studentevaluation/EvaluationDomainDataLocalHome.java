/*
 * Local home of the evaluation domain data service; declares no methods.
 */
package cu.edu.mes.services.studentevaluation;

import javax.ejb.EJBLocalHome;

public interface EvaluationDomainDataLocalHome extends EJBLocalHome {
}
