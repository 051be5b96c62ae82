/*
 * Local home for the AdjustmentSubject entity; the container implements it, creates entities
 * through create and returns local objects, or collections of them, from the finders.
 */
package cu.edu.mes.domain.plan;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface AdjustmentSubjectLocalHome extends EJBLocalHome {

    String JNDI_NAME = "ejb/cu.edu.mes.domain.plan.AdjustmentSubject/Local";

    AdjustmentSubject create(String adjustmentSubjectId, int realTime, int estimatedTime, String analyticalProgram,
            String topicsProgram, String careerId) throws CreateException;

    /**
     * Throws ObjectNotFoundException, a FinderException, when no row has this key; the collection
     * finders return an empty collection instead.
     */
    AdjustmentSubject findByPrimaryKey(String pk) throws FinderException;

    /** Adjustment subjects whose subject name is not cancelled. */
    Collection findActive() throws FinderException;

    Collection findByCareer(String careerId) throws FinderException;

    Collection findBySubjectNameAndCareer(String subjectNameId, String careerId) throws FinderException;
}
