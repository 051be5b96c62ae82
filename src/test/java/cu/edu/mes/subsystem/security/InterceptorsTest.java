package cu.edu.mes.subsystem.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import cu.edu.mes.DeployedModule;
import cu.edu.mes.exception.DuplicateUsernameException;
import cu.edu.mes.vo.PrincipalVO;
import cu.edu.mes.vo.UserDetailsVO;
import cu.edu.mes.vo.UserVO;

import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;

import javax.security.jacc.PolicyContext;
import javax.security.jacc.PolicyContextHandler;

import org.jboss.ejb.plugins.AbstractInterceptor;
import org.jboss.invocation.Invocation;
import org.jboss.security.SimplePrincipal;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Plays JBoss's part: a client proxy chain ending in ClientInterceptor hands the Invocation to the
 * container chain, ContainerInterceptor and then the deployed bean.
 */
public class InterceptorsTest {

	@BeforeClass
	public static void login() throws Exception {
		DeployedModule.resetDatabase();
		DeployedModule.login("admin", "admin");
		// The host's policy-context handler for the web request of a call: none, the callers here are remote.
		PolicyContext.registerHandler("javax.servlet.http.HttpServletRequest", new PolicyContextHandler() {
			public Object getContext(String key, Object data) {
				return null;
			}

			public String[] getKeys() {
				return new String[] { "javax.servlet.http.HttpServletRequest" };
			}

			public boolean supports(String key) {
				return key.equals("javax.servlet.http.HttpServletRequest");
			}
		}, true);
	}

	@Test
	public void theClientsHostReachesTheContainerAndTheCallIsTraced() throws Throwable {
		final Object bean = AuthenticationServiceUtil.getHome().create();
		UserDetailsVO details = (UserDetailsVO) chain(bean).invoke(invocation(AuthenticationService.class, "getUserDetails"));
		assertEquals("admin", details.getUsername());

		String hostAddress = InetAddress.getLocalHost().getHostAddress();
		String txId = TransactionHolder.getCurrentTransactionId();
		assertNotNull(txId);
		PrincipalVO connected = (PrincipalVO) AuthenticationServiceUtil.getHome().create().getConnectedUsers().get(0);
		assertEquals(hostAddress, connected.getHostAddress());
		assertEquals(InetAddress.getLocalHost().getHostName(), connected.getHostName());
		assertEquals("admin getUserDetails " + hostAddress + " -",
				awaitBusinessTrace(txId, "username || ' ' || method || ' ' || host || ' ' || coalesce(failure_msg, '-')"));
	}

	@Test
	public void aFailingUserServiceCallIsTracedWithItsFailure() throws Throwable {
		Object bean = UserServiceUtil.getHome().create();
		Invocation invocation = invocation(UserService.class, "registerUser", UserVO.class);
		UserVO user = new UserVO();
		user.setUsername("admin");
		invocation.setArguments(new Object[] { user });
		try {
			chain(bean).invoke(invocation);
			fail("registered a second admin");
		} catch (DuplicateUsernameException e) {
		}
		assertEquals("admin registerUser Ya existe un usuario registrado con ese nombre",
				awaitBusinessTrace(TransactionHolder.getCurrentTransactionId(), "username || ' ' || method || ' ' || failure_msg"));
	}

	private static org.jboss.proxy.Interceptor chain(final Object bean) {
		final ContainerInterceptor container = new ContainerInterceptor();
		container.setNext(new AbstractInterceptor() {
			public Object invoke(Invocation invocation) throws Exception {
				try {
					return invocation.getMethod().invoke(bean, invocation.getArguments());
				} catch (InvocationTargetException e) {
					throw (Exception) e.getCause();
				}
			}
		});
		ClientInterceptor client = new ClientInterceptor();
		client.setNext(new org.jboss.proxy.Interceptor() {
			public Object invoke(Invocation invocation) throws Throwable {
				return container.invoke(invocation);
			}
		});
		return client;
	}

	private static Invocation invocation(Class<?> view, String method, Class<?>... parameters) throws Exception {
		return new Invocation(null, view.getMethod(method, parameters), new Object[0], null, new SimplePrincipal("admin"),
				null);
	}

	private static String awaitBusinessTrace(String txId, String columns) throws Exception {
		String sql = "SELECT " + columns + " FROM audit.business_trace WHERE tx_id = ?";
		for (int i = 0; i < 100 && DeployedModule.queryValue(sql, txId) == null; i++)
			Thread.sleep(100);
		return DeployedModule.queryValue(sql, txId);
	}
}
