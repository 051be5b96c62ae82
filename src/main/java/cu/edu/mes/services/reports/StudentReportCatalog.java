/*
 * Remote component interface of the student report catalog; declares no methods.
 */
package cu.edu.mes.services.reports;

import javax.ejb.EJBObject;

public interface StudentReportCatalog extends EJBObject {
}
