package cu.edu.mes.subsystem.studyprogram.vo;

import java.io.Serializable;

/**
 * Optional-course bean that adds the two times, a cancel flag and a subject id to
 * BasicOptionalCourseVO.
 */
public class LightOptionalCourseVO extends BasicOptionalCourseVO implements Serializable {
	private static final long serialVersionUID = -818895232783798990L;

	/**
	 * The implicit super() handles the inherited fields. These four nulls equal Java's defaults.
	 */
	public LightOptionalCourseVO() {

		realTime = null;
		estimatedTime = null;
		cancelled = null;
		subjectId = null;
	}

	/**
	 * optionalCourseId and name go to BasicOptionalCourseVO; the other four are kept here.
	 */
	public LightOptionalCourseVO(Integer realTime, Integer estimatedTime,
			Boolean cancelled, String subjectId, String optionalCourseId,
			String name) {
		super(optionalCourseId, name);
		this.realTime = realTime;
		this.estimatedTime = estimatedTime;
		this.cancelled = cancelled;
		this.subjectId = subjectId;
	}

	/**
	 * realTime and estimatedTime are both Integer, and the last three arguments are Strings, so
	 * swapped arguments compile unnoticed.
	 */
	public LightOptionalCourseVO(LightOptionalCourseVO otherBean) {
		this(otherBean.getRealTime(), otherBean.getEstimatedTime(),
				otherBean.getCancelled(), otherBean.getSubjectId(),
				otherBean.getOptionalCourseId(), otherBean.getName());
	}

	/**
	 * Copies only these six fields. Subclasses add their own copy overloads for their extra
	 * fields.
	 */
	public void copy(LightOptionalCourseVO otherBean) {
		this.setRealTime(otherBean.getRealTime());
		this.setEstimatedTime(otherBean.getEstimatedTime());
		this.setCancelled(otherBean.getCancelled());
		this.setSubjectId(otherBean.getSubjectId());
		this.setOptionalCourseId(otherBean.getOptionalCourseId());
		this.setName(otherBean.getName());
	}

	/**
	 * Get the "realTime" field value.
	 */
	public Integer getRealTime() {
		return this.realTime;
	}

	/**
	 * Set the "realTime" field value.
	 * 
	 * @param realTime
	 */
	public void setRealTime(Integer realTime) {
		this.realTime = realTime;
	}

	/**
	 * Get the "estimatedTime" field value.
	 */
	public Integer getEstimatedTime() {
		return this.estimatedTime;
	}

	/**
	 * Set the "estimatedTime" field value.
	 * 
	 * @param estimatedTime
	 */
	public void setEstimatedTime(Integer estimatedTime) {
		this.estimatedTime = estimatedTime;
	}

	/**
	 * Get the "cancelled" field value.
	 */
	public Boolean getCancelled() {
		return this.cancelled;
	}

	/**
	 * Set the "cancelled" field value.
	 * 
	 * @param cancelled
	 */
	public void setCancelled(Boolean cancelled) {
		this.cancelled = cancelled;
	}

	/**
	 * Get the "subjectId" field value.
	 */
	public String getSubjectId() {
		return this.subjectId;
	}

	/**
	 * Set the "subjectId" field value.
	 * 
	 * @param subjectId
	 */
	public void setSubjectId(String subjectId) {
		this.subjectId = subjectId;
	}

	/**
	 * realTime field value
	 */
	private Integer realTime;
	private Integer estimatedTime;
	private Boolean cancelled;
	private String subjectId;

}
