/*
 * Checks logins against users kept in the reset database. It covers the admin account's details
 * and roles, the refusal of wrong passwords, unknown users and blocked users, and the login module
 * driven directly with a hand-built subject, callback handler and options. A refusal is recognised
 * as an AuthenticationException whose message says the user could not be authenticated.
 */
package cu.edu.mes.subsystem.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cu.edu.mes.DeployedModule;
import cu.edu.mes.vo.SecurityRoleVO;
import cu.edu.mes.vo.UserDetailsVO;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.naming.AuthenticationException;
import javax.security.auth.Subject;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;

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
		// The block is undone in finally so that other tests logging in as admin still succeed
		// whatever happens here.
		DeployedModule.execute("UPDATE xuser SET blocked = TRUE WHERE username = 'admin'");
		try {
			assertRefused("admin", "admin");
		} finally {
			DeployedModule.execute("UPDATE xuser SET blocked = FALSE WHERE username = 'admin'");
		}
	}

	@Test
	public void comparesThePasswordAsStoredWhenNoHashIsConfigured() throws Exception {
		DeployedModule.login("admin", "admin");
		// The value exactly as stored is sent back as the password; with no hash option
		// configured, the module must accept it unchanged.
		String stored = DeployedModule.queryValue("SELECT password FROM xuser WHERE username = 'admin'");
		Map<String, String> options = new HashMap<String, String>();
		// Only the data source, the principals query and suspendResume are given; no hashing
		// option is set.
		options.put("dsJndiName", "openejb:Resource/mesDS");
		options.put("principalsQuery", "SELECT password FROM xuser WHERE username = ?");
		options.put("suspendResume", "false");
		SigenuLoginModule module = new SigenuLoginModule();
		// The handler fills callback 0 as the name and callback 1 as the password, so the module
		// must pass them in that order.
		module.initialize(new Subject(), callbacks -> {
			((NameCallback) callbacks[0]).setName("admin");
			((PasswordCallback) callbacks[1]).setPassword(stored.toCharArray());
		}, new HashMap<String, Object>(), options);
		assertTrue(module.login());
	}

	private static void assertRefused(String username, String password) throws Exception {
		try {
			DeployedModule.login(username, password);
			fail(username + " logged in with " + password);
		} catch (AuthenticationException e) {
			// Checking the message separates a refusal from other authentication failures.
			assertTrue(e.getMessage(), e.getMessage().contains("could not be authenticated"));
		}
	}
}
