/*
 * Local home for subject entities under JNDI_NAME. create hands a LightSubjectVO to the bean,
 * which reuses a given subject id or generates one, then copies the VO's fields. The finders
 * return one subject by key, or collections keyed by group, discipline, assigned subject, assigned
 * subject type, subject name, or professor and course.
 */
package cu.edu.mes.domain.plan;

import cu.edu.mes.subsystem.subject.vo.LightSubjectVO;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface SubjectLocalHome extends EJBLocalHome {

    String JNDI_NAME = "ejb/cu.edu.mes.domain.plan.Subject/Local";

    Subject create(LightSubjectVO lightSubjectVO) throws CreateException;

    Subject findByPrimaryKey(String pk) throws FinderException;

    Collection findByGroup(String groupId) throws FinderException;

    Collection findActiveByDiscipline(String disciplineId) throws FinderException;

    Collection findByAssignedSubject(String assignedSubjectId) throws FinderException;

    /** Active subjects whose assigned subject has the given type. */
    Collection findActiveByAssignedSubjectType(String assignedSubjectTypeId) throws FinderException;

    Collection findBySubjectName(String subjectNameId) throws FinderException;

    Collection findByProfessorAndCourse(String professorId, String courseId) throws FinderException;
}
