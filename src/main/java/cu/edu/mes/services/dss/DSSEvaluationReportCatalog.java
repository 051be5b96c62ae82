/*
 * Remote component interface adding no methods beyond those EJBObject declares.
 */
package cu.edu.mes.services.dss;

import javax.ejb.EJBObject;

public interface DSSEvaluationReportCatalog extends EJBObject {
}
