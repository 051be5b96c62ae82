/*
 * Describes an assigned subject with two extra string ids, the study program version id and a
 * subject type id, layered on AssignedSubjectVO. The eleven-argument constructor keeps those two
 * ids and forwards the other nine, including an AssignedSubjectTypeUtils value and a
 * LightSubjectVO, to the superclass in the order they arrive. The copy constructor and copy() read
 * all eleven values from another instance through getters; the first builds a new object and the
 * second overwrites this one.
 */
package cu.edu.mes.subsystem.studyprogram.vo;

import cu.edu.mes.subsystem.studyprogram.utils.AssignedSubjectTypeUtils;
import cu.edu.mes.subsystem.subject.vo.LightSubjectVO;

import java.io.Serializable;

public class LightAssignedSubjectVO extends AssignedSubjectVO implements Serializable {
	private static final long serialVersionUID = 3869502880397703880L;
	public LightAssignedSubjectVO(){
		studyProgramVersionId = null;
		subjectTypeId = null;
	}
	public LightAssignedSubjectVO (
			String studyProgramVersionId,
			String subjectTypeId,
			Integer year,
			Integer period,
			Boolean cancelled,
			AssignedSubjectTypeUtils type,
			String assignedSubjectTypeName,
			Boolean basic,
			String assignedSubjectId,
			String name,
			LightSubjectVO lightSubjectVO){
		// The argument order must line up with the AssignedSubjectVO constructor: year, period,
		// cancelled, type, assignedSubjectTypeName, basic, assignedSubjectId, name,
		// lightSubjectVO.
		super(year, period, cancelled, type, assignedSubjectTypeName, basic, assignedSubjectId, name, lightSubjectVO);
		this.studyProgramVersionId = studyProgramVersionId;
		this.subjectTypeId = subjectTypeId;
	}
	
	
	public LightAssignedSubjectVO (LightAssignedSubjectVO otherBean) 
	{
		// The LightSubjectVO reference from otherBean is passed as is, so both objects point at
		// the same nested subject object, and changes to it through one are seen through the
		// other.
		this (
				otherBean.getStudyProgramVersionId(),
				otherBean.getSubjectTypeId(),
				otherBean.getYear(),
				otherBean.getPeriod(),
				otherBean.getCancelled(),
				otherBean.getType(),
				otherBean.getAssignedSubjectTypeName(),
				otherBean.getBasic(),
				otherBean.getAssignedSubjectId(),
				otherBean.getName(),
				otherBean.getLightSubjectVO());
	}
	
	
	/**
	 * Works like the copy constructor but reuses this instance. The nested LightSubjectVO and the
	 * type value are shared with otherBean, not duplicated.
	 */
	public void copy (LightAssignedSubjectVO otherBean) {
		this.setStudyProgramVersionId(otherBean.getStudyProgramVersionId());
		this.setSubjectTypeId(otherBean.getSubjectTypeId());
		this.setYear(otherBean.getYear());
		this.setPeriod(otherBean.getPeriod());
		this.setCancelled(otherBean.getCancelled());
		this.setType(otherBean.getType());
		this.setAssignedSubjectTypeName(otherBean.getAssignedSubjectTypeName());
		this.setBasic(otherBean.getBasic());
		this.setAssignedSubjectId(otherBean.getAssignedSubjectId());
		this.setName(otherBean.getName());
		this.setLightSubjectVO(otherBean.getLightSubjectVO());
	}
	
	
	/**
	 * Get the "studyProgramVersionId" field value.
	 */
	public String getStudyProgramVersionId()
	{
		return this.studyProgramVersionId;
	}

	/**
	 * Set the "studyProgramVersionId" field value.
	 * @param studyProgramVersionId
	 */
	public void setStudyProgramVersionId(String studyProgramVersionId)
	{
		this.studyProgramVersionId = studyProgramVersionId;
	}
	/**
	 * Get the "subjectTypeId" field value.
	 */
	public String getSubjectTypeId()
	{
		return this.subjectTypeId;
	}

	/**
	 * Set the "subjectTypeId" field value.
	 * @param subjectTypeId
	 */
	public void setSubjectTypeId(String subjectTypeId)
	{
		this.subjectTypeId = subjectTypeId;
	}

	/**
	 * studyProgramVersionId field value
	 */
	private String studyProgramVersionId;
	private String subjectTypeId;
	
}
