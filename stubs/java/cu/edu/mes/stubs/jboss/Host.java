// Stand-in for what JBoss itself provided to the module around the boot of the container: the plain
// global names of the JMS resources (OpenEJB binds them under openejb:Resource/ only) and JBoss's
// MBean server (default domain "jboss") with the JAAS security manager stand-in.
package cu.edu.mes.stubs.jboss;

import javax.management.JMException;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.naming.InitialContext;
import javax.naming.LinkRef;
import javax.naming.NamingException;

public final class Host {

	private static boolean prepared;

	private Host() {
	}

	/** Boots the container through its first InitialContext if needed; does its part once. */
	public static synchronized void prepare() throws NamingException {
		if (prepared)
			return;
		InitialContext context = new InitialContext();
		for (String name : new String[] { "UIL2ConnectionFactory", "queue/SigenuQueue" })
			context.bind(name, new LinkRef("openejb:Resource/" + name));
		try {
			MBeanServerFactory.createMBeanServer("jboss").registerMBean(new JaasSecurityManager(),
					new ObjectName(JaasSecurityManager.OBJECT_NAME));
		} catch (JMException e) {
			throw new IllegalStateException(e);
		}
		prepared = true;
	}
}
