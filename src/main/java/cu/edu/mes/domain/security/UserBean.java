/*
 * Keeps a user row, its security level and its role, faculty and town university relationships,
 * and converts it to and from value objects. ejbCreate sets only plain fields, so relationships
 * start empty and are filled afterwards through setters or setUserVO. setUserVO is the bulk update
 * path: it writes plain fields and, when the VO lists roles, resolves each role id through the
 * role home found in the component environment. The read side builds VOs from the same fields,
 * with role VOs produced by getSecurityRoleVOs.
 */
package cu.edu.mes.domain.security;

import cu.edu.mes.domain.common.AbstractEntityBean;
import cu.edu.mes.vo.LightUserVO;
import cu.edu.mes.vo.SecurityRoleVO;
import cu.edu.mes.vo.UserDetailsVO;
import cu.edu.mes.vo.UserVO;

import java.rmi.server.UID;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * CMP entity for a system user (table xuser). Roles, faculties and town universities are
 * container-managed relationships over their join tables; the security level is a foreign key.
 */
public abstract class UserBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getId();
	public abstract void setId(String id);
	public abstract String getUsername();
	public abstract void setUsername(String username);
	public abstract String getPassword();
	public abstract void setPassword(String password);
	public abstract String getIdentification();
	public abstract void setIdentification(String identification);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract String getSurname();
	public abstract void setSurname(String surname);
	public abstract String getLastSurname();
	public abstract void setLastSurname(String lastSurname);
	public abstract String getEmail();
	public abstract void setEmail(String email);
	public abstract String getDescription();
	public abstract void setDescription(String description);
	public abstract boolean getBlocked();
	public abstract void setBlocked(boolean blocked);
	public abstract boolean getCancelled();
	public abstract void setCancelled(boolean cancelled);
	public abstract boolean getRemoteUser();
	public abstract void setRemoteUser(boolean remoteUser);
	public abstract Timestamp getLastLoginDate();
	public abstract void setLastLoginDate(Timestamp lastLoginDate);
	public abstract String getLastLoginIp();
	public abstract void setLastLoginIp(String lastLoginIp);
	public abstract String getQuestion();
	public abstract void setQuestion(String question);

	public abstract SecurityLevel getSecurityLevel();
	public abstract void setSecurityLevel(SecurityLevel securityLevel);
	public abstract Collection getSecurityRoles();
	public abstract void setSecurityRoles(Collection securityRoles);
	public abstract Collection getFaculties();
	public abstract void setFaculties(Collection faculties);
	public abstract Collection getTownUniversities();
	public abstract void setTownUniversities(Collection townUniversities);

	/**
	 * A null id gets a new UID, as the directory sync does for the users it creates.
	 */
	public String ejbCreate(String id, String username, String password, String identification, String name,
			String surname, String lastSurname, String email, String description, boolean blocked,
			boolean cancelled, boolean remoteUser, Timestamp lastLoginDate, String lastLoginIp, String question)
			throws CreateException {
		// The id is the primary key, so it must be set here before the container inserts the row.
		setId(id != null ? id : new UID().toString());
		setUsername(username);
		setPassword(password);
		setIdentification(identification);
		setName(name);
		setSurname(surname);
		setLastSurname(lastSurname);
		setEmail(email);
		setDescription(description);
		setBlocked(blocked);
		setCancelled(cancelled);
		setRemoteUser(remoteUser);
		setLastLoginDate(lastLoginDate);
		setLastLoginIp(lastLoginIp);
		setQuestion(question);
		// CMP ejbCreate returns null; the container builds the key from the id field.
		return null;
	}

	/**
	 * Empty because nothing is linked at creation: the security level stays null and the
	 * collections stay empty until set.
	 */
	public void ejbPostCreate(String id, String username, String password, String identification, String name,
			String surname, String lastSurname, String email, String description, boolean blocked,
			boolean cancelled, boolean remoteUser, Timestamp lastLoginDate, String lastLoginIp, String question) {
	}

	public String getEntityInfo() {
		// Example: username u1, identification 123, names A B C and no email give "username=u1;
		// identification=123; name=A B C; email=null; blocked=false; cancelled=false".
		return "username=" + getUsername() + "; identification=" + getIdentification() + "; name=" + getName()
				+ " " + getSurname() + " " + getLastSurname() + "; email=" + getEmail() + "; blocked="
				+ getBlocked() + "; cancelled=" + getCancelled();
	}

	/**
	 * Includes the password and role VOs, but not cancelled, remote user or security level.
	 */
	public UserVO getUserVO() {
		UserVO userVO = new UserVO();
		userVO.setId(getId());
		userVO.setUsername(getUsername());
		userVO.setPassword(getPassword());
		userVO.setIdentification(getIdentification());
		userVO.setName(getName());
		userVO.setSurname(getSurname());
		userVO.setLastSurname(getLastSurname());
		userVO.setEmail(getEmail());
		userVO.setDescription(getDescription());
		userVO.setBlocked(getBlocked());
		userVO.setLastLoginDate(getLastLoginDate());
		userVO.setLastLoginIp(getLastLoginIp());
		userVO.setQuestion(getQuestion());
		userVO.setSecurityRoles(getSecurityRoleVOs());
		return userVO;
	}

	/**
	 * Copies every field of the value object, the password included, and replaces the roles with
	 * the stored roles whose ids the value object lists.
	 */
	public void setUserVO(UserVO userVO) {
		// The id is never written, so the VO cannot re-key the user; cancelled, remote user and
		// security level are also left untouched.
		setUsername(userVO.getUsername());
		setPassword(userVO.getPassword());
		setIdentification(userVO.getIdentification());
		setName(userVO.getName());
		setSurname(userVO.getSurname());
		setLastSurname(userVO.getLastSurname());
		setEmail(userVO.getEmail());
		setDescription(userVO.getDescription());
		setBlocked(userVO.isBlocked());
		setLastLoginDate(userVO.getLastLoginDate());
		setLastLoginIp(userVO.getLastLoginIp());
		setQuestion(userVO.getQuestion());
		// A null role list keeps the current roles, while an empty one clears them.
		if (userVO.getSecurityRoles() != null) {
			try {
				// The role home comes from the bean's component environment reference, not from a
				// global name.
				SecurityRoleLocalHome securityRoleLocalHome = (SecurityRoleLocalHome) new InitialContext()
						.lookup("java:/comp/env/ejb/SecurityRoleLocalBeanRef");
				List<SecurityRole> securityRoles = new ArrayList<SecurityRole>();
				// Every listed id must exist. The first unknown id throws, wrapped as
				// EJBException, after the plain fields above were written and before the roles
				// change.
				for (SecurityRoleVO securityRoleVO : userVO.getSecurityRoles())
					securityRoles.add(securityRoleLocalHome.findByPrimaryKey(securityRoleVO.getId()));
				// Assigning a new collection replaces the whole relationship rather than adding to
				// it.
				setSecurityRoles(securityRoles);
			} catch (NamingException e) {
				throw new EJBException(e);
			} catch (FinderException e) {
				throw new EJBException(e);
			}
		}
	}

	public LightUserVO getLightUserVO() {
		// Carries only the id, username and the three name parts.
		return new LightUserVO(getId(), getUsername(), getName(), getSurname(), getLastSurname());
	}

	public UserDetailsVO getUserDetailsVO() {
		// The security level VO is null when no level is linked, and the last argument is always
		// passed as null.
		return new UserDetailsVO(getId(), getUsername(), getName(), getSurname(), getLastSurname(), getCancelled(),
				getSecurityLevel() != null ? getSecurityLevel().getSecurityLevelVO() : null, getSecurityRoleVOs(),
				null);
	}

	/**
	 * Returns an array, never null: two roles give length 2, and no roles give an empty array.
	 */
	private SecurityRoleVO[] getSecurityRoleVOs() {
		Collection securityRoles = getSecurityRoles();
		SecurityRoleVO[] securityRoleVOs = new SecurityRoleVO[securityRoles.size()];
		int i = 0;
		// Array order follows the container's iteration of the relationship.
		for (Object securityRole : securityRoles)
			securityRoleVOs[i++] = ((SecurityRole) securityRole).getSecurityRoleVO();
		return securityRoleVOs;
	}
}
