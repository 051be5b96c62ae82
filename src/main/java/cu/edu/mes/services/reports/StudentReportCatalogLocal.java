/*
 * Local component interface of the student report catalog; declares no methods.
 */
package cu.edu.mes.services.reports;

import javax.ejb.EJBLocalObject;

public interface StudentReportCatalogLocal extends EJBLocalObject {
}
