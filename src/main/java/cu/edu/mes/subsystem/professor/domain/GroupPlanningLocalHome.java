/*
 * Local home for group plannings. create forwards its eight arguments to ejbCreate and
 * ejbPostCreate. findByProfessor and findByProfessorAndSubjectAndCourse return raw collections.
 * The other finders return a single planning, found by primary key or by the ids they take.
 */
package cu.edu.mes.subsystem.professor.domain;

import cu.edu.mes.domain.common.Group;
import cu.edu.mes.domain.management.ExaminationActa;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface GroupPlanningLocalHome extends EJBLocalHome {

    public GroupPlanning create(String groupPlanningId, boolean assignEndMark, boolean cancelled, Group group,
            Collection<ExaminationActa> examinationActas, Collection<ActivityType> activityTypes,
            SubjectConfiguration subjectConfiguration, DocentCharge docentCharge) throws CreateException;

    public GroupPlanning findByPrimaryKey(String pk) throws FinderException;

    public Collection findByProfessor(String professorId) throws FinderException;

    public Collection findByProfessorAndSubjectAndCourse(String professorId, String subjectId, String courseId) throws FinderException;

    /**
     * A single-object finder: no match throws ObjectNotFoundException, and more than one match
     * throws FinderException.
     */
    public GroupPlanning findByGroupAndSubjectAndActivityTypeAndCourse(String groupId, String subjectId, String activityTypeId,
            String courseId) throws FinderException;

    public GroupPlanning findByGroupAndSubjectAndProfessorAndCourse(String groupId, String subjectId, String professorId,
            String courseId) throws FinderException;
}
