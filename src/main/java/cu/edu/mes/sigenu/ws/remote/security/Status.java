/*
 * Account states in the remote schema; fromString throws IllegalArgumentException for any name
 * that is not a constant.
 */
package cu.edu.mes.sigenu.ws.remote.security;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "status")
@XmlEnum
public enum Status {

    ACTIVE,
    BLOCKED,
    CANCELLED;

    public static Status fromString(String v) {
        return valueOf(v);
    }
}
