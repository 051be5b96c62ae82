/*
 * Endpoint interface of the remote authentication service. authenticate sends a username and
 * password and returns a RemoteUser.
 */
package cu.edu.mes.sigenu.ws.remote.security;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(name = "AuthenticationWS", targetNamespace = "http://security.remote.ws.sigenu.mes.edu.cu/")
public interface AuthenticationWS {

    @WebMethod(operationName = "authenticate")
    @WebResult(name = "return", targetNamespace = "")
    public RemoteUser authenticate(
            @WebParam(name = "username", targetNamespace = "") String username,
            @WebParam(name = "password", targetNamespace = "") String password);
}
