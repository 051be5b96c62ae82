package cu.edu.mes.services.reports;

import java.sql.Connection;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Hands out JDBC connections of the module's data source (resource-ref jdbc/mesDS). The caller
 * closes them.
 */
public class ConnectionFactoryServiceOldBean implements SessionBean {

	private static final long serialVersionUID = 1L;

	protected SessionContext context;

	public Connection getConnection() {
		try {
			DataSource dataSource = (DataSource) new InitialContext().lookup("java:comp/env/jdbc/mesDS");
			return dataSource.getConnection();
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (SQLException e) {
			throw new EJBException(e);
		}
	}

	public void ejbCreate() throws CreateException {
	}

	public void setSessionContext(SessionContext ctx) {
		context = ctx;
	}

	public void ejbRemove() {}
	public void ejbActivate() {}
	public void ejbPassivate() {}
}
