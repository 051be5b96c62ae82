package cu.edu.mes.domain.security;

import cu.edu.mes.domain.common.AbstractEntityBean;
import cu.edu.mes.vo.SecurityRoleVO;

/**
 * CMP entity for a security role (table security_role). roleLink is the role name the login
 * module hands to the container.
 */
public abstract class SecurityRoleBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getId();
	public abstract void setId(String id);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract String getRoleLink();
	public abstract void setRoleLink(String roleLink);
	public abstract boolean getCancelled();
	public abstract void setCancelled(boolean cancelled);

	public SecurityRoleVO getSecurityRoleVO() {
		SecurityRoleVO securityRoleVO = new SecurityRoleVO();
		securityRoleVO.setId(getId());
		securityRoleVO.setName(getName());
		securityRoleVO.setRoleLink(getRoleLink());
		return securityRoleVO;
	}
}
