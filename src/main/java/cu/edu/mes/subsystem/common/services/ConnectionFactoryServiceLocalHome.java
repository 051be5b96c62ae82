/*
 * Local home of the connection factory service; declares no create method.
 */
package cu.edu.mes.subsystem.common.services;

import javax.ejb.EJBLocalHome;

public interface ConnectionFactoryServiceLocalHome extends EJBLocalHome {
}
