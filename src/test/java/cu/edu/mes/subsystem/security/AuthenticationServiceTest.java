/*
 * Tests the authentication service for the logged-in caller: its user record, full name and
 * security subject, and the connected users with each one's host and connection date. The setup
 * adds user sec at security level 04 with role 01. Each test logs in itself before creating the
 * service, so neither depends on the other's login.
 */
package cu.edu.mes.subsystem.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cu.edu.mes.DeployedModule;
import cu.edu.mes.vo.PrincipalVO;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.Subject;

import org.junit.BeforeClass;
import org.junit.Test;

public class AuthenticationServiceTest {

	@BeforeClass
	public static void login() throws Exception {
		DeployedModule.resetDatabase();
		DeployedModule.execute("INSERT INTO xuser (id, username, password, name, surname, last_surname, security_level_fk) "
				+ "VALUES ('U-SEC', 'sec', 'ISMvKXpXpadDiUoOSoAfww==', 'Sara', 'Ruiz', 'Mora', '04'); "
				+ "INSERT INTO security_roles2users (security_roles_fk, users_fk) VALUES ('01', 'U-SEC')");
	}

	@Test
	public void describesTheCaller() throws Exception {
		DeployedModule.login("admin", "admin");
		AuthenticationService service = AuthenticationServiceUtil.getHome().create();
		assertEquals("U-ADMIN", service.getUserVO().getId());
		assertEquals("Ana Pérez García", service.getUserFullName());
		Subject subject = service.getUserSubject();
		assertEquals("admin", subject.getPrincipals(SigenuPrincipal.class).iterator().next().getName());
	}

	@Test
	public void listsTheConnectedUsersWithTheirHosts() throws Exception {
		// This call, made as sec, is what the test expects to put sec among the connected users
		// before the administrator logs in again to list them.
		DeployedModule.login("sec", "admin");
		AuthenticationServiceUtil.getHome().create().getUserDetails();
		DeployedModule.login("admin", "admin");
		Map<String, PrincipalVO> connected = new HashMap<String, PrincipalVO>();
		for (Object user : AuthenticationServiceUtil.getHome().create().getConnectedUsers())
			connected.put(((PrincipalVO) user).getUsername(), (PrincipalVO) user);
		assertTrue(connected.containsKey("admin"));
		// The client runs on the same machine as the deployed module, so sec's recorded host is
		// the local host.
		assertEquals("the client's host", InetAddress.getLocalHost().getHostAddress(), connected.get("sec").getHostAddress());
		assertEquals(InetAddress.getLocalHost().getHostName(), connected.get("sec").getHostName());
		assertNotNull(connected.get("sec").getConnectionDate());
	}
}
