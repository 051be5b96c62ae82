/*
 * Local home for the assigned subject types; it offers no create method, only lookup by key and a
 * collection finder.
 */
package cu.edu.mes.domain.plan;

import java.util.Collection;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface AssignedSubjectTypeLocalHome extends EJBLocalHome {

    String JNDI_NAME = "ejb/cu.edu.mes.domain.plan.AssignedSubjectType/Local";

    AssignedSubjectType findByPrimaryKey(String pk) throws FinderException;

    Collection findActive() throws FinderException;
}
