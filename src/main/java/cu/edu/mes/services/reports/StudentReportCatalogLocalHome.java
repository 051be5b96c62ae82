/*
 * Local home of the student report catalog; declares no methods.
 */
package cu.edu.mes.services.reports;

import javax.ejb.EJBLocalHome;

public interface StudentReportCatalogLocalHome extends EJBLocalHome {
}
