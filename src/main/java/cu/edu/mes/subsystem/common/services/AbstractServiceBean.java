package cu.edu.mes.subsystem.common.services;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Base of the module's stateless service beans: the container callbacks they all take as they are,
 * JNDI lookups, and SQL through the module's container-managed data source, so that the statements
 * join the caller's transaction.
 */
public abstract class AbstractServiceBean implements SessionBean {

	private static final long serialVersionUID = 1L;

	/** The module's data source, as the login module names it. */
	private static final String DATA_SOURCE = "openejb:Resource/mesDS";

	protected SessionContext context;

	public void setSessionContext(SessionContext ctx) {
		context = ctx;
	}

	public void ejbCreate() throws CreateException {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	/** The object bound under the name; a naming failure becomes an EJBException. */
	protected static Object lookup(String jndiName) {
		try {
			InitialContext initialContext = new InitialContext();
			try {
				return initialContext.lookup(jndiName);
			} finally {
				initialContext.close();
			}
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	/** Each row as a map from lower-case column label to value. */
	protected static List<Map<String, Object>> query(String sql, Object... params) {
		Connection connection = null;
		try {
			connection = connection();
			PreparedStatement statement = prepare(connection, sql, params);
			ResultSet rs = statement.executeQuery();
			ResultSetMetaData meta = rs.getMetaData();
			List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
			while (rs.next()) {
				Map<String, Object> row = new HashMap<String, Object>();
				for (int i = 1; i <= meta.getColumnCount(); i++) {
					row.put(meta.getColumnLabel(i).toLowerCase(), rs.getObject(i));
				}
				rows.add(row);
			}
			rs.close();
			statement.close();
			return rows;
		} catch (SQLException e) {
			throw new EJBException(e);
		} finally {
			close(connection);
		}
	}

	/** The first row, or null. */
	protected static Map<String, Object> queryOne(String sql, Object... params) {
		List<Map<String, Object>> rows = query(sql, params);
		return rows.isEmpty() ? null : rows.get(0);
	}

	protected static int count(String sql, Object... params) {
		return ((Number) queryOne(sql, params).values().iterator().next()).intValue();
	}

	protected static int update(String sql, Object... params) {
		Connection connection = null;
		try {
			connection = connection();
			PreparedStatement statement = prepare(connection, sql, params);
			int updated = statement.executeUpdate();
			statement.close();
			return updated;
		} catch (SQLException e) {
			throw new EJBException(e);
		} finally {
			close(connection);
		}
	}

	protected static String str(Map<String, Object> row, String column) {
		Object value = row.get(column);
		return value == null ? null : value.toString();
	}

	protected static Integer integer(Map<String, Object> row, String column) {
		Object value = row.get(column);
		return value == null ? null : Integer.valueOf(((Number) value).intValue());
	}

	protected static boolean bool(Map<String, Object> row, String column) {
		return Boolean.TRUE.equals(row.get(column));
	}

	/** A date as an SQL parameter (the day alone); none for none. */
	protected static java.sql.Date sqlDate(java.util.Date date) {
		return date == null ? null : new java.sql.Date(date.getTime());
	}

	/** A date and time as an SQL parameter; none for none. */
	protected static java.sql.Timestamp timestamp(java.util.Date date) {
		return date == null ? null : new java.sql.Timestamp(date.getTime());
	}

	protected static Connection connection() throws SQLException {
		return ((DataSource) lookup(DATA_SOURCE)).getConnection();
	}

	private static PreparedStatement prepare(Connection connection, String sql, Object... params) throws SQLException {
		PreparedStatement statement = connection.prepareStatement(sql);
		for (int i = 0; i < params.length; i++) {
			statement.setObject(i + 1, params[i]);
		}
		return statement;
	}

	protected static void close(Connection connection) {
		if (connection != null) {
			try {
				connection.close();
			} catch (SQLException e) {
				// closing a container connection only hands it back
			}
		}
	}
}
