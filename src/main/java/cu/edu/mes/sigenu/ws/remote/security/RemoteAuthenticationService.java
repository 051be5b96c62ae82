/*
 * JAX-WS client for the remote authentication service. It is built from a WSDL URL and a service
 * QName and returns AuthenticationWS proxies on which authenticate is called.
 */
package cu.edu.mes.sigenu.ws.remote.security;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "RemoteAuthenticationService", targetNamespace = "http://security.remote.ws.sigenu.mes.edu.cu/", wsdlLocation = "http://localhost:8080/RemoteAuthenticationService/AuthenticationWS?wsdl")
public class RemoteAuthenticationService extends Service {

    public RemoteAuthenticationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "AuthenticationWS")
    public AuthenticationWS getAuthenticationWS() {
        // The namespace and local name must match the AuthenticationWS port declared in the WSDL
        // for getPort to resolve it.
        return super.getPort(new QName("http://security.remote.ws.sigenu.mes.edu.cu/", "AuthenticationWS"), AuthenticationWS.class);
    }
}
