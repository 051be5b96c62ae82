/*
 * Local home for DisciplineName, with a create whose null id gets a fresh UID, lookup by key and a
 * findAll finder returning a collection.
 */
package cu.edu.mes.domain.plan;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface DisciplineNameLocalHome extends EJBLocalHome {

    String JNDI_NAME = "ejb/cu.edu.mes.domain.plan.DisciplineName/Local";

    DisciplineName create(String disciplineNameId, String code, String name) throws CreateException;

    DisciplineName findByPrimaryKey(String pk) throws FinderException;

    Collection findAll() throws FinderException;
}
