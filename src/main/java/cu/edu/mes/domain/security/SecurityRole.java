/*
 * Local view of a security role that exposes only its value object.
 */
package cu.edu.mes.domain.security;

import cu.edu.mes.vo.SecurityRoleVO;

import javax.ejb.EJBLocalObject;

public interface SecurityRole extends EJBLocalObject {

    public SecurityRoleVO getSecurityRoleVO();
}
