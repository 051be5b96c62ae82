/*
 * Local view that returns a java.sql.Connection from its single getConnection method.
 */
package cu.edu.mes.services.reports;

import java.sql.Connection;

import javax.ejb.EJBLocalObject;

public interface ConnectionFactoryServiceOldLocal extends EJBLocalObject {

    public Connection getConnection();
}
