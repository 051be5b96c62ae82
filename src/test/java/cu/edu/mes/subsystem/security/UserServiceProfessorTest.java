/*
 * Exercises the user service's professor operations while logged in as admin. A user given the
 * PROFESSOR role on register or update gets a professor row. A remote professor is registered from
 * the stub directory by identification and is then found among the active professors. Class setup
 * resets the database, starts the directory, logs in and creates one service that every test
 * shares. Refusals are expected as IllegalUserException.
 */
package cu.edu.mes.subsystem.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import cu.edu.mes.DeployedModule;
import cu.edu.mes.exception.IllegalUserException;
import cu.edu.mes.stubs.directory.Directory;
import cu.edu.mes.subsystem.professor.vo.LightProfessorVO;
import cu.edu.mes.subsystem.professor.vo.ProfessorSearchCriteriaVO;
import cu.edu.mes.vo.SecurityRoleVO;
import cu.edu.mes.vo.UserVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** The UserService jobs about professors: local ones, and remote ones through the directory. */
public class UserServiceProfessorTest {

	private static Directory directory;

	/**
	 * Created after the admin login, so every call runs as admin.
	 */
	private static UserService userService;

	@BeforeClass
	public static void login() throws Exception {
		DeployedModule.resetDatabase();
		directory = RemoteDirectory.start();
		DeployedModule.login("admin", "admin");
		userService = UserServiceUtil.getHome().create();
	}

	@Test
	public void aUserRegisteredOrUpdatedWithTheProfessorRoleIsAProfessor() throws Exception {
		UserVO user = new UserVO();
		user.setId("U-P1");
		user.setUsername("p1");
		// The only role given is 07 with link PROFESSOR; the next query expects a professor row
		// for this user.
		user.setSecurityRoles(new SecurityRoleVO[] { role("07", "PROFESSOR") });
		userService.registerUser(user);
		String professorId = DeployedModule.queryValue("SELECT professor_id FROM professor WHERE user_fk = 'U-P1'");
		// The generated professor id must map back to the user id.
		assertEquals("U-P1", userService.getUserIDByProfessorID(professorId));

		// The user row is inserted directly so that updateUser, not registerUser, is the call that
		// adds the professor role and its row.
		DeployedModule.execute("INSERT INTO xuser (id, username) VALUES ('U-P2', 'p2')");
		user.setId("U-P2");
		user.setUsername("p2");
		userService.updateUser(user);
		assertNotNull(DeployedModule.queryValue("SELECT professor_id FROM professor WHERE user_fk = 'U-P2'"));
	}

	@Test
	public void registersARemoteProfessorFoundInTheDirectory() throws Exception {
		Directory.Person person = RemoteDirectory.person("rp", "PROFESSOR", "80010100011");
		directory.add(person);
		// Only identification and faculty are filled in; the username, level and categories
		// checked below come from the registration.
		LightProfessorVO professor = criteria("80010100011");
		LightProfessorVO registered = (LightProfessorVO) userService.registerRemoteProfessors(Arrays.asList(professor)).get(0);
		// The registered user carries the directory username, level 02 and the remote flag.
		assertEquals("rp 02 true", DeployedModule.queryValue(
				"SELECT username || ' ' || security_level_fk || ' ' || remote_user FROM xuser WHERE id = ?", registered.getUserId()));
		assertEquals("DOCTOR INSTRUCTOR", DeployedModule.queryValue(
				"SELECT scientific_category || ' ' || teaching_category FROM professor WHERE professor_id = ?",
				registered.getProfessorId()));

		ProfessorSearchCriteriaVO search = new ProfessorSearchCriteriaVO();
		search.setIdentification("80010100011");
		// Each text field is the wildcard '%', so only identification and faculty narrow the
		// search.
		search.setName("%");
		search.setSurname("%");
		search.setLastname("%");
		search.setEmail("%");
		search.setAreaId("F01");
		List<String> found = new ArrayList<String>();
		for (Object active : userService.getActiveProfessors(search))
			found.add(((LightProfessorVO) active).getUsername());
		assertEquals(Arrays.asList("rp"), found);
	}

	@Test
	public void refusesARemoteProfessorAlreadyRegisteredOrNotFoundOnce() throws Exception {
		// A professor that already carries a user id counts as registered and is refused.
		LightProfessorVO registered = criteria("80010100012");
		registered.setUserId("U-ANY");
		assertRefused(registered);
		// An identification the directory does not know is refused.
		assertRefused(criteria("00000000000"));
		directory.add(RemoteDirectory.person("rp2", "PROFESSOR", "80010100013"));
		// The person exists, but with the professor connection disabled, registration is refused.
		// The finally block restores the connection.
		DeployedModule.execute("UPDATE w_s_connection SET enabled = FALSE WHERE id = 'PROFESSOR_WS'");
		try {
			assertRefused(criteria("80010100013"));
		} finally {
			DeployedModule.execute("UPDATE w_s_connection SET enabled = TRUE WHERE id = 'PROFESSOR_WS'");
		}
	}

	/**
	 * Passes only when registration throws IllegalUserException.
	 */
	private static void assertRefused(LightProfessorVO professor) throws Exception {
		try {
			userService.registerRemoteProfessors(Arrays.asList(professor));
			fail("registered " + professor.getIdentification());
		} catch (IllegalUserException e) {
		}
	}

	/**
	 * Builds the least a registration needs: an identification and faculty F01.
	 */
	private static LightProfessorVO criteria(String identification) {
		LightProfessorVO professor = new LightProfessorVO();
		professor.setIdentification(identification);
		professor.setFacultyId("F01");
		return professor;
	}

	private static SecurityRoleVO role(String id, String roleLink) {
		SecurityRoleVO role = new SecurityRoleVO();
		role.setId(id);
		role.setRoleLink(roleLink);
		return role;
	}
}
