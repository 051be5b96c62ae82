/*
 * Carries an optional course with three extra text fields on top of the times, cancelled flag,
 * subject id, course id and name held by its parent classes. The nine-argument constructor hands
 * six values to LightOptionalCourseVO and keeps the other three. The copy constructor and copy()
 * both read all nine values through getters: the first builds a new object, and the second
 * overwrites an existing one through setters. The serialVersionUID must stay fixed so that
 * previously serialized instances can still be read back.
 */
package cu.edu.mes.subsystem.studyprogram.vo;

import java.io.Serializable;

public class EntireOptionalCourseVO extends LightOptionalCourseVO implements Serializable {
	private static final long serialVersionUID = 4199064379280274185L;
	public EntireOptionalCourseVO(){
		// The implicit super() call has already cleared the four LightOptionalCourseVO fields, so
		// a new object starts with all seven fields of this class and LightOptionalCourseVO set to
		// null.
		subjectNameId = null;
		topicsPrograms = null;
		analyticalProgram = null;
	}
	public EntireOptionalCourseVO (
			String subjectNameId,
			String topicsPrograms,
			String analyticalProgram,
			Integer realTime,
			Integer estimatedTime,
			Boolean cancelled,
			String subjectId,
			String optionalCourseId,
			String name){
		super(realTime, estimatedTime, cancelled, subjectId, optionalCourseId, name);
		this.subjectNameId = subjectNameId;
		this.topicsPrograms = topicsPrograms;
		this.analyticalProgram = analyticalProgram;
	}
	
	
	public EntireOptionalCourseVO (EntireOptionalCourseVO otherBean) 
	{
		// Routes through the nine-argument constructor, so this argument list must follow its
		// order: the three own fields first, then the six inherited ones in the parent's order.
		this (
				otherBean.getSubjectNameId(),
				otherBean.getTopicsPrograms(),
				otherBean.getAnalyticalProgram(),
				otherBean.getRealTime(),
				otherBean.getEstimatedTime(),
				otherBean.getCancelled(),
				otherBean.getSubjectId(),
				otherBean.getOptionalCourseId(),
				otherBean.getName());
	}

	
	/**
	 * Every String value is shared with otherBean, which is harmless because Strings are
	 * immutable. A null otherBean throws NullPointerException at the first getter, before any
	 * field of this object is changed.
	 */
	public void copy (EntireOptionalCourseVO otherBean) {
		this.setSubjectNameId(otherBean.getSubjectNameId());
		this.setTopicsPrograms(otherBean.getTopicsPrograms());
		this.setAnalyticalProgram(otherBean.getAnalyticalProgram());
		this.setRealTime(otherBean.getRealTime());
		this.setEstimatedTime(otherBean.getEstimatedTime());
		this.setCancelled(otherBean.getCancelled());
		this.setSubjectId(otherBean.getSubjectId());
		this.setOptionalCourseId(otherBean.getOptionalCourseId());
		this.setName(otherBean.getName());
	}
	
	
	/**
	 * Get the "subjectNameId" field value.
	 */
	public String getSubjectNameId()
	{
		return this.subjectNameId;
	}

	/**
	 * Set the "subjectNameId" field value.
	 * @param subjectNameId
	 */
	public void setSubjectNameId(String subjectNameId)
	{
		this.subjectNameId = subjectNameId;
	}
	/**
	 * Get the "topicsPrograms" field value.
	 */
	public String getTopicsPrograms()
	{
		return this.topicsPrograms;
	}

	/**
	 * Set the "topicsPrograms" field value.
	 * @param topicsPrograms
	 */
	public void setTopicsPrograms(String topicsPrograms)
	{
		this.topicsPrograms = topicsPrograms;
	}
	/**
	 * Get the "analyticalProgram" field value.
	 */
	public String getAnalyticalProgram()
	{
		return this.analyticalProgram;
	}

	/**
	 * Set the "analyticalProgram" field value.
	 * @param analyticalProgram
	 */
	public void setAnalyticalProgram(String analyticalProgram)
	{
		this.analyticalProgram = analyticalProgram;
	}
	/**
	 * subjectNameId field value
	 */
	private String subjectNameId;
	private String topicsPrograms;
	private String analyticalProgram;
	
}
