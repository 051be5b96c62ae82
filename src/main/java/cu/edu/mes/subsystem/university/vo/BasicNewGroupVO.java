/*
 * Extends the basic group holder with a subject identifier and a raw Collection of heavy activity
 * type entries. Each constructor chains to the superclass eight-field constructor and then sets
 * the extra fields. The copy constructor and copy carry all ten values, and the copy shares the
 * collection reference rather than duplicating its elements.
 */
package cu.edu.mes.subsystem.university.vo;

import cu.edu.mes.utils.GroupTypeId;

import java.io.Serializable;
import java.util.Collection;

public class BasicNewGroupVO
extends BasicGroupVO
implements Serializable
{
	private static final long serialVersionUID = 190301612888747086L;
	private String subjectId;
	/**
	 * Raw type, so element types are not checked and readers must cast; it holds whatever
	 * collection the caller passed, with no defensive copy.
	 */
	private Collection heavyActivityTypeVOs;
	/**
	 * Leaves heavyActivityTypeVOs at its default null.
	 */
	public BasicNewGroupVO() {
		super();
		this.subjectId=null;
	}
	/**
	 * This nine-argument form keeps heavyActivityTypeVOs null; use the ten-argument form to set it
	 * at construction.
	 */
	public BasicNewGroupVO(
		String subjectId, 
		String name, 
		String groupId, 
		GroupTypeId type, 
		String careerId, 
		Boolean terminal, 
		String courseTypeId, 
		Integer year, 
		String groupPlanningId) {
		super(
			name,
			groupId,
			type,
			careerId,
			terminal,
			courseTypeId,
			year,
			groupPlanningId);
		this.subjectId=subjectId;
	}
	public BasicNewGroupVO(
		String subjectId, 
		String name, 
		String groupId, 
		GroupTypeId type, 
		String careerId, 
		Boolean terminal, 
		String courseTypeId, 
		Integer year, 
		String groupPlanningId, 
		Collection heavyActivityTypeVOs) {
		super(
			name,
			groupId,
			type,
			careerId,
			terminal,
			courseTypeId,
			year,
			groupPlanningId);
		this.subjectId=subjectId;
		this.heavyActivityTypeVOs=heavyActivityTypeVOs;
	}
	public BasicNewGroupVO(BasicNewGroupVO otherBean) {
		this(
			otherBean.getSubjectId(),
			otherBean.getName(),
			otherBean.getGroupId(),
			otherBean.getType(),
			otherBean.getCareerId(),
			otherBean.getTerminal(),
			otherBean.getCourseTypeId(),
			otherBean.getYear(),
			otherBean.getGroupPlanningId(),
			otherBean.getHeavyActivityTypeVOs());
	}
	/**
	 * Overload taking BasicNewGroupVO, not an override of the superclass copy; an argument typed
	 * as BasicGroupVO selects the superclass method, which copies only the eight base fields.
	 */
	public void copy(BasicNewGroupVO otherBean) {
		this.setSubjectId(otherBean.getSubjectId());
		this.setName(otherBean.getName());
		this.setGroupId(otherBean.getGroupId());
		this.setType(otherBean.getType());
		this.setCareerId(otherBean.getCareerId());
		this.setTerminal(otherBean.getTerminal());
		this.setCourseTypeId(otherBean.getCourseTypeId());
		this.setYear(otherBean.getYear());
		this.setGroupPlanningId(otherBean.getGroupPlanningId());
		this.setHeavyActivityTypeVOs(otherBean.getHeavyActivityTypeVOs());
	}
	public String getSubjectId() {
		return subjectId;
	}
	public void setSubjectId(String subjectId) {
		this.subjectId=subjectId;
	}
	public Collection getHeavyActivityTypeVOs() {
		return heavyActivityTypeVOs;
	}
	public void setHeavyActivityTypeVOs(Collection heavyActivityTypeVOs) {
		this.heavyActivityTypeVOs=heavyActivityTypeVOs;
	}
}
