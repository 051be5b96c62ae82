/*
 * Roles in the remote schema; fromString accepts only an exact constant name and otherwise throws
 * IllegalArgumentException.
 */
package cu.edu.mes.sigenu.ws.remote.security;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "remoteRole")
@XmlEnum
public enum RemoteRole {

    PROFESSOR,
    RECTORY,
    STUDENT;

    public static RemoteRole fromString(String v) {
        return valueOf(v);
    }
}
