/*
 * Local home of the career entity, bound under JNDI_NAME and searched only by primary key.
 */
package cu.edu.mes.domain.common;

import javax.ejb.FinderException;
import javax.ejb.EJBLocalHome;

public interface CareerLocalHome extends EJBLocalHome {

    String JNDI_NAME = "ejb/cu.edu.mes.domain.common.Career/Local";

    public Career findByPrimaryKey(String pk) throws FinderException;
}
