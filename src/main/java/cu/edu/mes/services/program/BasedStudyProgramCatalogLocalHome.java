/*
 * Local home interface adding no methods beyond those EJBLocalHome declares.
 */
package cu.edu.mes.services.program;

import javax.ejb.EJBLocalHome;

public interface BasedStudyProgramCatalogLocalHome extends EJBLocalHome {
}
