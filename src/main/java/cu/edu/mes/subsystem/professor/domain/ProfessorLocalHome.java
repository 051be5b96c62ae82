/*
 * Declares how Professor entities are created and found locally: create takes an id, a cancelled
 * flag and scientific and teaching category strings, and the finders select by primary key, user
 * id, username, subject configuration, docent charge, a group, examination type and subject
 * triple, or active-professor search fields. ProfessorUtil looks this home up under JNDI_NAME.
 */
package cu.edu.mes.subsystem.professor.domain;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface ProfessorLocalHome extends EJBLocalHome {

    String JNDI_NAME = "ejb/cu.edu.mes.subsystem.professor.domain.Professor/Local";

    public Professor create(String professorId, boolean cancelled, String scientificCategory, String teachingCategory)
            throws CreateException;

    public Professor findByPrimaryKey(String pk) throws FinderException;

    public Professor findByUserId(String userId) throws FinderException;

    public Professor findByUsername(String username) throws FinderException;

    public Collection findBySubjectConfiguration(String subjectConfigurationId) throws FinderException;

    /**
     * Narrows the collection finder above to the one professor with the given id in that
     * configuration.
     */
    public Professor findBySubjectConfiguration(String professorId, String subjectConfigurationId) throws FinderException;

    public Collection findByDocentCharge(String docentChargeId) throws FinderException;

    public Professor findByGroupAndExaminationTypeAndSubject(String groupId, String examinationTypeId, String subjectId)
            throws FinderException;

    public Collection findActiveProfessors(String identification, String name, String surname, String lastname,
            String email, String areaId) throws FinderException;
}
