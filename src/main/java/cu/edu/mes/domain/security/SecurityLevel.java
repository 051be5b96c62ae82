/*
 * Local view of a security level: its id and a value object.
 */
package cu.edu.mes.domain.security;

import cu.edu.mes.vo.SecurityLevelVO;

import javax.ejb.EJBLocalObject;

public interface SecurityLevel extends EJBLocalObject {

    public String getId();

    public SecurityLevelVO getSecurityLevelVO();
}
