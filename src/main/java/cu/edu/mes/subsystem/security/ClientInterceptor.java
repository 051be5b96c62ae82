/*
 * Client-side proxy interceptor that attaches the local machine's IP address and host name to
 * calls made through the AuthenticationService interface; ContainerInterceptor reads them when
 * there is no HTTP request.
 */
package cu.edu.mes.subsystem.security;

import java.net.InetAddress;

import org.jboss.invocation.Invocation;
import org.jboss.proxy.Interceptor;

public class ClientInterceptor extends Interceptor {

    @Override
    public Object invoke(Invocation invocation) throws Throwable {
        String bean = invocation.getMethod().getDeclaringClass().getName();
        if (bean.equals("cu.edu.mes.subsystem.security.AuthenticationService")) {
            String hostAddress = InetAddress.getLocalHost().getHostAddress();
            String hostName = InetAddress.getLocalHost().getHostName();
            // These keys must match those ContainerInterceptor reads with getValue; calls on any
            // other interface pass on without them.
            invocation.setValue("hostAddress", hostAddress);
            invocation.setValue("hostName", hostName);
        }
        return getNext().invoke(invocation);
    }

}
