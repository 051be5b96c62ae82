package cu.edu.mes.subsystem.university.services;

import java.rmi.server.UID;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Base of the university service beans: stateless session beans that read and write the
 * subsystem's tables through the module's container-managed data source, so their statements join
 * the caller's transaction.
 */
public abstract class UniversityJdbcServiceBean implements SessionBean {

	private static final long serialVersionUID = 1L;

	/** The module's data source, as the login module names it. */
	private static final String DATA_SOURCE = "openejb:Resource/mesDS";

	protected SessionContext context;

	public void setSessionContext(SessionContext ctx) {
		this.context = ctx;
	}

	public void ejbCreate() throws javax.ejb.CreateException {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	/**
	 * Ids of the active faculties the caller's user reaches: all of them at the ministry and
	 * university levels (Level 01, 02), else those the user holds. Takes the username twice.
	 */
	protected static final String FACULTIES_OF_USER = "SELECT f.id_faculty FROM faculty f WHERE f.cancelled = FALSE"
			+ " AND ((SELECT security_level_fk FROM xuser WHERE username = ?) IN ('01', '02')"
			+ " OR f.id_faculty IN (SELECT fu.faculties_fk FROM faculties2users fu JOIN xuser u ON u.id = fu.users_fk WHERE u.username = ?))";

	/** The same for town universities. Takes the username twice. */
	protected static final String TOWN_UNIVERSITIES_OF_USER = "SELECT t.id_town_university FROM town_university t WHERE t.cancelled = FALSE"
			+ " AND ((SELECT security_level_fk FROM xuser WHERE username = ?) IN ('01', '02')"
			+ " OR t.id_town_university IN (SELECT tu.town_universities_fk FROM town_universities2users tu JOIN xuser u ON u.id = tu.users_fk WHERE u.username = ?))";

	/** "(column = ? or no value given)": bind the value twice, once through {@link #optional}. */
	protected static String optional(String column) {
		return " AND (CAST(? AS varchar) IS NULL OR " + column + " = ?)";
	}

	protected static String blankToNull(String value) {
		return value == null || value.trim().length() == 0 ? null : value;
	}

	/** A new primary key, made as UserBean makes its own. */
	protected static String newId() {
		return new UID().toString();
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

	protected static Connection connection() throws SQLException {
		try {
			InitialContext ic = new InitialContext();
			try {
				return ((DataSource) ic.lookup(DATA_SOURCE)).getConnection();
			} finally {
				ic.close();
			}
		} catch (NamingException e) {
			throw new EJBException(e);
		}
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
