/*
 * JAX-WS client for the remote professor service. It is built from a WSDL location and a service
 * name and hands out ProfessorWS proxies for the ProfessorWS port.
 */
package cu.edu.mes.sigenu.ws.remote.professor;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ProfessorService", targetNamespace = "http://professor.remote.ws.sigenu.mes.edu.cu/", wsdlLocation = "http://localhost:8080/ProfessorService/ProfessorWS?wsdl")
public class ProfessorService extends Service {

    public ProfessorService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "ProfessorWS")
    public ProfessorWS getProfessorWS() {
        // The QName must match the port's namespace and name in the WSDL for getPort to resolve
        // it.
        return super.getPort(new QName("http://professor.remote.ws.sigenu.mes.edu.cu/", "ProfessorWS"), ProfessorWS.class);
    }
}
