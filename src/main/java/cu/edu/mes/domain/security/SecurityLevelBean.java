/*
 * Maps a security level row and exposes it to callers as a SecurityLevelVO.
 */
package cu.edu.mes.domain.security;

import cu.edu.mes.domain.common.AbstractEntityBean;
import cu.edu.mes.vo.SecurityLevelVO;

/**
 * CMP entity for a security level (table security_level); its ids are the Level codes.
 */
public abstract class SecurityLevelBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getId();
	public abstract void setId(String id);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract boolean getCancelled();
	public abstract void setCancelled(boolean cancelled);
	public abstract int getLevelNumber();
	public abstract void setLevelNumber(int levelNumber);

	/**
	 * The VO carries only the id and name; the level number and the cancelled flag are not copied.
	 */
	public SecurityLevelVO getSecurityLevelVO() {
		SecurityLevelVO securityLevelVO = new SecurityLevelVO();
		securityLevelVO.setId(getId());
		securityLevelVO.setName(getName());
		return securityLevelVO;
	}
}
