/*
 * Server-side EJB interceptor that assigns a transaction ID to every call. For
 * AuthenticationService and UserService calls it also builds a business trace and sends it once
 * the call ends. For AuthenticationService it first stores the client's host address and name in
 * TransactionHolder, which AuthenticationServiceBeanImpl reads while the call runs. Calls on other
 * beans get only the transaction ID.
 */
package cu.edu.mes.subsystem.security;

import cu.edu.mes.services.mdb.MessageServiceUtil;
import cu.edu.mes.utils.MdbSelector;
import cu.edu.mes.vo.BusinessTraceVO;

import javax.security.jacc.PolicyContext;
import javax.servlet.http.HttpServletRequest;

import org.jboss.ejb.plugins.AbstractInterceptor;
import org.jboss.invocation.Invocation;

public class ContainerInterceptor extends AbstractInterceptor {

    public ContainerInterceptor() {
        super();
    }

    @Override
    public Object invoke(Invocation invocation) throws Exception {
        BusinessTraceVO traceVO = null;
        TransactionHolder.assignTransactionId();
        String bean = invocation.getMethod().getDeclaringClass().getName();
        String method = invocation.getMethod().getName();
        try {
            if (bean
                    .equals("cu.edu.mes.subsystem.security.AuthenticationService")) {
                // When the call comes through a web request, the request's remote address and host
                // are used. Otherwise the values that ClientInterceptor attached on the caller's
                // machine are used, and these are null if it did not run.
                if (PolicyContext
                        .getContext("javax.servlet.http.HttpServletRequest") != null) {
                    HttpServletRequest request = (HttpServletRequest) PolicyContext
                            .getContext("javax.servlet.http.HttpServletRequest");
                    TransactionHolder
                            .setHostAddress(request.getRemoteAddr());
                    TransactionHolder.setHostName(request.getRemoteHost());
                }
                // remote client: host values set by ClientInterceptor
                else {
                    String hostAddress = (String) invocation
                            .getValue("hostAddress");
                    TransactionHolder.setHostAddress(hostAddress);
                    String hostName = (String) invocation.getValue("hostName");
                    TransactionHolder.setHostName(hostName);
                }
                String username = invocation.getPrincipal().getName();
                traceVO = TraceUtil.getBusinessTraceVO(bean, method, username);
            } else if (bean
                    .equals("cu.edu.mes.subsystem.security.UserService")) {
                String username = invocation.getPrincipal().getName();
                traceVO = TraceUtil.getBusinessTraceVO(bean, method, username);
            }
            // The host values are stored before this call, so the bean method already sees them.
            return super.invoke(invocation);
        } catch (Exception e) {
            // Only traced calls record the failure message; the exception is rethrown unchanged.
            if (traceVO != null) {
                traceVO.setFailureMsg(e.getMessage());
            }
            throw e;
        } finally {
            // Runs on success and on failure, so each traced call sends exactly one trace message;
            // untraced calls send none.
            if (traceVO != null) {
                MessageServiceUtil.getLocalHome().create()
                        .sendMessage(traceVO, MdbSelector.TRACE);
            }
        }
    }

}
