/*
 * Local home interface adding no methods beyond those EJBLocalHome declares.
 */
package cu.edu.mes.services.enrollment;

import javax.ejb.EJBLocalHome;

public interface LaboralInformationSessLocalHome extends EJBLocalHome {
}
