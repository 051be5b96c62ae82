// Stand-in for the remote directory's authentication web service (RemoteAuthenticationService /
// AuthenticationWS): answers from the people of a cu.edu.mes.stubs.directory.Directory. It sits in
// the client's package to fill the client's own JAXB class.
package cu.edu.mes.sigenu.ws.remote.security;

import cu.edu.mes.stubs.directory.Directory;

import javax.jws.WebService;

@WebService(serviceName = "RemoteAuthenticationService", portName = "AuthenticationWS",
		targetNamespace = "http://security.remote.ws.sigenu.mes.edu.cu/",
		endpointInterface = "cu.edu.mes.sigenu.ws.remote.security.AuthenticationWS")
public class AuthenticationWSStandIn implements AuthenticationWS {

	private final Directory directory;

	public AuthenticationWSStandIn(Directory directory) {
		this.directory = directory;
	}

	/** The person with this username and password, or null. */
	public RemoteUser authenticate(String username, String password) {
		for (Directory.Person person : directory.people())
			if (person.username.equals(username) && person.password.equals(password)) {
				RemoteUser user = new RemoteUser();
				user.username = person.username;
				user.role = person.role;
				user.status = person.status;
				user.identification = person.identification;
				user.name = person.name;
				user.surname = person.surname;
				user.lastname = person.lastname;
				user.email = person.email;
				user.facultyId = person.facultyId;
				return user;
			}
		return null;
	}
}
