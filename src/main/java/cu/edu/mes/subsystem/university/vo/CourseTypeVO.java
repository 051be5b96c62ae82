/*
 * Extends BasicCourseTypeVO with a short name, modality, a debts count, a cancelled flag and a
 * behavior string. The eight-argument constructor sends the identifier, name and code to the
 * superclass and keeps the other five here. The copy constructor and copy carry all eight values
 * through getters and setters, inherited ones included.
 */
package cu.edu.mes.subsystem.university.vo;

import java.io.Serializable;

public class CourseTypeVO
extends BasicCourseTypeVO
implements Serializable
{
	private static final long serialVersionUID = 4385531160036383371L;
	private String shortName;
	private String modality;
	/**
	 * Primitive int; the 0 set by the no-arg constructor is indistinguishable from an explicit
	 * zero.
	 */
	private int debts;
	private boolean cancelled;
	private String behavior;
	public CourseTypeVO() {
		super();
		this.shortName=null;
		this.modality=null;
		this.debts=0;
		this.cancelled=false;
		this.behavior=null;
	}
	/**
	 * Subclass fields come first and superclass fields last; with six String parameters, a
	 * misordered call still compiles.
	 */
	public CourseTypeVO(
		String shortName,
		String modality, 
		int debts, 
		boolean cancelled, 
		String behavior, 
		String courseTypeId, 
		String name, 
		String code) {
		super(
			courseTypeId,
			name,
			code);
		this.shortName=shortName;
		this.modality=modality;
		this.debts=debts;
		this.cancelled=cancelled;
		this.behavior=behavior;
	}
	public CourseTypeVO(CourseTypeVO otherBean) {
		this(
			otherBean.getShortName(),
			otherBean.getModality(),
			otherBean.getDebts(),
			otherBean.isCancelled(),
			otherBean.getBehavior(),
			otherBean.getCourseTypeId(),
			otherBean.getName(),
			otherBean.getCode());
	}
	/**
	 * Copies the five subclass values, then the three inherited from BasicCourseTypeVO through its
	 * setters.
	 */
	public void copy(CourseTypeVO otherBean) {
		this.setShortName(otherBean.getShortName());
		this.setModality(otherBean.getModality());
		this.setDebts(otherBean.getDebts());
		this.setCancelled(otherBean.isCancelled());
		this.setBehavior(otherBean.getBehavior());
		this.setCourseTypeId(otherBean.getCourseTypeId());
		this.setName(otherBean.getName());
		this.setCode(otherBean.getCode());
	}
	public String getShortName() {
		return shortName;
	}
	public void setShortName(String shortName) {
		this.shortName=shortName;
	}
	public String getModality() {
		return modality;
	}
	public void setModality(String modality) {
		this.modality=modality;
	}
	public int getDebts() {
		return debts;
	}
	public void setDebts(int debts) {
		this.debts=debts;
	}
	public boolean isCancelled() {
		return cancelled;
	}
	public void setCancelled(boolean cancelled) {
		this.cancelled=cancelled;
	}
	public String getBehavior() {
		return behavior;
	}
	public void setBehavior(String behavior) {
		this.behavior=behavior;
	}
}
