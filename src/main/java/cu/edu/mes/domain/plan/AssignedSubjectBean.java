/*
 * Implements the assigned subject as a container-managed entity whose abstract accessors the
 * container supplies. Creation stores the plain fields in ejbCreate and the two relations in
 * ejbPostCreate. Three methods copy state into value objects, reading the type through
 * AssignedSubjectTypeUtils and pulling subject data from the related Subject objects, either from
 * all of them or from the first one found. The shared getFirstSubject helper makes the subject
 * those two show depend on the collection's iteration order.
 */
package cu.edu.mes.domain.plan;

import cu.edu.mes.domain.common.AbstractEntityBean;
import cu.edu.mes.subsystem.studyprogram.utils.AssignedSubjectTypeUtils;
import cu.edu.mes.subsystem.studyprogram.vo.AssignedSubjectVO;
import cu.edu.mes.subsystem.studyprogram.vo.EntireAssignedSubjectVO;
import cu.edu.mes.subsystem.studyprogram.vo.HeavyAssignedSubjectVO;
import cu.edu.mes.subsystem.subject.vo.LightSubjectVO;

import java.rmi.server.UID;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;

/**
 * CMP entity for a subject assigned to a study program version (table assigned_subject). Its
 * subjects (table subject) point back at it; a basic one has one subject, an optative or elective
 * one several to choose from.
 */
public abstract class AssignedSubjectBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getAssignedSubjectId();
	public abstract void setAssignedSubjectId(String assignedSubjectId);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract int getYear();
	public abstract void setYear(int year);
	public abstract int getPeriod();
	public abstract void setPeriod(int period);
	public abstract boolean getCancelled();
	public abstract void setCancelled(boolean cancelled);
	public abstract boolean getAverageable();
	public abstract void setAverageable(boolean averageable);
	public abstract boolean getToCertification();
	public abstract void setToCertification(boolean toCertification);

	/**
	 * Container-managed relation fields; under EJB 2.x they can be set only from ejbPostCreate on,
	 * not in ejbCreate.
	 */
	public abstract AssignedSubjectType getAssignedSubjectType();
	public abstract void setAssignedSubjectType(AssignedSubjectType assignedSubjectType);
	public abstract StudyProgramVersion getStudyProgramVersion();
	public abstract void setStudyProgramVersion(StudyProgramVersion studyProgramVersion);
	/**
	 * Subjects point back at this entity, so the collection reflects the other side of the
	 * relation; it is empty, not null, when none exist.
	 */
	public abstract Collection getSubjects();
	public abstract void setSubjects(Collection subjects);

	/**
	 * Each new entity gets a fresh UID string as its key and always starts uncancelled; the type
	 * and version arguments are applied in ejbPostCreate. A CMP ejbCreate returns null because the
	 * container builds the key from the fields.
	 */
	public String ejbCreate(String name, int year, int period, boolean averageable, boolean toCertification,
			AssignedSubjectType assignedSubjectType, StudyProgramVersion studyProgramVersion) throws CreateException {
		setAssignedSubjectId(new UID().toString());
		setName(name);
		setYear(year);
		setPeriod(period);
		setCancelled(false);
		setAverageable(averageable);
		setToCertification(toCertification);
		return null;
	}

	/**
	 * The VO methods call getAssignedSubjectType() without a null check, so they need the type
	 * that is set here.
	 */
	public void ejbPostCreate(String name, int year, int period, boolean averageable, boolean toCertification,
			AssignedSubjectType assignedSubjectType, StudyProgramVersion studyProgramVersion) throws CreateException {
		setAssignedSubjectType(assignedSubjectType);
		setStudyProgramVersion(studyProgramVersion);
	}

	/**
	 * Returns null for an empty collection; otherwise whichever Subject the iterator yields first,
	 * since no ordering is applied here.
	 */
	private Subject getFirstSubject() {
		Iterator subjects = getSubjects().iterator();
		return subjects.hasNext() ? (Subject) subjects.next() : null;
	}

	/**
	 * Its lightSubjectVO is the first subject's, whose own assigned subject VO carries no subject.
	 */
	public AssignedSubjectVO getAssignedSubjectVO() {
		AssignedSubjectVO vo = new AssignedSubjectVO();
		vo.setAssignedSubjectId(getAssignedSubjectId());
		vo.setName(getName());
		vo.setYear(Integer.valueOf(getYear()));
		vo.setPeriod(Integer.valueOf(getPeriod()));
		vo.setCancelled(Boolean.valueOf(getCancelled()));
		// Resolves the type id once and reuses the result for the type field and the basic flag,
		// which is true only when it equals BASIC.
		AssignedSubjectTypeUtils type = AssignedSubjectTypeUtils.fromString(getAssignedSubjectType().getAssignedSubjectTypeId());
		vo.setType(type);
		vo.setAssignedSubjectTypeName(getAssignedSubjectType().getName());
		vo.setBasic(Boolean.valueOf(AssignedSubjectTypeUtils.BASIC.equals(type)));
		Subject subject = getFirstSubject();
		if (subject != null) {
			vo.setLightSubjectVO(subject.getLightSubjectVO());
		}
		return vo;
	}

	/**
	 * Unlike the other two VOs, this one carries every subject, each mapped to its light VO: three
	 * subjects give a list of three and none gives an empty list. Cancelled and toCertification
	 * are not copied.
	 */
	public HeavyAssignedSubjectVO getHeavyAssignedSubjectVO() {
		HeavyAssignedSubjectVO vo = new HeavyAssignedSubjectVO();
		vo.setAssignedSubjectId(getAssignedSubjectId());
		vo.setSubjectName(getName());
		vo.setYear(Integer.valueOf(getYear()));
		vo.setPeriod(Integer.valueOf(getPeriod()));
		vo.setAssignedSubjectTypeName(getAssignedSubjectType().getName());
		vo.setAssignedSubjectTypeId(getAssignedSubjectType().getAssignedSubjectTypeId());
		vo.setAverageable(Boolean.valueOf(getAverageable()));
		Collection lightSubjectVOs = new ArrayList();
		for (Object subject : getSubjects()) {
			lightSubjectVOs.add(((Subject) subject).getLightSubjectVO());
		}
		vo.setLightSubjectVOs(lightSubjectVOs);
		return vo;
	}

	/**
	 * The assigned subject's fields and those of its first subject.
	 */
	public EntireAssignedSubjectVO getEntireAssignedSubjectVO() {
		EntireAssignedSubjectVO vo = new EntireAssignedSubjectVO();
		vo.setAssignedSubjectId(getAssignedSubjectId());
		vo.setName(getName());
		vo.setYear(Integer.valueOf(getYear()));
		vo.setPeriod(Integer.valueOf(getPeriod()));
		vo.setCancelled(Boolean.valueOf(getCancelled()));
		// The type id is copied twice, once resolved by AssignedSubjectTypeUtils and once raw into
		// subjectTypeId.
		vo.setType(AssignedSubjectTypeUtils.fromString(getAssignedSubjectType().getAssignedSubjectTypeId()));
		vo.setAssignedSubjectTypeName(getAssignedSubjectType().getName());
		vo.setSubjectTypeId(getAssignedSubjectType().getAssignedSubjectTypeId());
		// The version is null-checked here, unlike the type, so a missing version yields a null
		// id.
		vo.setStudyProgramVersionId(getStudyProgramVersion() != null ? getStudyProgramVersion().getStudyProgramVersionId() : null);
		vo.setAverageable(Boolean.valueOf(getAverageable()));
		vo.setToCertification(Boolean.valueOf(getToCertification()));
		// Subject fields come from the first subject's light VO only; with no subjects they stay
		// unset.
		Subject subject = getFirstSubject();
		if (subject != null) {
			LightSubjectVO light = subject.getLightSubjectVO();
			vo.setSubjectId(light.getSubjectId());
			vo.setTopicsProgram(light.getTopicsProgram());
			vo.setHours(light.getHours());
			// Boolean.TRUE.equals turns a null cancelled flag into false instead of failing on
			// unboxing.
			vo.setSubjectCancelled(Boolean.TRUE.equals(light.getCancelled()));
			vo.setAnalyticalProgram(light.getAnalyticalProgram());
			vo.setSubjectNameId(light.getSubjectNameId());
			vo.setEvaluationTypeId(light.getEvaluationTypeId());
			vo.setDisciplineId(light.getDisciplineId());
		}
		return vo;
	}
}
