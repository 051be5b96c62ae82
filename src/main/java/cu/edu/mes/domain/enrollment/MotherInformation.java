/*
 * Local view of mother information that adds no business methods.
 */
package cu.edu.mes.domain.enrollment;

import javax.ejb.EJBLocalObject;

public interface MotherInformation extends EJBLocalObject {
}
