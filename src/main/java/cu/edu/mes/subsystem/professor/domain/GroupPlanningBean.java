/*
 * Abstract CMP bean for a group planning, whose accessors the container implements. ejbCreate
 * stores the id and the two flags. ejbPostCreate then sets the group, subject configuration and
 * docent charge relations and fills the examination acta and activity type collections.
 * getGroupPlanningVO flattens data from the group, the subject configuration, the docent charge
 * and the professor's user into one value object.
 */
package cu.edu.mes.subsystem.professor.domain;

import cu.edu.mes.domain.common.AbstractEntityBean;
import cu.edu.mes.domain.common.Group;
import cu.edu.mes.domain.management.ExaminationActa;
import cu.edu.mes.domain.security.User;
import cu.edu.mes.subsystem.professor.vo.GroupPlanningVO;

import java.rmi.server.UID;
import java.util.Collection;

import javax.ejb.CreateException;

/**
 * CMP entity for the planning of a group in a subject configuration (table group_planning), with
 * its activity types (join table activity_types2group_plannings) and the docent charge it belongs
 * to.
 */
public abstract class GroupPlanningBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getGroupPlanningId();
	public abstract void setGroupPlanningId(String groupPlanningId);
	public abstract boolean getAssignEndMark();
	public abstract void setAssignEndMark(boolean assignEndMark);
	public abstract boolean getCancelled();
	public abstract void setCancelled(boolean cancelled);

	public abstract Group getGroup();
	public abstract void setGroup(Group group);
	public abstract Collection getExaminationActas();
	public abstract void setExaminationActas(Collection examinationActas);
	public abstract Collection getActivityTypes();
	public abstract void setActivityTypes(Collection activityTypes);
	public abstract SubjectConfiguration getSubjectConfiguration();
	public abstract void setSubjectConfiguration(SubjectConfiguration subjectConfiguration);
	public abstract DocentCharge getDocentCharge();
	public abstract void setDocentCharge(DocentCharge docentCharge);

	/**
	 * A null id gets a new UID.
	 */
	public String ejbCreate(String groupPlanningId, boolean assignEndMark, boolean cancelled, Group group,
			Collection<ExaminationActa> examinationActas, Collection<ActivityType> activityTypes,
			SubjectConfiguration subjectConfiguration, DocentCharge docentCharge) throws CreateException {
		setGroupPlanningId(groupPlanningId != null ? groupPlanningId : new UID().toString());
		setAssignEndMark(assignEndMark);
		setCancelled(cancelled);
		// Returning null is the CMP convention; the container takes the primary key from
		// groupPlanningId.
		return null;
	}

	/**
	 * The relations are set here rather than in ejbCreate because CMR fields may only be assigned
	 * after the entity has its identity.
	 */
	public void ejbPostCreate(String groupPlanningId, boolean assignEndMark, boolean cancelled, Group group,
			Collection<ExaminationActa> examinationActas, Collection<ActivityType> activityTypes,
			SubjectConfiguration subjectConfiguration, DocentCharge docentCharge) {
		setGroup(group);
		setSubjectConfiguration(subjectConfiguration);
		setDocentCharge(docentCharge);
		// A null collection is skipped and an empty one adds nothing; either way the relation
		// stays empty.
		if (examinationActas != null) {
			getExaminationActas().addAll(examinationActas);
		}
		// Each activity type added becomes a link between it and this planning in the join
		// relation.
		if (activityTypes != null) {
			getActivityTypes().addAll(activityTypes);
		}
	}

	public String getEntityInfo() {
		// A missing group or subject configuration prints as null, so a partly linked planning can
		// still be summarised.
		return "group=" + (getGroup() != null ? getGroup().getIdGroup() : null) + "; subjectConfiguration="
				+ (getSubjectConfiguration() != null ? getSubjectConfiguration().getSubjectConfigurationId() : null)
				+ "; assignEndMark=" + getAssignEndMark() + "; cancelled=" + getCancelled();
	}

	/**
	 * The professor comes from the docent charge and the subject and evaluation dates from the
	 * subject configuration, where the planning has them.
	 */
	public GroupPlanningVO getGroupPlanningVO() {
		GroupPlanningVO vo = new GroupPlanningVO();
		vo.setId(getGroupPlanningId());
		vo.setAssignEndMark(getAssignEndMark());
		if (getGroup() != null) {
			vo.setGroupId(getGroup().getIdGroup());
		}
		SubjectConfiguration subjectConfiguration = getSubjectConfiguration();
		if (subjectConfiguration != null) {
			// The subject id is read through the configuration's light value object; the
			// evaluation dates are the registry start and end dates.
			vo.setSubjectId(subjectConfiguration.getLightSubjectConfigurationVO().getSubjectId());
			vo.setEvaluationBeginDate(subjectConfiguration.getEvaluationsRegistryStartDate());
			vo.setEvaluationEndDate(subjectConfiguration.getEvaluationsRegistryEndDate());
		}
		DocentCharge docentCharge = getDocentCharge();
		// The professor fields stay unset when there is no docent charge or the charge has no
		// professor.
		if (docentCharge != null && docentCharge.getProfessor() != null) {
			Professor professor = docentCharge.getProfessor();
			vo.setProfessorId(professor.getProfessorId());
			User user = professor.getUser();
			if (user != null) {
				// The three parts are joined with single spaces, and a missing part prints as
				// null: name A, surname B and no last surname give "A B null".
				vo.setProfessorName(user.getName() + " " + user.getSurname() + " " + user.getLastSurname());
			}
		}
		return vo;
	}
}
