package cu.edu.mes;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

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
		execute("DROP SCHEMA public CASCADE; CREATE SCHEMA public;");
		execute(resource("/schema.sql"));
		execute(resource("/data.sql"));
	}

	public static void execute(String sql) throws SQLException, IOException {
		Properties settings = new Properties();
		try (InputStream in = DeployedModule.class.getResourceAsStream("/jndi.properties")) {
			settings.load(in);
		}
		try (Connection connection = DriverManager.getConnection(settings.getProperty("mesDS.JdbcUrl"),
				settings.getProperty("mesDS.UserName"), settings.getProperty("mesDS.Password"));
				Statement statement = connection.createStatement()) {
			statement.execute(sql);
		}
	}

	public static InitialContext login(String username, String password) throws NamingException {
		Properties credentials = new Properties();
		credentials.put(Context.SECURITY_PRINCIPAL, username);
		credentials.put(Context.SECURITY_CREDENTIALS, password);
		return new InitialContext(credentials);
	}

	private static String resource(String name) throws IOException {
		try (InputStream in = DeployedModule.class.getResourceAsStream(name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
