package cu.edu.mes.subsystem.studyprogram.vo;

import java.io.Serializable;
import java.util.Collection;

/**
 * Standalone bean for an assigned subject, with year, period, type and an optional collection of
 * subject beans. Every field is a boxed or reference type, so each may be null.
 */
public class HeavyAssignedSubjectVO implements Serializable {
	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 1314357687962686668L;
	/**
	 * These nulls match Java's defaults. lightSubjectVOs is not listed but also starts null.
	 */
	public HeavyAssignedSubjectVO(){
		assignedSubjectId = null;
		subjectName = null;
		year = null;
		period = null;
		assignedSubjectTypeName = null;
		assignedSubjectTypeId = null;
		averageable = null;
	}
	/**
	 * Leaves lightSubjectVOs null. Use the eight-argument form or setLightSubjectVOs to fill it.
	 */
	public HeavyAssignedSubjectVO (
			String assignedSubjectId,
			String subjectName,
			Integer year,
			Integer period,
			String assignedSubjectTypeName,
			String assignedSubjectTypeId,
			Boolean averageable){

		this.assignedSubjectId = assignedSubjectId;
		this.subjectName = subjectName;
		this.year = year;
		this.period = period;
		this.assignedSubjectTypeName = assignedSubjectTypeName;
		this.assignedSubjectTypeId = assignedSubjectTypeId;
		this.averageable = averageable;
	}


	public HeavyAssignedSubjectVO (
			String assignedSubjectId,
			String subjectName,
			Integer year,
			Integer period,
			String assignedSubjectTypeName,
			String assignedSubjectTypeId,
			Boolean averageable,
			Collection lightSubjectVOs){

		this.assignedSubjectId = assignedSubjectId;
		this.subjectName = subjectName;
		this.year = year;
		this.period = period;
		this.assignedSubjectTypeName = assignedSubjectTypeName;
		this.assignedSubjectTypeId = assignedSubjectTypeId;
		this.averageable = averageable;
		this.lightSubjectVOs = lightSubjectVOs;
	}


	/**
	 * Goes through the eight-argument constructor so the collection is carried over. The
	 * collection instance is shared with otherBean, not duplicated. Keep the argument order: year
	 * and period are both Integer, and three Strings sit side by side, so swaps compile unnoticed.
	 */
	public HeavyAssignedSubjectVO (HeavyAssignedSubjectVO otherBean) 
	{
		this (
				otherBean.getAssignedSubjectId(),
				otherBean.getSubjectName(),
				otherBean.getYear(),
				otherBean.getPeriod(),
				otherBean.getAssignedSubjectTypeName(),
				otherBean.getAssignedSubjectTypeId(),
				otherBean.getAverageable(),
				otherBean.getLightSubjectVOs());
	}
	
	
	
	/**
	 * Each getter runs before its setter, so a null otherBean throws on the first line and no
	 * field changes. Afterwards lightSubjectVOs refers to otherBean's instance.
	 */
	public void copy (HeavyAssignedSubjectVO otherBean) {
		this.setAssignedSubjectId(otherBean.getAssignedSubjectId());
		this.setSubjectName(otherBean.getSubjectName());
		this.setYear(otherBean.getYear());
		this.setPeriod(otherBean.getPeriod());
		this.setAssignedSubjectTypeName(otherBean.getAssignedSubjectTypeName());
		this.setAssignedSubjectTypeId(otherBean.getAssignedSubjectTypeId());
		this.setAverageable(otherBean.getAverageable());
		this.setLightSubjectVOs(otherBean.getLightSubjectVOs());
	}
	
	/**
	 * Get the "assignedSubjectId" field value.
	 */
	public String getAssignedSubjectId() {
		return this.assignedSubjectId;
	}

	/**
	 * Set the "assignedSubjectId" field value.
	 * @param assignedSubjectId
	 */
	public void setAssignedSubjectId(String assignedSubjectId) {
		this.assignedSubjectId = assignedSubjectId;
	}
	
	/**
	 * Get the "subjectName" field value.
	 */
	public String getSubjectName() {
		return this.subjectName;
	}

	/**
	 * Set the "subjectName" field value.
	 * @param subjectName
	 */
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}
	
	/**
	 * Get the "year" field value.
	 */
	public Integer getYear() {
		return this.year;
	}

	/**
	 * Set the "year" field value.
	 * @param year
	 */
	public void setYear(Integer year) {
		this.year = year;
	}
	
	/**
	 * Get the "period" field value.
	 */
	public Integer getPeriod() {
		return this.period;
	}

	/**
	 * Set the "period" field value.
	 * @param period
	 */
	public void setPeriod(Integer period) {
		this.period = period;
	}
	
	/**
	 * Get the "assignedSubjectTypeName" field value.
	 */
	public String getAssignedSubjectTypeName() {
		return this.assignedSubjectTypeName;
	}

	/**
	 * Set the "assignedSubjectTypeName" field value.
	 * @param assignedSubjectTypeName
	 */
	public void setAssignedSubjectTypeName(String assignedSubjectTypeName) {
		this.assignedSubjectTypeName = assignedSubjectTypeName;
	}
	
	/**
	 * Get the "assignedSubjectTypeId" field value.
	 */
	public String getAssignedSubjectTypeId() {
		return this.assignedSubjectTypeId;
	}

	/**
	 * Set the "assignedSubjectTypeId" field value.
	 * @param assignedSubjectTypeId
	 */
	public void setAssignedSubjectTypeId(String assignedSubjectTypeId) {
		this.assignedSubjectTypeId = assignedSubjectTypeId;
	}
	
	/**
	 * Get the "averageable" field value.
	 */
	public Boolean getAverageable() {
		return this.averageable;
	}

	/**
	 * Set the "averageable" field value.
	 * @param averageable
	 */
	public void setAverageable(Boolean averageable) {
		this.averageable = averageable;
	}
	
	/**
	 * Get the "lightSubjectVOs" field value.
	 */
	public Collection getLightSubjectVOs() {
		return this.lightSubjectVOs;
	}

	/**
	 * Set the "lightSubjectVOs" field value.
	 * @param lightSubjectVOs
	 */
	public void setLightSubjectVOs(Collection lightSubjectVOs) {
		this.lightSubjectVOs = lightSubjectVOs;
	}

	/**
	 * assignedSubjectId field value
	 */
	private String assignedSubjectId;
	private String subjectName;
	/**
	 * Boxed, so null means not set. Unboxing a null year or period into an int throws
	 * NullPointerException.
	 */
	private Integer year;
	private Integer period;
	private String assignedSubjectTypeName;
	private String assignedSubjectTypeId;
	private Boolean averageable;
	/**
	 * Raw Collection, so element types are unchecked. The bean serializes only if every element is
	 * Serializable.
	 */
	private Collection lightSubjectVOs;
}
