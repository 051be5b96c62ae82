// Stand-in for the university's remote directory: the people it knows, served on localhost through
// the two web services the module calls (authentication, and professor search), at the paths of
// their clients' wsdlLocation. The w_s_connection rows are pointed at the URLs publish() returns.
package cu.edu.mes.stubs.directory;

import com.sun.net.httpserver.HttpServer;

import cu.edu.mes.sigenu.ws.remote.professor.ProfessorWSStandIn;
import cu.edu.mes.sigenu.ws.remote.security.AuthenticationWSStandIn;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

public class Directory {

	public static final String AUTHENTICATION_PATH = "/RemoteAuthenticationService/AuthenticationWS";

	public static final String PROFESSOR_PATH = "/ProfessorService/ProfessorWS";

	private final List<Person> people = new ArrayList<Person>();

	private HttpServer server;

	public synchronized void add(Person person) {
		remove(person.username);
		people.add(person);
	}

	public synchronized void remove(String username) {
		people.removeIf(person -> person.username.equals(username));
	}

	public synchronized List<Person> people() {
		return new ArrayList<Person>(people);
	}

	/**
	 * Serves both web services on a free port of the loopback address and returns the base URL
	 * (http://127.0.0.1:port); the WSDLs are at base + AUTHENTICATION_PATH + "?wsdl" and base +
	 * PROFESSOR_PATH + "?wsdl".
	 */
	public synchronized String publish() throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		Endpoint.create(new AuthenticationWSStandIn(this)).publish(server.createContext(AUTHENTICATION_PATH));
		Endpoint.create(new ProfessorWSStandIn(this)).publish(server.createContext(PROFESSOR_PATH));
		server.start();
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	public synchronized void stop() {
		if (server != null)
			server.stop(0);
	}

	/** A person the directory knows; role PROFESSOR, RECTORY or STUDENT, status ACTIVE, BLOCKED or CANCELLED. */
	public static class Person {
		public String username, password, role, status = "ACTIVE", identification, name, surname, lastname, email,
				facultyId, scientificCategory, teachingCategory;

		public Person(String username, String password, String role) {
			this.username = username;
			this.password = password;
			this.role = role;
		}
	}
}
