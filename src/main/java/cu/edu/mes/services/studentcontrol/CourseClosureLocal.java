/*
 * Local component interface of the course closure service; declares no methods.
 */
package cu.edu.mes.services.studentcontrol;

import javax.ejb.EJBLocalObject;

public interface CourseClosureLocal extends EJBLocalObject {
}
