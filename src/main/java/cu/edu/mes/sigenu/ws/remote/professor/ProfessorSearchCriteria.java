/*
 * Search filter that the client sends to the remote searchProfessor operation. Callers set any of
 * the five fields, and JAXB marshals them in propOrder order, leaving out the element of any field
 * still null.
 */
package cu.edu.mes.sigenu.ws.remote.professor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The class offers only setters; JAXB reads the fields themselves when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "professorSearchCriteria", propOrder = { "facultyId", "identification", "lastname", "name",
        "surname" })
public class ProfessorSearchCriteria {

    protected String facultyId;
    protected String identification;
    protected String lastname;
    protected String name;
    protected String surname;

    public void setFacultyId(String value) {
        this.facultyId = value;
    }

    public void setIdentification(String value) {
        this.identification = value;
    }

    public void setLastname(String value) {
        this.lastname = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setSurname(String value) {
        this.surname = value;
    }
}
