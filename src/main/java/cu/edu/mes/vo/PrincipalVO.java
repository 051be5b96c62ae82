/*
 * Serializable holder of who connected and from where: username, host address, host name and the
 * connection date.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Date;

public class PrincipalVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String username;
	private String hostAddress;
	private String hostName;
	/**
	 * The accessors store and hand out the same mutable Date instance, so a caller that changes it
	 * also changes this object's value.
	 */
	private Date connectionDate;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getHostAddress() {
		return hostAddress;
	}

	public void setHostAddress(String hostAddress) {
		this.hostAddress = hostAddress;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public Date getConnectionDate() {
		return connectionDate;
	}

	public void setConnectionDate(Date connectionDate) {
		this.connectionDate = connectionDate;
	}
}
