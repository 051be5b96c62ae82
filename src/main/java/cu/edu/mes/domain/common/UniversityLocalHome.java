/*
 * Local home of the university entity, bound under JNDI_NAME. It finds one university by key, or
 * all of them as a collection.
 */
package cu.edu.mes.domain.common;

import java.util.Collection;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface UniversityLocalHome extends EJBLocalHome {

    String JNDI_NAME = "ejb/cu.edu.mes.domain.common.University/Local";

    public University findByPrimaryKey(String pk) throws FinderException;

    public Collection findAll() throws FinderException;
}
