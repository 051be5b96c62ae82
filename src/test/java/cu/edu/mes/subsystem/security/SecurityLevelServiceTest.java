/*
 * Tests which security levels the service lists: all of them or only those not cancelled, and
 * those the caller may hand out. The setup cancels level 01 and adds user fac at level 04 with
 * role 01, so the lists given to the administrator and to fac can be compared.
 */
package cu.edu.mes.subsystem.security;

import static org.junit.Assert.assertEquals;

import cu.edu.mes.DeployedModule;
import cu.edu.mes.vo.SecurityLevelVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class SecurityLevelServiceTest {

	@BeforeClass
	public static void database() throws Exception {
		DeployedModule.resetDatabase();
		DeployedModule.execute("UPDATE security_level SET cancelled = TRUE WHERE id = '01'; "
				+ "INSERT INTO xuser (id, username, password, security_level_fk) VALUES ('U-FAC', 'fac', "
				+ "'ISMvKXpXpadDiUoOSoAfww==', '04'); INSERT INTO security_roles2users VALUES ('01', 'U-FAC')");
	}

	@Test
	public void getAllLevelsLeavesCancelledOnesOutWhenAsked() throws Exception {
		DeployedModule.login("admin", "admin");
		SecurityLevelService service = SecurityLevelServiceUtil.getHome().create();
		// The service's order is not asserted here, so both lists are sorted first. With true, the
		// cancelled 01 is dropped.
		assertEquals(Arrays.asList("01", "02", "03", "04"), sorted(ids(service.getAllLevels(false))));
		assertEquals(Arrays.asList("02", "03", "04"), sorted(ids(service.getAllLevels(true))));
	}

	@Test
	public void aUniversityUserMayGiveTheUniversityFacultyAndTownLevelsAndOthersTheirOwn() throws Exception {
		DeployedModule.login("admin", "admin");
		// Compared in the order returned, 02, 04, 03, without sorting.
		assertEquals(Arrays.asList("02", "04", "03"), ids(SecurityLevelServiceUtil.getHome().create()
				.getUserAvailableSecurityLevels()));
		DeployedModule.login("fac", "admin");
		// fac, at level 04, is offered only its own level.
		assertEquals(Arrays.asList("04"), ids(SecurityLevelServiceUtil.getHome().create().getUserAvailableSecurityLevels()));
	}

	/**
	 * Sorts the given list in place and returns that same list.
	 */
	private static List<String> sorted(List<String> ids) {
		Collections.sort(ids);
		return ids;
	}

	/**
	 * Maps the levels to their ids, keeping the service's order.
	 */
	private static List<String> ids(List<?> levels) {
		List<String> ids = new ArrayList<String>();
		for (Object level : levels)
			ids.add(((SecurityLevelVO) level).getId());
		return ids;
	}
}
