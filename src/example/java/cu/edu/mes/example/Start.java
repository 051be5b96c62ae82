/*
 * Logs a user into the module and prints what the security services report about that user, the
 * connected users and the roles stored in the database. The username and password travel as the
 * standard JNDI principal and credentials properties of the first InitialContext. Host.prepare
 * runs before that context is built, and the services are created only after the context was built
 * without an AuthenticationException. A refused login ends the process with status 1 and a
 * finished run with status 0.
 */
package cu.edu.mes.example;

import cu.edu.mes.stubs.jboss.Host;
import cu.edu.mes.subsystem.security.AuthenticationService;
import cu.edu.mes.subsystem.security.AuthenticationServiceUtil;
import cu.edu.mes.subsystem.security.SecurityRoleService;
import cu.edu.mes.subsystem.security.SecurityRoleServiceUtil;
import cu.edu.mes.vo.PrincipalVO;
import cu.edu.mes.vo.SecurityRoleVO;
import cu.edu.mes.vo.UserDetailsVO;

import java.util.Properties;

import javax.naming.AuthenticationException;
import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * The host's part, as a client of JBoss would play it: the first InitialContext boots the
 * embedded container with the module deployed (jndi.properties) and logs in through the module's
 * login module; then a few services are called through their *Util remote homes.
 */
public class Start {

	public static void main(String[] args) throws Exception {
		// With no arguments both username and password fall back to admin; a single argument sets
		// only the username.
		String username = args.length > 0 ? args[0] : "admin";
		String password = args.length > 1 ? args[1] : "admin";

		Host.prepare();
		Properties credentials = new Properties();
		credentials.put(Context.SECURITY_PRINCIPAL, username);
		credentials.put(Context.SECURITY_CREDENTIALS, password);
		try {
			// The context is never kept. Building it is what performs the login, and a refusal
			// surfaces here as AuthenticationException.
			new InitialContext(credentials);
		} catch (AuthenticationException e) {
			System.out.println("Login refused: " + e.getMessage());
			System.exit(1);
		}

		AuthenticationService authenticationService = AuthenticationServiceUtil.getHome().create();
		UserDetailsVO details = authenticationService.getUserDetails();
		System.out.println("Logged in as " + details.getUsername() + " (" + authenticationService.getUserFullName()
				+ "), level: " + details.getSecurityLevel().getName());
		for (SecurityRoleVO role : details.getSecurityRoles())
			System.out.println("  has role " + role.getRoleLink());

		System.out.println("Connected users:");
		// The connected users come back untyped, so each element is cast to PrincipalVO; an
		// element of any other type would fail with ClassCastException.
		for (Object user : authenticationService.getConnectedUsers())
			System.out.println("  " + ((PrincipalVO) user).getUsername() + " from " + ((PrincipalVO) user).getHostAddress() + " since "
					+ ((PrincipalVO) user).getConnectionDate());

		SecurityRoleService securityRoleService = SecurityRoleServiceUtil.getHome().create();
		System.out.println("Roles in the database:");
		for (Object role : securityRoleService.getAllRoles(false))
			System.out.println("  " + ((SecurityRoleVO) role).getId() + " " + ((SecurityRoleVO) role).getRoleLink()
					+ " - " + ((SecurityRoleVO) role).getName());
		System.exit(0);
	}
}
