/*
 * Local home interface adding no methods beyond those EJBLocalHome declares.
 */
package cu.edu.mes.services.businessrule;

import javax.ejb.EJBLocalHome;

public interface HistorialServiceLocalHome extends EJBLocalHome {
}
