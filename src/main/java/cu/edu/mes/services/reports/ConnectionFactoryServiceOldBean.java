package cu.edu.mes.services.reports;

import cu.edu.mes.subsystem.common.services.AbstractServiceBean;

import java.sql.Connection;
import java.sql.SQLException;

import javax.ejb.EJBException;
import javax.sql.DataSource;

/**
 * Hands out JDBC connections of the module's data source (resource-ref jdbc/mesDS). The caller
 * closes them.
 */
public class ConnectionFactoryServiceOldBean extends AbstractServiceBean {

	private static final long serialVersionUID = 1L;

	public Connection getConnection() {
		try {
			return ((DataSource) lookup("java:comp/env/jdbc/mesDS")).getConnection();
		} catch (SQLException e) {
			throw new EJBException(e);
		}
	}
}
