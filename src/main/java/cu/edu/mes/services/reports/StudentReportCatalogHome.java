/*
 * Remote home of the student report catalog; declares no methods.
 */
package cu.edu.mes.services.reports;

import javax.ejb.EJBHome;

public interface StudentReportCatalogHome extends EJBHome {
}
