/*
 * Adds a course id and a raw Collection of assigned subject objects to a study program version,
 * passing cancelled, studyProgramVersionId and name to StudyProgramVersionVO. The constructors
 * take courseId first and the collection last, and the copy constructor depends on that order.
 */
package cu.edu.mes.subsystem.studyprogram.vo;

import java.io.Serializable;
import java.util.Collection;

public class HeavyStudyProgramVersionVO extends StudyProgramVersionVO implements Serializable {
	private static final long serialVersionUID = 7276887461747271059L;
	public HeavyStudyProgramVersionVO(){
		// Only courseId is assigned explicitly; assignedSubjectVOs is also null, by the Java
		// default for object fields.
		this.courseId = null;
	}
	public HeavyStudyProgramVersionVO (
			String courseId,
			Boolean cancelled,
			String studyProgramVersionId,
			String name){
		// This four-argument form leaves assignedSubjectVOs null, so getAssignedSubjectVOs()
		// returns null until a setter or copy() supplies a collection.
		super(cancelled, studyProgramVersionId, name);
		this.courseId = courseId;
	}

	public HeavyStudyProgramVersionVO (
			String courseId,
			Boolean cancelled,
			String studyProgramVersionId,
			String name,
			Collection assignedSubjectVOs){
		super(cancelled, studyProgramVersionId, name);
		this.courseId = courseId;
		this.assignedSubjectVOs = assignedSubjectVOs;
	}
	
	public HeavyStudyProgramVersionVO (HeavyStudyProgramVersionVO otherBean) 
	{
		this (
				otherBean.getCourseId(),
				otherBean.getCancelled(),
				otherBean.getStudyProgramVersionId(),
				otherBean.getName(),
				otherBean.getAssignedSubjectVOs());
	}
	
	
	/**
	 * Copies five values from otherBean. The collection is shared by reference, not duplicated, so
	 * afterwards both instances hold the same collection object.
	 */
	public void copy (HeavyStudyProgramVersionVO otherBean) {
		this.setCourseId(otherBean.getCourseId());
		this.setCancelled(otherBean.getCancelled());
		this.setStudyProgramVersionId(otherBean.getStudyProgramVersionId());
		this.setName(otherBean.getName());
		this.setAssignedSubjectVOs(otherBean.getAssignedSubjectVOs());
	}
	
	
	/**
	 * Get the "courseId" field value.
	 */
	public String getCourseId() {
		return this.courseId;
	}

	/**
	 * Set the "courseId" field value.
	 * @param courseId
	 */
	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}
	
	/**
	 * Get the "assignedSubjectVOs" field value.
	 */
	public Collection getAssignedSubjectVOs() {
		return this.assignedSubjectVOs;
	}

	/**
	 * Set the "assignedSubjectVOs" field value.
	 * @param assignedSubjectVOs
	 */
	public void setAssignedSubjectVOs(Collection assignedSubjectVOs) {
		this.assignedSubjectVOs = assignedSubjectVOs;
	}

	/**
	 * courseId field value
	 */
	private String courseId;
	private Collection assignedSubjectVOs;
	
}
