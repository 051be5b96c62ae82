/*
 * Stores a subject configuration as a container-managed entity: id, cancelled flag and the
 * evaluation registry window are persistent fields, and course, subject and activity type configs
 * are relationships. Creation runs in two steps, with plain fields set in ejbCreate and
 * relationships in ejbPostCreate. getLightSubjectConfigurationVO flattens the entity into a value
 * object that carries ids.
 */
package cu.edu.mes.subsystem.professor.domain;

import cu.edu.mes.domain.common.AbstractEntityBean;
import cu.edu.mes.domain.common.Course;
import cu.edu.mes.domain.plan.Subject;
import cu.edu.mes.subsystem.professor.vo.LightSubjectConfigurationVO;

import java.rmi.server.UID;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;

/**
 * CMP entity for the configuration of a subject in a course (table subject_configuration): the
 * interval in which evaluations may be registered.
 */
public abstract class SubjectConfigurationBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	/**
	 * The container implements these abstract accessors against the persistent fields; the bean
	 * keeps no copy of the values.
	 */
	public abstract String getSubjectConfigurationId();
	public abstract void setSubjectConfigurationId(String subjectConfigurationId);
	public abstract boolean getCancelled();
	public abstract void setCancelled(boolean cancelled);
	public abstract Date getEvaluationsRegistryStartDate();
	public abstract void setEvaluationsRegistryStartDate(Date evaluationsRegistryStartDate);
	public abstract Date getEvaluationsRegistryEndDate();
	public abstract void setEvaluationsRegistryEndDate(Date evaluationsRegistryEndDate);

	/**
	 * Relationship accessors; the activity type configs collection belongs to the container, so
	 * additions to it are stored as links.
	 */
	public abstract Course getCourse();
	public abstract void setCourse(Course course);
	public abstract Subject getSubject();
	public abstract void setSubject(Subject subject);
	public abstract Collection getActivityTypeConfigs();
	public abstract void setActivityTypeConfigs(Collection activityTypeConfigs);

	/**
	 * A null id gets a new UID.
	 */
	public String ejbCreate(String subjectConfigurationId, boolean cancelled, Date evaluationsRegistryStartDate,
			Date evaluationsRegistryEndDate, Course course, Subject subject,
			Collection<ActivityTypeConfig> activityTypeConfigs) throws CreateException {
		setSubjectConfigurationId(subjectConfigurationId != null ? subjectConfigurationId : new UID().toString());
		setCancelled(cancelled);
		setEvaluationsRegistryStartDate(evaluationsRegistryStartDate);
		setEvaluationsRegistryEndDate(evaluationsRegistryEndDate);
		// CMP create methods return null; the container takes the primary key from the id field
		// set above.
		return null;
	}

	public void ejbPostCreate(String subjectConfigurationId, boolean cancelled, Date evaluationsRegistryStartDate,
			Date evaluationsRegistryEndDate, Course course, Subject subject,
			Collection<ActivityTypeConfig> activityTypeConfigs) {
		// Relationships can be set only once the entity exists, which is why course, subject and
		// configs wait until ejbPostCreate.
		setCourse(course);
		setSubject(subject);
		if (activityTypeConfigs != null) {
			// Adds to the container's collection instead of calling setActivityTypeConfigs; a null
			// argument leaves the relationship empty.
			getActivityTypeConfigs().addAll(activityTypeConfigs);
		}
	}

	/**
	 * A missing course or subject yields a null id in the value object instead of an exception.
	 */
	public LightSubjectConfigurationVO getLightSubjectConfigurationVO() {
		return new LightSubjectConfigurationVO(getSubjectConfigurationId(), getEvaluationsRegistryStartDate(),
				getEvaluationsRegistryEndDate(), getCancelled(), getSubject() != null ? getSubject().getSubjectId() : null,
				getCourse() != null ? getCourse().getIdCourse() : null);
	}
}
