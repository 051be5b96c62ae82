/*
 * Checks how the role service lists security roles against a freshly reset database in which the
 * SUPER_USER role has been cancelled beforehand. Class setup resets the database, cancels that
 * role and logs in as admin. The single test then expects twelve roles in all and eleven when
 * cancelled ones are left out.
 */
package cu.edu.mes.subsystem.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cu.edu.mes.DeployedModule;
import cu.edu.mes.vo.SecurityRoleVO;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class SecurityRoleServiceTest {

	@BeforeClass
	public static void login() throws Exception {
		DeployedModule.resetDatabase();
		// Cancelling exactly this one role is what separates the two listings by a single entry:
		// 12 with it, 11 without.
		DeployedModule.execute("UPDATE security_role SET cancelled = TRUE WHERE role_link = 'SUPER_USER'");
		DeployedModule.login("admin", "admin");
	}

	@Test
	public void getAllRolesReadsTheRolesAndLeavesCancelledOnesOutWhenAsked() throws Exception {
		SecurityRoleService service = SecurityRoleServiceUtil.getHome().create();
		List<String> all = roleLinks(service.getAllRoles(false));
		// Passing true asks for active roles only, and false includes cancelled ones, as the size
		// and SUPER_USER assertions below show.
		List<String> active = roleLinks(service.getAllRoles(true));
		assertEquals(12, all.size());
		assertTrue(all.contains("SUPER_USER"));
		assertEquals(11, active.size());
		assertFalse(active.contains("SUPER_USER"));
	}

	/**
	 * Reduces role objects to their role links so the assertions compare plain names; every
	 * element must be a SecurityRoleVO or the cast throws.
	 */
	private static List<String> roleLinks(List<?> roles) {
		List<String> links = new ArrayList<String>();
		for (Object role : roles)
			links.add(((SecurityRoleVO) role).getRoleLink());
		return links;
	}
}
