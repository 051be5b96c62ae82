/*
 * Extends a study program with five string identifiers: a name id, a type id, a period type id, an
 * activation course id and a career id. The thirteen-argument constructor keeps these five and
 * sends the remaining eight to StudyProgramVO, so the activation course appears both as an id here
 * and as a name in the parent. The copy constructor and copy() both move all thirteen values from
 * another instance, the first into a new object and the second into this one through setters.
 * Every copied value is a String, Integer or Boolean, so a copy shares no mutable value with its
 * source.
 */
package cu.edu.mes.subsystem.studyprogram.vo;

import java.io.Serializable;

public class LightStudyProgramVO extends StudyProgramVO implements Serializable {
	private static final long serialVersionUID = -3936980522773819980L;
	public LightStudyProgramVO(){
		// A new instance built this way has all five ids null. The inherited values are whatever
		// the StudyProgramVO no-argument constructor leaves.
		studyProgramNameId = null;
		studyProgramTypeId = null;
		periodTypeId = null;
		activationCourseId = null;
		careerId = null;
	}
	public LightStudyProgramVO (
			String studyProgramNameId,
			String studyProgramTypeId,
			String periodTypeId,
			String activationCourseId,
			String careerId,
			Integer periodAmount,
			Integer yearsAmount,
			String description,
			Boolean approved,
			Boolean cancelled,
			String activationCourseName,
			String studyProgramId,
			String name){
		// The parent values come after the five own ids in the parameter list but are set first,
		// because the super call must be the first statement.
		super(periodAmount, yearsAmount, description, approved, cancelled, activationCourseName, studyProgramId, name);
		this.studyProgramNameId = studyProgramNameId;
		this.studyProgramTypeId = studyProgramTypeId;
		this.periodTypeId = periodTypeId;
		this.activationCourseId = activationCourseId;
		this.careerId = careerId;
	}
	
	public LightStudyProgramVO (LightStudyProgramVO otherBean) 
	{
		// Reads the thirteen values in the constructor's parameter order. Most neighbouring
		// parameters are Strings, so swapping two getters here would still compile and would
		// silently mix up ids.
		this (
				otherBean.getStudyProgramNameId(),
				otherBean.getStudyProgramTypeId(),
				otherBean.getPeriodTypeId(),
				otherBean.getActivationCourseId(),
				otherBean.getCareerId(),
				otherBean.getPeriodAmount(),
				otherBean.getYearsAmount(),
				otherBean.getDescription(),
				otherBean.getApproved(),
				otherBean.getCancelled(),
				otherBean.getActivationCourseName(),
				otherBean.getStudyProgramId(),
				otherBean.getName());
	}

	
	/**
	 * A null otherBean throws NullPointerException at the first getter, before any field of this
	 * object is changed.
	 */
	public void copy (LightStudyProgramVO otherBean) {
		this.setStudyProgramNameId(otherBean.getStudyProgramNameId());
		this.setStudyProgramTypeId(otherBean.getStudyProgramTypeId());
		this.setPeriodTypeId(otherBean.getPeriodTypeId());
		this.setActivationCourseId(otherBean.getActivationCourseId());
		this.setCareerId(otherBean.getCareerId());
		this.setPeriodAmount(otherBean.getPeriodAmount());
		this.setYearsAmount(otherBean.getYearsAmount());
		this.setDescription(otherBean.getDescription());
		this.setApproved(otherBean.getApproved());
		this.setCancelled(otherBean.getCancelled());
		this.setActivationCourseName(otherBean.getActivationCourseName());
		this.setStudyProgramId(otherBean.getStudyProgramId());
		this.setName(otherBean.getName());
	}
	
	
	/**
	 * Get the "studyProgramNameId" field value.
	 */
	public String getStudyProgramNameId()
	{
		return this.studyProgramNameId;
	}

	/**
	 * Set the "studyProgramNameId" field value.
	 * @param studyProgramNameId
	 */
	public void setStudyProgramNameId(String studyProgramNameId)
	{
		this.studyProgramNameId = studyProgramNameId;
	}
	/**
	 * Get the "studyProgramTypeId" field value.
	 */
	public String getStudyProgramTypeId()
	{
		return this.studyProgramTypeId;
	}

	/**
	 * Set the "studyProgramTypeId" field value.
	 * @param studyProgramTypeId
	 */
	public void setStudyProgramTypeId(String studyProgramTypeId)
	{
		this.studyProgramTypeId = studyProgramTypeId;
	}
	/**
	 * Get the "periodTypeId" field value.
	 */
	public String getPeriodTypeId()
	{
		return this.periodTypeId;
	}

	/**
	 * Set the "periodTypeId" field value.
	 * @param periodTypeId
	 */
	public void setPeriodTypeId(String periodTypeId)
	{
		this.periodTypeId = periodTypeId;
	}
	/**
	 * Get the "activationCourseId" field value.
	 */
	public String getActivationCourseId() {
		return this.activationCourseId;
	}

	/**
	 * Set the "activationCourseId" field value.
	 * @param activationCourseId
	 */
	public void setActivationCourseId(String activationCourseId) {
		this.activationCourseId = activationCourseId;
	}
	
	/**
	 * Get the "careerId" field value.
	 */
	public String getCareerId() {
		return this.careerId;
	}

	/**
	 * Set the "careerId" field value.
	 * @param careerId
	 */
	public void setCareerId(String careerId) {
		this.careerId = careerId;
	}

	/**
	 * studyProgramNameId field value
	 */
	private String studyProgramNameId;
	private String studyProgramTypeId;
	private String periodTypeId;
	private String activationCourseId;
	private String careerId;
	
}
