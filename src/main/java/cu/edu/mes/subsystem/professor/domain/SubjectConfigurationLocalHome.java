/*
 * Local home for SubjectConfiguration: create takes the same arguments as the bean's ejbCreate and
 * ejbPostCreate, and two finders return one configuration, either for a course and subject pair or
 * for a subject alone. SubjectConfigurationUtil looks it up under JNDI_NAME.
 */
package cu.edu.mes.subsystem.professor.domain;

import cu.edu.mes.domain.common.Course;
import cu.edu.mes.domain.plan.Subject;

import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface SubjectConfigurationLocalHome extends EJBLocalHome {

    String JNDI_NAME = "ejb/cu.edu.mes.subsystem.professor.domain.SubjectConfiguration/Local";

    public SubjectConfiguration create(String subjectConfigurationId, boolean cancelled, Date evaluationsRegistryStartDate,
            Date evaluationsRegistryEndDate, Course course, Subject subject,
            Collection<ActivityTypeConfig> activityTypeConfigs) throws CreateException;

    public SubjectConfiguration findSubjectConfigurationByCourseAndSubject(String courseId, String subjectId)
            throws FinderException;

    public SubjectConfiguration findBySubject(String subjectId) throws FinderException;
}
