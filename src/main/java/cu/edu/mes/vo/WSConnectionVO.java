/*
 * Serializable settings for a web service connection: the WSDL address, whether it is enabled and
 * secured, and a username and password.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class WSConnectionVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String wsdlUrl;
	/**
	 * Both flags are primitive, so a new instance reads as disabled and not secured until they are
	 * set.
	 */
	private boolean enabled;
	private boolean secured;
	private String username;
	private String password;

	public String getWsdlUrl() {
		return wsdlUrl;
	}

	public void setWsdlUrl(String wsdlUrl) {
		this.wsdlUrl = wsdlUrl;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isSecured() {
		return secured;
	}

	public void setSecured(boolean secured) {
		this.secured = secured;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
