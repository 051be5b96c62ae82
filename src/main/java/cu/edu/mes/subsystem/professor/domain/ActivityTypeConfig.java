/*
 * Local component interface of the activity type config entity; declares no methods.
 */
package cu.edu.mes.subsystem.professor.domain;

import javax.ejb.EJBLocalObject;

public interface ActivityTypeConfig extends EJBLocalObject {
}
