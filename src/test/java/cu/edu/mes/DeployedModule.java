/*
 * Static helpers: resetDatabase rebuilds the database, and execute and queryValue each open a JDBC
 * connection from the mesDS settings in jndi.properties and close it after one use. login calls
 * Host.prepare before building a naming context with the given credentials.
 */
package cu.edu.mes;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import cu.edu.mes.stubs.jboss.Host;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * The tests' host: a fresh database from the shipped schema and data, and logins through the
 * deployed module (the first one boots the container, as jndi.properties configures it).
 */
public final class DeployedModule {

	private DeployedModule() {
	}

	public static void resetDatabase() throws SQLException, IOException {
		// Drops the public schema with everything in it, then loads schema.sql before data.sql,
		// since the data needs the tables.
		execute("DROP SCHEMA public CASCADE; CREATE SCHEMA public;");
		execute(resource("/schema.sql"));
		execute(resource("/data.sql"));
	}

	public static void execute(String sql) throws SQLException, IOException {
		try (Connection connection = connect(); Statement statement = connection.createStatement()) {
			// One execute call takes the whole string, so a multi-statement script depends on the
			// driver running it in one go.
			statement.execute(sql);
		}
	}

	private static Connection connect() throws SQLException, IOException {
		Properties settings = new Properties();
		// Reread on every connection; a missing resource gives a null stream, on which load
		// throws.
		try (InputStream in = DeployedModule.class.getResourceAsStream("/jndi.properties")) {
			settings.load(in);
		}
		return DriverManager.getConnection(settings.getProperty("mesDS.JdbcUrl"), settings.getProperty("mesDS.UserName"),
				settings.getProperty("mesDS.Password"));
	}

	/** The first column of the first row the query returns, or null. */
	public static String queryValue(String sql, Object... parameters) throws SQLException, IOException {
		try (Connection connection = connect(); PreparedStatement statement = connection.prepareStatement(sql)) {
			for (int i = 0; i < parameters.length; i++)
				statement.setObject(i + 1, parameters[i]);
			try (ResultSet rows = statement.executeQuery()) {
				// Reads the column as a string, so a count comes back as e.g. "1"; no row and a
				// null value both give null.
				return rows.next() ? rows.getString(1) : null;
			}
		}
	}

	public static InitialContext login(String username, String password) throws NamingException {
		Host.prepare();
		Properties credentials = new Properties();
		credentials.put(Context.SECURITY_PRINCIPAL, username);
		credentials.put(Context.SECURITY_CREDENTIALS, password);
		return new InitialContext(credentials);
	}

	private static String resource(String name) throws IOException {
		try (InputStream in = DeployedModule.class.getResourceAsStream(name)) {
			// Reads the whole resource and decodes it as UTF-8.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
