/*
 * Implements the optional course as a container-managed entity whose times, programs and cancelled
 * flag come from create arguments or an EntireOptionalCourseVO. The caller sets its subject name
 * relation separately. Both VO getters take the subject name's id and name from that relation and
 * leave them null when it is not set.
 */
package cu.edu.mes.domain.plan;

import cu.edu.mes.domain.common.AbstractEntityBean;
import cu.edu.mes.subsystem.studyprogram.vo.EntireOptionalCourseVO;
import cu.edu.mes.subsystem.studyprogram.vo.LightOptionalCourseVO;

import java.rmi.server.UID;

import javax.ejb.CreateException;

/**
 * CMP entity for an optional (elective) course (table optional_course), named by a subject name.
 */
public abstract class OptionalCourseBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getOptionalCourseId();
	public abstract void setOptionalCourseId(String optionalCourseId);
	public abstract Integer getRealTime();
	public abstract void setRealTime(Integer realTime);
	public abstract Integer getEstimatedTime();
	public abstract void setEstimatedTime(Integer estimatedTime);
	public abstract String getTopicsProgram();
	public abstract void setTopicsProgram(String topicsProgram);
	public abstract String getAnalyticalProgram();
	public abstract void setAnalyticalProgram(String analyticalProgram);
	public abstract boolean getCancelled();
	public abstract void setCancelled(boolean cancelled);

	public abstract SubjectName getSubjectName();
	public abstract void setSubjectName(SubjectName subjectName);

	/**
	 * A null optionalCourseId gets a fresh UID; the Integer times may be null and are stored as
	 * given.
	 */
	public String ejbCreate(String optionalCourseId, Integer realTime, Integer estimatedTime, String topicsProgram,
			String analyticalProgram, boolean cancelled) throws CreateException {
		setOptionalCourseId(optionalCourseId != null ? optionalCourseId : new UID().toString());
		setRealTime(realTime);
		setEstimatedTime(estimatedTime);
		setTopicsProgram(topicsProgram);
		setAnalyticalProgram(analyticalProgram);
		setCancelled(cancelled);
		return null;
	}

	/**
	 * Empty, so a new course has no subject name until setSubjectName is called.
	 */
	public void ejbPostCreate(String optionalCourseId, Integer realTime, Integer estimatedTime,
			String topicsProgram, String analyticalProgram, boolean cancelled) {
	}

	public EntireOptionalCourseVO getEntireOptionalCourseVO() {
		SubjectName subjectName = getSubjectName();
		// Positional constructor: the seventh argument is passed as null, and the subject name's
		// id and name fill the first and last slots.
		return new EntireOptionalCourseVO(subjectName != null ? subjectName.getSubjectNameId() : null,
				getTopicsProgram(), getAnalyticalProgram(), getRealTime(), getEstimatedTime(),
				Boolean.valueOf(getCancelled()), null, getOptionalCourseId(),
				subjectName != null ? subjectName.getName() : null);
	}

	/** Sets the fields; the subject name is set by the caller. */
	public void setEntireOptionalCourseVO(EntireOptionalCourseVO optionalCourseVO) {
		setRealTime(optionalCourseVO.getRealTime());
		setEstimatedTime(optionalCourseVO.getEstimatedTime());
		// Reads the VO's getTopicsPrograms into the topicsProgram field.
		setTopicsProgram(optionalCourseVO.getTopicsPrograms());
		setAnalyticalProgram(optionalCourseVO.getAnalyticalProgram());
		// A null cancelled in the VO is stored as false.
		setCancelled(Boolean.TRUE.equals(optionalCourseVO.getCancelled()));
	}

	public LightOptionalCourseVO getLightOptionalCourseVO() {
		// The fourth constructor argument is null, and a missing subject name gives a null name.
		return new LightOptionalCourseVO(getRealTime(), getEstimatedTime(), Boolean.valueOf(getCancelled()), null,
				getOptionalCourseId(), getSubjectName() != null ? getSubjectName().getName() : null);
	}
}
