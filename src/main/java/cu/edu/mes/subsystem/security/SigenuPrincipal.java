/*
 * Represents a principal identified only by its name, with an optional connection date and host
 * details set after construction. Equality and hash code use the name alone, so two principals
 * with equal names match whatever their connection data.
 */
package cu.edu.mes.subsystem.security;

import java.io.Serializable;
import java.security.Principal;
import java.util.Date;

public class SigenuPrincipal implements Principal, Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private Date connectionDate;
    private String hostName;
    private String hostAddress;

    public SigenuPrincipal(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Date getConnectionDate() {
        return connectionDate;
    }

    public void setConnectionDate(Date connectionDate) {
        this.connectionDate = connectionDate;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    @Override
    public boolean equals(Object another) {
        // Compares against any Principal implementation, not only this class; a null name equals
        // only another null name.
        if (!(another instanceof Principal))
            return false;
        String anotherName = ((Principal) another).getName();
        return name == null ? anotherName == null : name.equals(anotherName);
    }

    @Override
    public int hashCode() {
        // A null name hashes to 0, which keeps hashCode consistent with equals.
        return name == null ? 0 : name.hashCode();
    }

    @Override
    public String toString() {
        // Returns the bare name, null included.
        return name;
    }
}
