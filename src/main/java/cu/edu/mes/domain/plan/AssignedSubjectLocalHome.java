/*
 * Local home for AssignedSubject: create runs the bean's ejbCreate and ejbPostCreate with the same
 * seven arguments, and the collection finders return an empty collection when nothing matches.
 */
package cu.edu.mes.domain.plan;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface AssignedSubjectLocalHome extends EJBLocalHome {

    /**
     * AssignedSubjectUtil looks up this name and caches the home it finds.
     */
    String JNDI_NAME = "ejb/cu.edu.mes.domain.plan.AssignedSubject/Local";

    AssignedSubject create(String name, int year, int period, boolean averageable, boolean toCertification,
            AssignedSubjectType assignedSubjectType, StudyProgramVersion studyProgramVersion) throws CreateException;

    AssignedSubject findByPrimaryKey(String pk) throws FinderException;

    Collection findByStudyProgramVersion(String studyProgramVersionId) throws FinderException;

    Collection findActiveByStudyProgramVersionAndType(String studyProgramVersionId, String assignedSubjectTypeId) throws FinderException;

    Collection findComplexByStudyProgramVersion(String studyProgramVersionId, String basicTypeId) throws FinderException;

    Collection findByStudyProgramVersionAndYear(String studyProgramVersionId, int year) throws FinderException;

    Collection findByStudyProgramVersionAndName(String studyProgramVersionId, String name) throws FinderException;
}
