/*
 * Local component interface of the connection factory service; declares no methods.
 */
package cu.edu.mes.subsystem.common.services;

import javax.ejb.EJBLocalObject;

public interface ConnectionFactoryServiceLocal extends EJBLocalObject {
}
