package cu.edu.mes.domain.security;

import cu.edu.mes.vo.SecurityRoleVO;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * CMP entity for a security role (table security_role). roleLink is the role name the login
 * module hands to the container.
 */
public abstract class SecurityRoleBean implements EntityBean {

	private static final long serialVersionUID = 1L;

	protected EntityContext context;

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

	public void setEntityContext(EntityContext ctx) {
		context = ctx;
	}

	public void unsetEntityContext() {
		context = null;
	}

	public void ejbRemove() {}
	public void ejbActivate() {}
	public void ejbPassivate() {}
	public void ejbLoad() {}
	public void ejbStore() {}
}
