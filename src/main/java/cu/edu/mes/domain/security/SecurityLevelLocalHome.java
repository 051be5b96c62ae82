/*
 * Local home for security levels with finders only: by key, and two parameterless collection
 * finders. It declares no JNDI_NAME constant.
 */
package cu.edu.mes.domain.security;

import java.util.Collection;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface SecurityLevelLocalHome extends EJBLocalHome {

    public SecurityLevel findByPrimaryKey(String pk) throws FinderException;

    public Collection findAll() throws FinderException;

    public Collection findAllActive() throws FinderException;
}
