/*
 * Local home for Discipline: create passes its seven arguments to the bean's ejbCreate, where a
 * null id gets a fresh UID, and the finders return local objects or collections of them.
 */
package cu.edu.mes.domain.plan;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface DisciplineLocalHome extends EJBLocalHome {

    String JNDI_NAME = "ejb/cu.edu.mes.domain.plan.Discipline/Local";

    Discipline create(String disciplineId, String code, String name, String objectives, String program,
            boolean cancelled, String careerId) throws CreateException;

    Discipline findByPrimaryKey(String pk) throws FinderException;

    Collection findAllActive() throws FinderException;

    Collection findByCareer(String careerId) throws FinderException;

    Collection findActiveByFaculty(String facultyId) throws FinderException;
}
