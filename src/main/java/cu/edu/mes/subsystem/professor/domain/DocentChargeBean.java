/*
 * Abstract CMP bean for a docent charge, whose accessors the container implements. Creation runs
 * in two steps: ejbCreate sets the id and the cancelled flag, then the container calls
 * ejbPostCreate, which links the course, the professor and the group plannings. The links wait
 * until then because CMR fields may only be set once the entity has its identity.
 */
package cu.edu.mes.subsystem.professor.domain;

import cu.edu.mes.domain.common.AbstractEntityBean;
import cu.edu.mes.domain.common.Course;

import java.rmi.server.UID;
import java.util.Collection;

import javax.ejb.CreateException;

/**
 * CMP entity for a professor's docent charge in a course (table docent_charge). Its group
 * plannings are the plannings whose docent_charge_fk points here.
 */
public abstract class DocentChargeBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getDocentChargeId();
	public abstract void setDocentChargeId(String docentChargeId);
	public abstract boolean getCancelled();
	public abstract void setCancelled(boolean cancelled);

	public abstract Course getCourse();
	public abstract void setCourse(Course course);
	public abstract Professor getProfessor();
	public abstract void setProfessor(Professor professor);
	public abstract Collection getGroupPlannings();
	public abstract void setGroupPlannings(Collection groupPlannings);

	/**
	 * A null id gets a new UID.
	 */
	public String ejbCreate(String docentChargeId, boolean cancelled, Course course, Professor professor,
			Collection<GroupPlanning> groupPlannings) throws CreateException {
		// java.rmi.server.UID gives an id that is unique on the host that creates it.
		setDocentChargeId(docentChargeId != null ? docentChargeId : new UID().toString());
		setCancelled(cancelled);
		// A CMP ejbCreate returns null; the container builds the primary key from the id field.
		return null;
	}

	public void ejbPostCreate(String docentChargeId, boolean cancelled, Course course, Professor professor,
			Collection<GroupPlanning> groupPlannings) {
		setCourse(course);
		setProfessor(professor);
		if (groupPlannings != null) {
			// Each planning holds a single docent charge, so adding it here points that planning's
			// charge at this entity. Null skips the step, and an empty collection adds nothing.
			getGroupPlannings().addAll(groupPlannings);
		}
	}

	public String getEntityInfo() {
		// A missing course or professor prints as null instead of throwing.
		return "course=" + (getCourse() != null ? getCourse().getIdCourse() : null) + "; professor="
				+ (getProfessor() != null ? getProfessor().getProfessorId() : null) + "; cancelled=" + getCancelled();
	}
}
