/*
 * Tests the user service as admin against a reset database. A GreenMail SMTP server listens where
 * the container's mail session sends, so mailed keys can be read back. The tests cover access keys
 * for remote users, registration and update with duplicate-username checks, blocking, cancelling,
 * password changes, last-login records, and lookups by identification, activity and level. Audit
 * traces are polled for up to about ten seconds rather than read once.
 */
package cu.edu.mes.subsystem.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cu.edu.mes.DeployedModule;
import cu.edu.mes.exception.DuplicateUsernameException;
import cu.edu.mes.exception.IllegalPasswordException;
import cu.edu.mes.subsystem.professor.vo.LightProfessorVO;
import cu.edu.mes.subsystem.security.utils.MD5DigestConverter;
import cu.edu.mes.vo.LastLoginInfoVO;
import cu.edu.mes.vo.LightUserVO;
import cu.edu.mes.vo.SecurityRoleVO;
import cu.edu.mes.vo.UserVO;

import java.io.InputStream;
import java.sql.Timestamp;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.mail.internet.MimeMessage;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class UserServiceTest {

	/**
	 * One service, created after the admin login and shared by every test.
	 */
	private static UserService userService;

	/**
	 * Started in setup and stopped after all tests; mail the service sends during this class
	 * arrives here.
	 */
	private static GreenMail smtp;

	@BeforeClass
	public static void login() throws Exception {
		DeployedModule.resetDatabase();
		// The SMTP server the container's mail session sends to (its settings in jndi.properties).
		Properties settings = new Properties();
		// Host and port come from the same jndi.properties the container reads. A missing port key
		// makes parseInt throw, which aborts setup.
		try (InputStream in = UserServiceTest.class.getResourceAsStream("/jndi.properties")) {
			settings.load(in);
		}
		smtp = new GreenMail(new ServerSetup(Integer.parseInt(settings.getProperty("SigenuMailSession.mail.smtp.port")),
				settings.getProperty("SigenuMailSession.mail.smtp.host"), ServerSetup.PROTOCOL_SMTP));
		smtp.start();
		DeployedModule.login("admin", "admin");
		userService = UserServiceUtil.getHome().create();
	}

	@AfterClass
	public static void stopSmtp() {
		smtp.stop();
	}

	@Test
	public void mailsAPlannedProfessorItsSpecialKeyAndChecksIt() throws Exception {
		// The professor below is matched to this remote user through identification 80010100009,
		// and the mail goes to prf@localhost.
		DeployedModule.execute("INSERT INTO xuser (id, username, identification, name, surname, last_surname, email, remote_user) "
				+ "VALUES ('U-PRF', 'prf', '80010100009', 'Pedro', 'Ramos', 'Gil', 'prf@localhost', TRUE)");
		LightProfessorVO professor = new LightProfessorVO();
		professor.setIdentification("80010100009");
		professor.setEmail("prf@localhost");
		userService.setAndSendRandomQuestionToUser(professor);
		// Waits up to 10000 ms for one message before reading it.
		assertTrue(smtp.waitForIncomingEmail(10000, 1));
		MimeMessage mail = smtp.getReceivedMessages()[0];
		assertEquals("prf@localhost", mail.getAllRecipients()[0].toString());
		String body = (String) mail.getContent();
		assertTrue(body, body.contains("Su nombre de usuario es: prf") && body.contains("Universidad de La Habana"));
		// The plain key is cut out of the mail body. Only its MD5 digest is passed to
		// checkUserQuestion, and only the matching digest is accepted.
		Matcher key = Pattern.compile("clave especial de acceso es: (.*)").matcher(body);
		assertTrue(body, key.find());
		assertTrue(userService.checkUserQuestion("prf", MD5DigestConverter.digest(key.group(1).trim())));
		assertFalse(userService.checkUserQuestion("prf", MD5DigestConverter.digest("other")));
		// admin is a local user with no key, and any answer is accepted for it.
		assertTrue("a local user has no key", userService.checkUserQuestion("admin", "any"));
	}

	@Test
	public void givesARemoteUserWithoutAKeyANewOne() throws Exception {
		DeployedModule.execute("INSERT INTO xuser (id, username, email, remote_user) VALUES ('U-RQ', 'rq', 'rq@localhost', TRUE)");
		// The plain key is returned to the caller, while the question column holds only its MD5
		// digest.
		String key = userService.setAndSendRandomQuestionToUser("U-RQ").getQuestion();
		// Generated keys are ten characters long.
		assertEquals(10, key.length());
		assertEquals(MD5DigestConverter.digest(key), DeployedModule.queryValue("SELECT question FROM xuser WHERE id = 'U-RQ'"));
		// A second call for a user who already has a key returns a null question.
		assertEquals("a key is given once", null, userService.setAndSendRandomQuestionToUser("U-RQ").getQuestion());
		// For a local user the whole result is null.
		assertEquals("not a remote user", null, userService.setAndSendRandomQuestionToUser("U-ADMIN"));
	}

	@Test
	public void registersAUserWithItsRolesAndTracesIt() throws Exception {
		// Read back by username, the stored user keeps the id, name and first role it was given.
		userService.registerUser(user("U-REG", "reg"));
		UserVO stored = userService.getUserByUsername("reg");
		assertEquals("U-REG", stored.getId());
		assertEquals("Roberto", stored.getName());
		assertEquals("01", stored.getSecurityRoles()[0].getId());
		// Registration must leave an insertion trace for U-REG.
		awaitTrace("U-REG", "insertion");
		try {
			// Same username under another id: refused, and nothing is stored for U-OTHER.
			userService.registerUser(user("U-OTHER", "reg"));
			fail("a second user named reg");
		} catch (DuplicateUsernameException e) {
		}
		assertEquals(null, userService.getUserById("U-OTHER"));
	}

	@Test
	public void updatesAUserButRefusesAnotherUsersName() throws Exception {
		DeployedModule.execute("INSERT INTO xuser (id, username, password) VALUES ('U-UPD', 'upd', 'secret')");
		// The helper sets password pw, yet the stored 'secret' must survive the update.
		UserVO user = user("U-UPD", "upd2");
		user.setName("Ursula");
		userService.updateUser(user);
		UserVO stored = userService.getUserById("U-UPD");
		assertEquals("upd2", stored.getUsername());
		assertEquals("Ursula", stored.getName());
		assertEquals("the password is kept", "secret", stored.getPassword());
		awaitTrace("U-UPD", "update");
		try {
			// Renaming to a username another user holds is refused.
			userService.updateUser(user("U-UPD", "admin"));
			fail("renamed to admin");
		} catch (DuplicateUsernameException e) {
		}
	}

	@Test
	public void blocksCancelsAndResetsThePasswordOfAUser() throws Exception {
		DeployedModule.execute("INSERT INTO xuser (id, username, password) VALUES ('U-BLK', 'blk', 'old')");
		userService.blockUser("U-BLK", true);
		userService.cancelUser("U-BLK");
		userService.resetPassword("U-BLK", "new");
		// Block, cancel and reset each leave a trace, so three are awaited; 't' means both flags
		// are set.
		assertEquals("t", DeployedModule.queryValue("SELECT blocked AND cancelled FROM xuser WHERE id = 'U-BLK'"));
		assertEquals("new", userService.getUserById("U-BLK").getPassword());
		awaitTraces("U-BLK", 3);
	}

	@Test
	public void changesTheCallersPasswordOnlyGivenTheOldOne() throws Exception {
		// The password as stored is the value checkUserPassword and changePassword accept as the
		// current one.
		String stored = userService.getUserByUsername("admin").getPassword();
		assertTrue(userService.checkUserPassword(stored));
		try {
			userService.changePassword("wrong", "x");
			fail("changed with a wrong old password");
		} catch (IllegalPasswordException e) {
		}
		userService.changePassword(stored, "changed");
		assertTrue(userService.checkUserPassword("changed"));
		// Restores admin's original password so later logins as admin still work; after that, the
		// changed one no longer matches.
		userService.resetPassword("U-ADMIN", stored);
		assertFalse(userService.checkUserPassword("changed"));
	}

	@Test
	public void recordsTheLastLoginAndReturnsThePreviousOne() throws Exception {
		// The second call returns what the first one stored, and afterwards the record holds the
		// second IP.
		Timestamp first = Timestamp.valueOf("2026-01-02 03:04:05");
		userService.updateUserLastLogin(first, "10.0.0.1", "admin");
		LastLoginInfoVO previous = userService.updateUserLastLogin(new Timestamp(System.currentTimeMillis()),
				"10.0.0.2", "admin");
		assertEquals(first, previous.getLastLoginDate());
		assertEquals("10.0.0.1", previous.getLastLoginIp());
		assertEquals("10.0.0.2", userService.getUserLastLogin("admin").getLastLoginIp());
	}

	@Test
	public void findsAUserByItsIdentification() throws Exception {
		// The reset data gives admin the identification 70010100000.
		assertEquals("admin", userService.getUserByIdentification("70010100000").getUsername());
	}

	@Test
	public void listsTheUsers() throws Exception {
		boolean admin = false;
		// Checks only that admin is among the active users, not how many there are.
		for (Object user : userService.getActiveUsers())
			admin |= ((UserVO) user).getUsername().equals("admin");
		assertTrue(admin);
	}

	@Test
	public void listsTheUsersBetweenTwoLevels() throws Exception {
		// fac at level 04 falls in 3..4, and admin at 02 must be the only user in 1..2.
		DeployedModule.execute("INSERT INTO xuser (id, username, security_level_fk) VALUES ('U-FAC', 'fac', '04')");
		assertEquals("admin", ((LightUserVO) single(userService.getUsersByLevel(1, 2))).getUsername());
		assertEquals("fac", ((LightUserVO) single(userService.getUsersByLevel(3, 4))).getUsername());
	}

	/**
	 * Asserts the list holds exactly one element, printing the list on failure, and returns that
	 * element.
	 */
	private static Object single(List<?> list) {
		assertEquals(list.toString(), 1, list.size());
		return list.get(0);
	}

	/**
	 * Builds a user with password pw, name Roberto, email username@localhost and the single role
	 * 01, AUTHENTICATED_USER.
	 */
	private static UserVO user(String id, String username) {
		UserVO user = new UserVO();
		user.setId(id);
		user.setUsername(username);
		user.setPassword("pw");
		user.setName("Roberto");
		user.setEmail(username + "@localhost");
		SecurityRoleVO role = new SecurityRoleVO();
		role.setId("01");
		role.setRoleLink("AUTHENTICATED_USER");
		user.setSecurityRoles(new SecurityRoleVO[] { role });
		return user;
	}

	/**
	 * Polls every 100 ms, up to 100 times (about 10 seconds), for a UserBean trace with this
	 * entity key and operation, and fails if none appears.
	 */
	private static void awaitTrace(String entityPk, String operation) throws Exception {
		for (int i = 0; i < 100; i++) {
			if (DeployedModule.queryValue("SELECT username FROM audit.entity_trace WHERE bean = 'UserBean' AND entity_pk = ? "
					+ "AND operation_trace = ?", entityPk, operation) != null)
				return;
			Thread.sleep(100);
		}
		fail("no " + operation + " trace of " + entityPk);
	}

	private static void awaitTraces(String entityPk, int count) throws Exception {
		// Polls the trace count for this entity key across all beans until it equals count, or 100
		// tries pass. count(*) is compared as text, so 3 must read back as "3". The final
		// assertion reports the last count seen.
		for (int i = 0; i < 100 && !String.valueOf(count).equals(
				DeployedModule.queryValue("SELECT count(*) FROM audit.entity_trace WHERE entity_pk = ?", entityPk)); i++)
			Thread.sleep(100);
		assertEquals(String.valueOf(count),
				DeployedModule.queryValue("SELECT count(*) FROM audit.entity_trace WHERE entity_pk = ?", entityPk));
	}
}
