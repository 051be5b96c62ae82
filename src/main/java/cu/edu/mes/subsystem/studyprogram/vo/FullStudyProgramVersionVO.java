/*
 * Holds a study program version plus a raw Collection of entire assigned subject objects. The
 * three inherited values go to StudyProgramVersionVO and only the collection is kept here. The
 * copy constructor and copy() both pass the same Collection reference along, so two instances
 * linked this way share one collection, and changes made through either are seen by both.
 */
package cu.edu.mes.subsystem.studyprogram.vo;

import java.io.Serializable;
import java.util.Collection;

public class FullStudyProgramVersionVO extends StudyProgramVersionVO implements Serializable {
	private static final long serialVersionUID = -121204047745739347L;
	public FullStudyProgramVersionVO(){

	}
	public FullStudyProgramVersionVO (
			Boolean cancelled,
			String studyProgramVersionId,
			String name){
		// The collection is left null here, as it is with the no-argument constructor, so
		// getEntireAssignedSubjectVOs() can return null.
		super(cancelled, studyProgramVersionId, name);

	}
	
	public FullStudyProgramVersionVO (
			Boolean cancelled,
			String studyProgramVersionId,
			String name,
			Collection entireAssignedSubjectVOs){
		super(cancelled, studyProgramVersionId, name);
		this.entireAssignedSubjectVOs = entireAssignedSubjectVOs;
	}
	
	
	public FullStudyProgramVersionVO (FullStudyProgramVersionVO otherBean) 
	{
		this (
				otherBean.getCancelled(),
				otherBean.getStudyProgramVersionId(),
				otherBean.getName(),
				otherBean.getEntireAssignedSubjectVOs());
	}

	
	public void copy (FullStudyProgramVersionVO otherBean) {
		this.setCancelled(otherBean.getCancelled());
		this.setStudyProgramVersionId(otherBean.getStudyProgramVersionId());
		this.setName(otherBean.getName());
		this.setEntireAssignedSubjectVOs(otherBean.getEntireAssignedSubjectVOs());
	}
	
	
	/**
	 * Get the "entireAssignedSubjectVOs" field value.
	 */
	public Collection getEntireAssignedSubjectVOs()
	{
		return this.entireAssignedSubjectVOs;
	}

	/**
	 * Set the "entireAssignedSubjectVOs" field value.
	 * @param entireAssignedSubjectVOs
	 */
	public void setEntireAssignedSubjectVOs(Collection entireAssignedSubjectVOs)
	{
		this.entireAssignedSubjectVOs = entireAssignedSubjectVOs;
	}
	/**
	 * entireAssignedSubjectVOs field value
	 */
	private Collection entireAssignedSubjectVOs;
	
}
