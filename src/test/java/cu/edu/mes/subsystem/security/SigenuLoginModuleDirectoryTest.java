/*
 * Drives logins through the deployed module against a stub directory that is started once per
 * class, then reads the database with SQL to see what each login created or changed. The database
 * is reset only once, before all tests. Each test adds its own person under a distinct username
 * and identification, so the tests do not lean on one another's data. A test keeps the person it
 * added and edits its name or status between logins, and the later logins see the change.
 */
package cu.edu.mes.subsystem.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import cu.edu.mes.DeployedModule;
import cu.edu.mes.stubs.directory.Directory;
import cu.edu.mes.subsystem.professor.service.PlanningServiceTest;
import cu.edu.mes.vo.SecurityRoleVO;
import cu.edu.mes.vo.UserDetailsVO;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.naming.AuthenticationException;

import org.junit.BeforeClass;
import org.junit.Test;

/** Logins of users the local database does not know, or knows as remote users, through the directory. */
public class SigenuLoginModuleDirectoryTest {

	/**
	 * Shared by every test; persons added by one test stay in it for all the others.
	 */
	private static Directory directory;

	@BeforeClass
	public static void directory() throws Exception {
		DeployedModule.resetDatabase();
		directory = RemoteDirectory.start();
	}

	@Test
	public void createsAProfessorTheDirectoryKnowsWithItsCategories() throws Exception {
		// The assertions below expect this login to create a professor with security level 04,
		// both roles, faculty F01 and the categories DOCTOR and INSTRUCTOR.
		directory.add(RemoteDirectory.person("pdir", "PROFESSOR", "80010100001"));
		DeployedModule.login("pdir", "pw-pdir");
		UserDetailsVO details = AuthenticationServiceUtil.getHome().create().getUserDetails();
		assertEquals("pdir", details.getUsername());
		assertEquals("04", details.getSecurityLevel().getId());
		assertEquals(new HashSet<String>(Arrays.asList("AUTHENTICATED_USER", "PROFESSOR")), roles(details));
		String userId = details.getId();
		assertEquals("F01", DeployedModule.queryValue("SELECT faculties_fk FROM faculties2users WHERE users_fk = ?", userId));
		assertEquals("DOCTOR INSTRUCTOR", DeployedModule.queryValue(
				"SELECT scientific_category || ' ' || teaching_category FROM professor WHERE user_fk = ?", userId));
		// A bare boolean column reads back as 't', while booleans joined with || read as 'true' or
		// 'false'; here it checks the remote flag.
		assertEquals("t", DeployedModule.queryValue("SELECT remote_user FROM xuser WHERE id = ?", userId));
		// Even after the local user exists, a wrong password must still be refused.
		refused("pdir", "wrong");
	}

	@Test
	public void updatesAKnownUserFromTheDirectory() throws Exception {
		Directory.Person person = RemoteDirectory.person("rdir", "RECTORY", "80010100002");
		directory.add(person);
		DeployedModule.login("rdir", "pw-rdir");
		// Renamed after the first login so the second login shows whether the name is refreshed
		// from the directory.
		person.name = "Renombrado";
		// Blocked locally before the second login; the next assertion expects blocked to read
		// false, so that login must clear the local block.
		DeployedModule.execute("UPDATE xuser SET blocked = TRUE WHERE username = 'rdir'");
		DeployedModule.login("rdir", "pw-rdir");
		assertEquals("Renombrado false", DeployedModule.queryValue("SELECT name || ' ' || blocked FROM xuser WHERE username = 'rdir'"));
		// A RECTORY person ends at security level 02, unlike the professor's 04.
		assertEquals("02", DeployedModule.queryValue("SELECT security_level_fk FROM xuser WHERE username = 'rdir'"));
	}

	@Test
	public void blocksOrCancelsAKnownUserTheDirectoryBlocksOrCancels() throws Exception {
		Directory.Person person = RemoteDirectory.person("bdir", "PROFESSOR", "80010100003");
		directory.add(person);
		DeployedModule.login("bdir", "pw-bdir");
		// Each status change is followed by a refused login, after which the local flags are read.
		// Blocked stays true once set, so after the cancellation both flags read true.
		person.status = "BLOCKED";
		refused("bdir", "pw-bdir");
		assertEquals("true false", DeployedModule.queryValue("SELECT blocked || ' ' || cancelled FROM xuser WHERE username = 'bdir'"));
		person.status = "CANCELLED";
		refused("bdir", "pw-bdir");
		assertEquals("true true", DeployedModule.queryValue("SELECT blocked || ' ' || cancelled FROM xuser WHERE username = 'bdir'"));
	}

	@Test
	public void aStudentTheDirectoryKnowsLogsInAsStudentWithItsStudentData() throws Exception {
		// The student must already exist locally, with the same identification as the directory
		// person added next and an email the login is expected to replace.
		DeployedModule.execute("INSERT INTO course_type (id_course_type, name) VALUES ('CT1', 'Diurno'); "
				+ "INSERT INTO career (id_career, faculty_fk) VALUES ('C1', 'F01'); "
				+ "INSERT INTO student (id_student, identification, name, middle_name, last_name, email, student_status_fk, faculty_fk, "
				+ "career_fk, course_type_fk) VALUES ('S1', '90010100001', 'Luis', 'Gil', 'Paz', 'old@localhost', '02', 'F01', 'C1', 'CT1')");
		directory.add(RemoteDirectory.person("stu", "STUDENT", "90010100001"));
		DeployedModule.login("stu", "pw-stu");
		assertEquals("stu@localhost", DeployedModule.queryValue("SELECT email FROM student WHERE id_student = 'S1'"));
		// Expects the login's change to student S1 to be recorded as an update trace.
		PlanningServiceTest.awaitTrace("Student", "S1", "update");
		// A student login leaves no xuser row behind.
		assertEquals(null, DeployedModule.queryValue("SELECT id FROM xuser WHERE username = 'stu'"));
		UserService userService = UserServiceUtil.getHome().create();
		// Run while logged in as the student: the right password gives student S1, and a wrong one
		// gives null.
		assertEquals("S1", userService.getBasicStudentUser("stu", "pw-stu").getIdStudent());
		assertEquals("a wrong password", null, userService.getBasicStudentUser("stu", "wrong"));
		DeployedModule.login("admin", "admin");
		// Once the caller is admin, the same credentials give null.
		assertEquals("not a student", null, UserServiceUtil.getHome().create().getBasicStudentUser("stu", "pw-stu"));
		refused("stu", "wrong");
	}

	@Test
	public void refusesAnUnknownUserWhenTheDirectoryIsDisabled() throws Exception {
		directory.add(RemoteDirectory.person("ddir", "PROFESSOR", "80010100004"));
		// With the directory connection disabled, a username the database does not know is
		// refused. The finally block re-enables the connection so later tests still reach the
		// directory.
		DeployedModule.execute("UPDATE w_s_connection SET enabled = FALSE WHERE id = 'DIRECTORY_WS'");
		try {
			refused("ddir", "pw-ddir");
		} finally {
			DeployedModule.execute("UPDATE w_s_connection SET enabled = TRUE WHERE id = 'DIRECTORY_WS'");
		}
		// The refused login must not have created a local user.
		assertEquals(null, DeployedModule.queryValue("SELECT id FROM xuser WHERE username = 'ddir'"));
	}

	private static Set<String> roles(UserDetailsVO details) {
		Set<String> roles = new HashSet<String>();
		for (SecurityRoleVO role : details.getSecurityRoles())
			roles.add(role.getRoleLink());
		return roles;
	}

	/**
	 * Passes only when the login throws AuthenticationException; any other exception propagates
	 * and fails the test.
	 */
	private static void refused(String username, String password) throws Exception {
		try {
			DeployedModule.login(username, password);
			fail(username + " logged in with " + password);
		} catch (AuthenticationException e) {
		}
	}
}
