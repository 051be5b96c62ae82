// Stand-in for JBoss's invocation interceptor chain: JBoss ran the module's ClientInterceptor in the
// client's proxy and its ContainerInterceptor in the bean's container chain. Registered in ejb-jar.xml
// as the default interceptor of every bean, this builds on each call the Invocation JBoss would have
// built (the method of the interface the caller invoked, the arguments, the caller's principal) and
// runs it through ClientInterceptor, then ContainerInterceptor, whose last step proceeds to the bean.
// It also stands in for JBoss's policy-context handler of the web request of a call: there is no web
// tier here, so a call never comes with one.
package cu.edu.mes.stubs.jboss;

import cu.edu.mes.subsystem.security.ClientInterceptor;
import cu.edu.mes.subsystem.security.ContainerInterceptor;

import java.lang.reflect.Method;

import javax.interceptor.InvocationContext;
import javax.security.jacc.PolicyContext;
import javax.security.jacc.PolicyContextException;
import javax.security.jacc.PolicyContextHandler;

import org.apache.openejb.core.ThreadContext;
import org.apache.openejb.loader.SystemInstance;
import org.apache.openejb.spi.SecurityService;
import org.jboss.ejb.plugins.AbstractInterceptor;
import org.jboss.invocation.Invocation;
import org.jboss.proxy.Interceptor;

public class InterceptorChain {

	private static final String HTTP_REQUEST = "javax.servlet.http.HttpServletRequest";

	static {
		try {
			PolicyContext.registerHandler(HTTP_REQUEST, new PolicyContextHandler() {
				public Object getContext(String key, Object data) {
					return null;
				}

				public String[] getKeys() {
					return new String[] { HTTP_REQUEST };
				}

				public boolean supports(String key) {
					return HTTP_REQUEST.equals(key);
				}
			}, true);
		} catch (PolicyContextException e) {
			throw new IllegalStateException(e);
		}
	}

	public Object invoke(final InvocationContext call) throws Exception {
		Method invoked = call.getMethod();
		Class<?> view = ThreadContext.getThreadContext().getInvokedInterface();
		if (view != null)
			invoked = view.getMethod(invoked.getName(), invoked.getParameterTypes());
		Invocation invocation = new Invocation(null, invoked, call.getParameters(), null,
				SystemInstance.get().getComponent(SecurityService.class).getCallerPrincipal(), null);

		final ContainerInterceptor container = new ContainerInterceptor();
		container.setNext(new AbstractInterceptor() {
			public Object invoke(Invocation invocation) throws Exception {
				return call.proceed();
			}
		});
		ClientInterceptor client = new ClientInterceptor();
		client.setNext(new Interceptor() {
			public Object invoke(Invocation invocation) throws Throwable {
				return container.invoke(invocation);
			}
		});
		try {
			return client.invoke(invocation);
		} catch (Exception e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (Throwable e) {
			throw new IllegalStateException(e);
		}
	}
}
