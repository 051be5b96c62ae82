package cu.edu.mes.subsystem.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cu.edu.mes.DeployedModule;
import cu.edu.mes.vo.SecurityRoleVO;
import cu.edu.mes.vo.UserDetailsVO;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.naming.AuthenticationException;

import org.junit.BeforeClass;
import org.junit.Test;

public class SigenuLoginModuleTest {

	@BeforeClass
	public static void database() throws Exception {
		DeployedModule.resetDatabase();
	}

	@Test
	public void acceptsTheStoredPasswordAndGivesTheDatabaseRoles() throws Exception {
		DeployedModule.login("admin", "admin");
		UserDetailsVO details = AuthenticationServiceUtil.getHome().create().getUserDetails();
		assertEquals("admin", details.getUsername());
		assertEquals("02", details.getSecurityLevel().getId());
		Set<String> roles = new HashSet<String>();
		for (SecurityRoleVO role : details.getSecurityRoles())
			roles.add(role.getRoleLink());
		assertEquals(new HashSet<String>(Arrays.asList("AUTHENTICATED_USER", "ADMINISTRATOR", "SECRETARY")), roles);
	}

	@Test
	public void refusesAWrongPasswordAndAnUnknownUser() throws Exception {
		assertRefused("admin", "wrong");
		assertRefused("nobody", "admin");
	}

	@Test
	public void refusesABlockedUser() throws Exception {
		DeployedModule.execute("UPDATE xuser SET blocked = TRUE WHERE username = 'admin'");
		try {
			assertRefused("admin", "admin");
		} finally {
			DeployedModule.execute("UPDATE xuser SET blocked = FALSE WHERE username = 'admin'");
		}
	}

	private static void assertRefused(String username, String password) throws Exception {
		try {
			DeployedModule.login(username, password);
			fail(username + " logged in with " + password);
		} catch (AuthenticationException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("could not be authenticated"));
		}
	}
}
