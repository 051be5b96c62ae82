/*
 * Implements getAllRoles by asking the SecurityRoleLocalHome for either active roles or all roles
 * and converting each SecurityRole to a SecurityRoleVO. Finder and naming errors become
 * EJBException, and an empty finder result gives an empty list.
 */
package cu.edu.mes.subsystem.security;

import cu.edu.mes.domain.security.SecurityRole;
import cu.edu.mes.vo.SecurityRoleVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

public class SecurityRoleServiceBeanImpl extends SecurityRoleServiceBean {

	private static final long serialVersionUID = 1L;

	@SuppressWarnings("unchecked")
	@Override
	public List<SecurityRoleVO> getAllRoles(boolean onlyActive) {

		List<SecurityRoleVO> securityRoleVOs = new ArrayList<SecurityRoleVO>();

		try {
			// true selects findAllActive and false selects findAll; the raw collection they return
			// is why the method suppresses unchecked warnings.
			Collection<SecurityRole> securityRoleBeans = null;
			if (onlyActive) {
				securityRoleBeans = getSecurityRoleLocalHome().findAllActive();
			} else {
				securityRoleBeans = getSecurityRoleLocalHome().findAll();
			}

			for (SecurityRole securityRole : securityRoleBeans) {
				securityRoleVOs.add(securityRole.getSecurityRoleVO());
			}
		} catch (FinderException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}

		return securityRoleVOs;
	}

}
