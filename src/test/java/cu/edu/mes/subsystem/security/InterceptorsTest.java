/*
 * Calls the authentication and user services as a client, then polls audit.business_trace for the
 * row each call left, matched by method name. The first test expects the username and client host
 * with no failure; the second expects a duplicate-username registration to be recorded with its
 * failure message.
 */
package cu.edu.mes.subsystem.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import cu.edu.mes.DeployedModule;
import cu.edu.mes.exception.DuplicateUsernameException;
import cu.edu.mes.vo.UserVO;

import java.net.InetAddress;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * ClientInterceptor and ContainerInterceptor on the calls of a client to the deployed beans, as
 * JBoss ran them.
 */
public class InterceptorsTest {

	@BeforeClass
	public static void login() throws Exception {
		DeployedModule.resetDatabase();
		DeployedModule.login("admin", "admin");
	}

	@Test
	public void aCallToTheAuthenticationServiceIsTracedWithTheClientsHost() throws Exception {
		assertEquals("admin", AuthenticationServiceUtil.getHome().create().getUserDetails().getUsername());
		// coalesce is needed because concatenating the null failure_msg of a successful call would
		// make the whole string null, which the poll reads as no row yet.
		assertEquals("admin " + InetAddress.getLocalHost().getHostAddress() + " -", awaitBusinessTrace("getUserDetails",
				"username || ' ' || host || ' ' || coalesce(failure_msg, '-')"));
	}

	@Test
	public void aFailingUserServiceCallIsTracedWithItsFailure() throws Exception {
		UserVO user = new UserVO();
		user.setUsername("admin");
		try {
			UserServiceUtil.getHome().create().registerUser(user);
			fail("registered a second admin");
		} catch (DuplicateUsernameException e) {
		}
		assertEquals("admin Ya existe un usuario registrado con ese nombre",
				awaitBusinessTrace("registerUser", "username || ' ' || failure_msg"));
	}

	/**
	 * Polls up to 100 times, 100 ms apart, about ten seconds in all, because the row may not exist
	 * yet when the call returns. It then returns whatever the query gives, null included. The
	 * columns text is spliced into the SQL, while the method is bound as a parameter.
	 */
	private static String awaitBusinessTrace(String method, String columns) throws Exception {
		String sql = "SELECT " + columns + " FROM audit.business_trace WHERE method = ?";
		for (int i = 0; i < 100 && DeployedModule.queryValue(sql, method) == null; i++)
			Thread.sleep(100);
		return DeployedModule.queryValue(sql, method);
	}
}
