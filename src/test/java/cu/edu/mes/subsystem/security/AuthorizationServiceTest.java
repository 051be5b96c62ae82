/*
 * Tests the authorization service with the administrator's details, read once after the login in
 * the setup, against the functionality and module codes of the reset database. Each test asks for
 * codes that must be granted and codes that must not, including one with no roles and one that
 * does not exist.
 */
package cu.edu.mes.subsystem.security;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cu.edu.mes.DeployedModule;
import cu.edu.mes.vo.UserDetailsVO;

import org.junit.BeforeClass;
import org.junit.Test;

public class AuthorizationServiceTest {

	private static UserDetailsVO admin;

	private static AuthorizationService service;

	@BeforeClass
	public static void login() throws Exception {
		DeployedModule.resetDatabase();
		DeployedModule.login("admin", "admin");
		// Fetched once and passed to every check, so both tests judge the same user details.
		admin = AuthenticationServiceUtil.getHome().create().getUserDetails();
		service = AuthorizationServiceUtil.getHome().create();
	}

	@Test
	public void grantsAFunctionalityToTheRolesListedForIt() throws Exception {
		assertTrue(service.hasAccess(admin, "6.0"));
		assertTrue(service.hasAccess(admin, "8.0"));
		assertFalse("SP_CONTROLLER only", service.hasAccess(admin, "5.0"));
		assertFalse("no roles", service.hasAccess(admin, "2.2.1"));
		assertFalse("unknown", service.hasAccess(admin, "99.0"));
	}

	@Test
	public void grantsAModuleToTheRolesListedForIt() throws Exception {
		assertTrue(service.userHasAccessToModule(admin, "1.0"));
		assertTrue(service.userHasAccessToModule(admin, "2.0"));
		assertFalse(service.userHasAccessToModule(admin, "3.0"));
	}
}
