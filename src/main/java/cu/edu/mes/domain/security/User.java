/*
 * Local view of a system user. Identity and personal fields (username, identification, names,
 * email) are read-only here. Password, blocked and cancelled flags, last login data, question,
 * security level, roles and faculties can be written, while town universities can only be read.
 * Blocked and cancelled have no getters; their values reach callers through getEntityInfo and the
 * VOs. Bulk changes go through setUserVO, and three getters give VOs of different width.
 */
package cu.edu.mes.domain.security;

import cu.edu.mes.domain.common.Faculty;
import cu.edu.mes.domain.common.TownUniversity;
import cu.edu.mes.vo.LightUserVO;
import cu.edu.mes.vo.UserDetailsVO;
import cu.edu.mes.vo.UserVO;

import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface User extends EJBLocalObject {

    public String getId();

    public String getUsername();

    public String getPassword();

    public void setPassword(String password);

    public String getIdentification();

    public String getName();

    public String getSurname();

    public String getLastSurname();

    public String getEmail();

    public void setBlocked(boolean blocked);

    public void setCancelled(boolean cancelled);

    public boolean getRemoteUser();

    public Timestamp getLastLoginDate();

    public void setLastLoginDate(Timestamp lastLoginDate);

    public String getLastLoginIp();

    public void setLastLoginIp(String lastLoginIp);

    public String getQuestion();

    public void setQuestion(String question);

    public SecurityLevel getSecurityLevel();

    public void setSecurityLevel(SecurityLevel securityLevel);

    public Collection<SecurityRole> getSecurityRoles();

    public void setSecurityRoles(Collection<SecurityRole> securityRoles);

    public Collection<Faculty> getFaculties();

    public void setFaculties(Collection<Faculty> faculties);

    public Collection<TownUniversity> getTownUniversities();

    public String getEntityInfo();

    public UserVO getUserVO();

    public void setUserVO(UserVO userVO);

    public LightUserVO getLightUserVO();

    public UserDetailsVO getUserDetailsVO();
}
