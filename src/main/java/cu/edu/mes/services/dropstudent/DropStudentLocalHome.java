/*
 * Local home interface adding no methods beyond those EJBLocalHome declares.
 */
package cu.edu.mes.services.dropstudent;

import javax.ejb.EJBLocalHome;

public interface DropStudentLocalHome extends EJBLocalHome {
}
