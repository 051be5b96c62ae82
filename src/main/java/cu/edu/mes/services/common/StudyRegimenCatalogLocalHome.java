/*
 * Local home interface adding no methods beyond those EJBLocalHome declares.
 */
package cu.edu.mes.services.common;

import javax.ejb.EJBLocalHome;

public interface StudyRegimenCatalogLocalHome extends EJBLocalHome {
}
