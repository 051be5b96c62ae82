/*
 * Local home for subject names under JNDI_NAME. create passes an optional id, code, name,
 * abbreviation and cancelled flag to the bean, which generates an id when none is given. The
 * finders cover key lookup, two parameterless listings and name-or-code matches.
 */
package cu.edu.mes.domain.plan;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface SubjectNameLocalHome extends EJBLocalHome {

    String JNDI_NAME = "ejb/cu.edu.mes.domain.plan.SubjectName/Local";

    SubjectName create(String subjectNameId, String code, String name, String abbreviation, boolean cancelled)
            throws CreateException;

    SubjectName findByPrimaryKey(String pk) throws FinderException;

    Collection findAll() throws FinderException;

    Collection findAllActive() throws FinderException;

    /** Subject names with the given name or the given code. */
    Collection findByNameOrCode(String name, String code) throws FinderException;
}
