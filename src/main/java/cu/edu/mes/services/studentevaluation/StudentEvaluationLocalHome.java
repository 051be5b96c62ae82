/*
 * Local home of the student evaluation service; declares no methods.
 */
package cu.edu.mes.services.studentevaluation;

import javax.ejb.EJBLocalHome;

public interface StudentEvaluationLocalHome extends EJBLocalHome {
}
