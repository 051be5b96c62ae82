/*
 * Serializable value holder describing a student group by name, identifiers, group type, career,
 * course type, year and a terminal flag, all boxed so that null can mean unset. Callers fill it
 * through the eight-argument constructor or the setters, clone it with the copy constructor, or
 * overwrite an existing instance with copy. Both copying paths move references field by field, so
 * source and copy share the same GroupTypeId instance.
 */
package cu.edu.mes.subsystem.university.vo;

import cu.edu.mes.utils.GroupTypeId;

import java.io.Serializable;

public class BasicGroupVO
implements Serializable
{
	/**
	 * Fixed stream identifier; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -9205366838228847812L;
	private String name;
	private String groupId;
	private GroupTypeId type;
	private String careerId;
	private Boolean terminal;
	private String courseTypeId;
	private Integer year;
	private String groupPlanningId;
	/**
	 * Leaves every field null; the explicit assignments match the Java defaults.
	 */
	public BasicGroupVO() {
		this.name=null;
		this.groupId=null;
		this.type=null;
		this.careerId=null;
		this.terminal=null;
		this.courseTypeId=null;
		this.year=null;
		this.groupPlanningId=null;
	}
	public BasicGroupVO(
		String name,
		String groupId, 
		GroupTypeId type, 
		String careerId, 
		Boolean terminal, 
		String courseTypeId, 
		Integer year, 
		String groupPlanningId) {
		this.name=name;
		this.groupId=groupId;
		this.type=type;
		this.careerId=careerId;
		this.terminal=terminal;
		this.courseTypeId=courseTypeId;
		this.year=year;
		this.groupPlanningId=groupPlanningId;
	}
	/**
	 * Delegates to the eight-argument constructor in its parameter order; a null otherBean throws
	 * NullPointerException before any field is set.
	 */
	public BasicGroupVO(BasicGroupVO otherBean) {
		this(
			otherBean.getName(),
			otherBean.getGroupId(),
			otherBean.getType(),
			otherBean.getCareerId(),
			otherBean.getTerminal(),
			otherBean.getCourseTypeId(),
			otherBean.getYear(),
			otherBean.getGroupPlanningId());
	}
	/**
	 * Overwrites all eight fields through the setters, so a subclass overriding a setter sees
	 * these calls.
	 */
	public void copy(BasicGroupVO otherBean) {
		this.setName(otherBean.getName());
		this.setGroupId(otherBean.getGroupId());
		this.setType(otherBean.getType());
		this.setCareerId(otherBean.getCareerId());
		this.setTerminal(otherBean.getTerminal());
		this.setCourseTypeId(otherBean.getCourseTypeId());
		this.setYear(otherBean.getYear());
		this.setGroupPlanningId(otherBean.getGroupPlanningId());
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name=name;
	}
	public String getGroupId() {
		return groupId;
	}
	public void setGroupId(String groupId) {
		this.groupId=groupId;
	}
	public GroupTypeId getType() {
		return type;
	}
	public void setType(GroupTypeId type) {
		this.type=type;
	}
	public String getCareerId() {
		return careerId;
	}
	public void setCareerId(String careerId) {
		this.careerId=careerId;
	}
	public Boolean getTerminal() {
		return terminal;
	}
	public void setTerminal(Boolean terminal) {
		this.terminal=terminal;
	}
	public String getCourseTypeId() {
		return courseTypeId;
	}
	public void setCourseTypeId(String courseTypeId) {
		this.courseTypeId=courseTypeId;
	}
	public Integer getYear() {
		return year;
	}
	public void setYear(Integer year) {
		this.year=year;
	}
	public String getGroupPlanningId() {
		return groupPlanningId;
	}
	public void setGroupPlanningId(String groupPlanningId) {
		this.groupPlanningId=groupPlanningId;
	}
	/**
	 * Displays the group by its name alone; returns null when no name was set, which string
	 * concatenation renders as "null".
	 */
	public String toString(){
		return name;
	}
}
