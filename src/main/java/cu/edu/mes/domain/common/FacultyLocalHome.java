/*
 * Local home of the faculty entity, searched only by key.
 */
package cu.edu.mes.domain.common;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface FacultyLocalHome extends EJBLocalHome {

    public Faculty findByPrimaryKey(String pk) throws FinderException;
}
