/*
 * Local component view exposing getCurrentCourse, with the course typed as Object.
 */
package cu.edu.mes.services.common;

import javax.ejb.EJBLocalObject;

public interface CourseCatalogLocal extends EJBLocalObject {

    public Object getCurrentCourse();
}
