/*
 * Local home for OptionalCourse: create passes its six arguments to ejbCreate, where a null id
 * becomes a fresh UID, and the collection finders return an empty collection when nothing matches.
 */
package cu.edu.mes.domain.plan;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface OptionalCourseLocalHome extends EJBLocalHome {

    String JNDI_NAME = "ejb/cu.edu.mes.domain.plan.OptionalCourse/Local";

    OptionalCourse create(String optionalCourseId, Integer realTime, Integer estimatedTime, String topicsProgram,
            String analyticalProgram, boolean cancelled) throws CreateException;

    OptionalCourse findByPrimaryKey(String pk) throws FinderException;

    Collection findActive() throws FinderException;

    Collection findBySubjectName(String subjectNameId) throws FinderException;
}
