/*
 * Publishes the Directory web services on localhost and enables the DIRECTORY_WS and PROFESSOR_WS
 * connection rows with their addresses. It also builds directory persons that share every field
 * but the username, role and identification.
 */
package cu.edu.mes.subsystem.security;

import cu.edu.mes.DeployedModule;
import cu.edu.mes.stubs.directory.Directory;

/**
 * The tests' remote directory: the stand-in web services published on localhost, and the
 * w_s_connection rows pointed at them (after DeployedModule.resetDatabase).
 */
final class RemoteDirectory {

	/**
	 * Holds static helpers only; it is never instantiated.
	 */
	private RemoteDirectory() {
	}

	static Directory start() throws Exception {
		Directory directory = new Directory();
		String url = directory.publish();
		// Each row gets the published base URL plus its own path and ?wsdl.
		DeployedModule.execute("UPDATE w_s_connection SET enabled = TRUE, wsdl_url = '" + url + Directory.AUTHENTICATION_PATH
				+ "?wsdl' WHERE id = 'DIRECTORY_WS'; UPDATE w_s_connection SET enabled = TRUE, wsdl_url = '" + url
				+ Directory.PROFESSOR_PATH + "?wsdl' WHERE id = 'PROFESSOR_WS'");
		return directory;
	}

	static Directory.Person person(String username, String role, String identification) {
		// The password is pw- plus the username, so person("prof9", ...) gets pw-prof9 and the
		// email prof9@localhost. The other fields, faculty F01 included, are the same for every
		// person.
		Directory.Person person = new Directory.Person(username, "pw-" + username, role);
		person.identification = identification;
		person.name = "Nombre";
		person.surname = "Primero";
		person.lastname = "Segundo";
		person.email = username + "@localhost";
		person.facultyId = "F01";
		person.scientificCategory = "DOCTOR";
		person.teachingCategory = "INSTRUCTOR";
		return person;
	}
}
