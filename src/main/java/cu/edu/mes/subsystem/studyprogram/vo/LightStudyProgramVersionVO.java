/*
 * Extends a study program version with the owning study program's name, id and years amount,
 * sending the remaining values to StudyProgramVersionVO. For display it renders itself as the
 * program name followed by the version name in parentheses. The copy constructor and copy() move
 * all six values from another instance.
 */
package cu.edu.mes.subsystem.studyprogram.vo;

import java.io.Serializable;

public class LightStudyProgramVersionVO extends StudyProgramVersionVO implements Serializable {
		
	private static final long serialVersionUID = 7868519449906275560L;
	public LightStudyProgramVersionVO(){
		// Each of the three own fields starts null, so toString() on a fresh instance begins with
		// "null (".
		studyProgramName = null;
		studyProgramId = null;
		yearsAmount = null;
	}
	
	public LightStudyProgramVersionVO (
			String studyProgramName,
			String studyProgramId,
			Integer yearsAmount,
			Boolean cancelled,
			String studyProgramVersionId,
			String name){
		super(cancelled, studyProgramVersionId, name);
		this.studyProgramName = studyProgramName;
		this.studyProgramId = studyProgramId;
		this.yearsAmount = yearsAmount;
	}
	
	public LightStudyProgramVersionVO (LightStudyProgramVersionVO otherBean) 
	{
		this (
				otherBean.getStudyProgramName(),
				otherBean.getStudyProgramId(),
				otherBean.getYearsAmount(),
				otherBean.getCancelled(),
				otherBean.getStudyProgramVersionId(),
				otherBean.getName());
	}
	
	
	/**
	 * Overwrites every value in this instance, including the two that toString() reads, so
	 * afterwards the displayed text matches otherBean's.
	 */
	public void copy (LightStudyProgramVersionVO otherBean) {
		this.setStudyProgramName(otherBean.getStudyProgramName());
		this.setStudyProgramId(otherBean.getStudyProgramId());
		this.setYearsAmount(otherBean.getYearsAmount());
		this.setCancelled(otherBean.getCancelled());
		this.setStudyProgramVersionId(otherBean.getStudyProgramVersionId());
		this.setName(otherBean.getName());
	}
	
	
	/**
	 * Get the "studyProgramName" field value.
	 */
	public String getStudyProgramName()
	{
		return this.studyProgramName;
	}

	/**
	 * Set the "studyProgramName" field value.
	 * @param studyProgramName
	 */
	public void setStudyProgramName(String studyProgramName)
	{
		this.studyProgramName = studyProgramName;
	}
	/**
	 * Get the "studyProgramId" field value.
	 */
	public String getStudyProgramId()
	{
		return this.studyProgramId;
	}

	/**
	 * Set the "studyProgramId" field value.
	 * @param studyProgramId
	 */
	public void setStudyProgramId(String studyProgramId)
	{
		this.studyProgramId = studyProgramId;
	}
	/**
	 * Get the "yearsAmount" field value.
	 */
	public Integer getYearsAmount()
	{
		return this.yearsAmount;
	}

	/**
	 * Set the "yearsAmount" field value.
	 * @param yearsAmount
	 */
	public void setYearsAmount(Integer yearsAmount)
	{
		this.yearsAmount = yearsAmount;
	}
 
	/**
	 * String concatenation turns null parts into the text null. With studyProgramName "Computer
	 * Science" and version name "Plan D", the result is "Computer Science (Plan D)".
	 */
	@Override
	public String toString()
	{
		return this.studyProgramName +" ("+this.getName() + ")"; 
	}
	
	/**
	 * studyProgramName field value
	 */
	private String studyProgramName;
	private String studyProgramId;
	private Integer yearsAmount;

}
