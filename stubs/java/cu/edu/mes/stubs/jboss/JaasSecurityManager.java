// Stand-in for JBoss's JAAS security manager MBean (jboss.security:service=JaasSecurityManager):
// the authentication cache of a security domain over the logins really made. The CacheLoginModule
// below, listed after the realm's own module in login.config, puts each authenticated Subject in
// the cache at commit and takes it out at logout, as JBoss caches the Subjects its logins produce.
// JBoss takes the caller's roles from the members of the Subject's "Roles" group; the hosting
// container (OpenEJB) takes them from GroupPrincipals, so the module also adds one per member.
package cu.edu.mes.stubs.jboss;

import java.io.Serializable;
import java.security.Principal;
import java.security.acl.Group;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.spi.LoginModule;

import org.apache.openejb.core.security.jaas.GroupPrincipal;
import org.jboss.security.SimplePrincipal;

public class JaasSecurityManager implements JaasSecurityManagerMBean {

	public static final String OBJECT_NAME = "jboss.security:service=JaasSecurityManager";

	/** security domain -> (login name -> authenticated Subject), in login order */
	private static final Map<String, Map<String, Subject>> CACHE = new LinkedHashMap<String, Map<String, Subject>>();

	public List getAuthenticationCachePrincipals(String securityDomain) {
		List<Principal> principals = new ArrayList<Principal>();
		synchronized (CACHE) {
			Map<String, Subject> subjects = CACHE.get(securityDomain);
			if (subjects != null)
				for (Subject subject : subjects.values())
					principals.add(identity(subject));
		}
		return principals;
	}

	public Principal getPrincipal(String securityDomain, Principal principal) {
		synchronized (CACHE) {
			Map<String, Subject> subjects = CACHE.get(securityDomain);
			Subject subject = subjects != null ? subjects.get(principal.getName()) : null;
			return subject != null ? identity(subject) : null;
		}
	}

	/** The Subject's caller identity: its first principal that is not a role group. */
	private static Principal identity(Subject subject) {
		for (Principal principal : subject.getPrincipals())
			if (!(principal instanceof Group) && !(principal instanceof GroupPrincipal))
				return principal;
		return null;
	}

	/** A role as the container sees it; a Subject sent to a client carries it as a plain principal. */
	static class RolePrincipal extends GroupPrincipal implements Serializable {

		private static final long serialVersionUID = 1L;

		RolePrincipal(String name) {
			super(name);
		}

		private Object writeReplace() {
			return new SimplePrincipal(getName());
		}
	}

	/**
	 * Login module that caches the Subject of every successful login of the domain named by the
	 * option securityDomain.
	 */
	public static class CacheLoginModule implements LoginModule {

		private Subject subject;

		private String securityDomain;

		public void initialize(Subject subject, CallbackHandler callbackHandler, Map<String, ?> sharedState,
				Map<String, ?> options) {
			this.subject = subject;
			this.securityDomain = (String) options.get("securityDomain");
		}

		public boolean login() {
			return true;
		}

		public boolean commit() {
			for (Group group : subject.getPrincipals(Group.class))
				if (group.getName().equals("Roles"))
					for (Enumeration<? extends Principal> roles = group.members(); roles.hasMoreElements();)
						subject.getPrincipals().add(new RolePrincipal(roles.nextElement().getName()));
			Principal identity = identity(subject);
			if (identity != null)
				synchronized (CACHE) {
					Map<String, Subject> subjects = CACHE.get(securityDomain);
					if (subjects == null)
						CACHE.put(securityDomain, subjects = new LinkedHashMap<String, Subject>());
					subjects.remove(identity.getName());
					subjects.put(identity.getName(), subject);
				}
			return true;
		}

		public boolean abort() {
			return true;
		}

		public boolean logout() {
			Principal identity = identity(subject);
			if (identity != null)
				synchronized (CACHE) {
					Map<String, Subject> subjects = CACHE.get(securityDomain);
					if (subjects != null && subjects.get(identity.getName()) == subject)
						subjects.remove(identity.getName());
				}
			return true;
		}
	}
}
