/*
 * User data returned by the remote authenticate call. JAXB fills it through its fields, and
 * callers read it through the getters. Role and status arrive as plain strings;
 * RemoteRole.fromString and Status.fromString turn them into constants and throw for unknown
 * names.
 */
package cu.edu.mes.sigenu.ws.remote.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteUser", propOrder = { "email", "facultyId", "identification", "lastname", "name", "role",
        "status", "surname", "username" })
public class RemoteUser {

    protected String email;
    protected String facultyId;
    protected String identification;
    protected String lastname;
    protected String name;
    // Kept as text, so a value outside RemoteRole still unmarshals without error.
    protected String role;
    protected String status;
    protected String surname;
    protected String username;

    public String getEmail() {
        return email;
    }

    public String getFacultyId() {
        return facultyId;
    }

    public String getIdentification() {
        return identification;
    }

    public String getLastname() {
        return lastname;
    }

    public String getName() {
        return name;
    }

    public String getRole() {
        return role;
    }

    public String getStatus() {
        return status;
    }

    public String getSurname() {
        return surname;
    }

    public String getUsername() {
        return username;
    }
}
