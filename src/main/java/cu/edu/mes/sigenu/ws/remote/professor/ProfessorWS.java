/*
 * Endpoint interface of the remote professor service. Its one operation takes a criteria object
 * and returns a list of professors.
 */
package cu.edu.mes.sigenu.ws.remote.professor;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(name = "ProfessorWS", targetNamespace = "http://professor.remote.ws.sigenu.mes.edu.cu/")
public interface ProfessorWS {

    @WebMethod(operationName = "searchProfessor")
    @WebResult(name = "return", targetNamespace = "")
    public List<Professor> searchProfessor(
            @WebParam(name = "searchCriteria", targetNamespace = "") ProfessorSearchCriteria searchCriteria);
}
