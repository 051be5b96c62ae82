package cu.edu.mes.vo;

import java.io.Serializable;

public class SecurityRoleVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String roleLink;

	public String getRoleLink() {
		return roleLink;
	}

	public void setRoleLink(String roleLink) {
		this.roleLink = roleLink;
	}
}
