/*
 * Local home for security roles with finders only: by key, by role link string (returning one
 * role), and two parameterless collection finders. It has no JNDI_NAME constant.
 */
package cu.edu.mes.domain.security;

import java.util.Collection;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface SecurityRoleLocalHome extends EJBLocalHome {

    public SecurityRole findByPrimaryKey(String pk) throws FinderException;

    public SecurityRole findByRoleLink(String roleLink) throws FinderException;

    public Collection findAll() throws FinderException;

    public Collection findAllActive() throws FinderException;
}
