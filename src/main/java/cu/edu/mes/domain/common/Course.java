/*
 * Local view of an academic course, exposing only its key.
 */
package cu.edu.mes.domain.common;

import javax.ejb.EJBLocalObject;

public interface Course extends EJBLocalObject {

    public String getIdCourse();
}
