// Stand-in for the management interface of JBoss's JAAS security manager MBean
// (jboss.security:service=JaasSecurityManager): the two operations AuthenticationServiceBeanImpl calls.
package cu.edu.mes.stubs.jboss;

import java.security.Principal;
import java.util.List;

public interface JaasSecurityManagerMBean {

	List getAuthenticationCachePrincipals(String securityDomain);

	Principal getPrincipal(String securityDomain, Principal principal);
}
