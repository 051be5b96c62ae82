/*
 * Local component interface adding no methods beyond those EJBLocalObject declares.
 */
package cu.edu.mes.services.program;

import javax.ejb.EJBLocalObject;

public interface MatriculatedSubjectCatalogLocal extends EJBLocalObject {
}
