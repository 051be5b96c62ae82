/*
 * Professor record as the remote professor web service returns it in searchProfessor results. JAXB
 * binds it through its fields, so unmarshalling fills them without setters, and callers only read
 * them back through the getters.
 */
package cu.edu.mes.sigenu.ws.remote.professor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly; propOrder fixes the order
 * of the child elements in the schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "professor", propOrder = { "scientificCategory", "teachingCategory", "username", "identification",
        "name", "surname", "lastname", "email", "facultyId" })
public class Professor {

    protected String scientificCategory;
    protected String teachingCategory;
    protected String username;
    protected String identification;
    protected String name;
    protected String surname;
    protected String lastname;
    protected String email;
    protected String facultyId;

    public String getUsername() {
        return username;
    }

    public String getIdentification() {
        return identification;
    }

    public String getName() {
        return name;
    }

    public String getSurname() {
        return surname;
    }

    public String getLastname() {
        return lastname;
    }

    public String getEmail() {
        return email;
    }

    public String getFacultyId() {
        return facultyId;
    }

    public String getScientificCategory() {
        return scientificCategory;
    }

    public String getTeachingCategory() {
        return teachingCategory;
    }
}
