/*
 * Adds a cancelled flag to career data held by BasicCareerVO. The constructors pass the five
 * career values up to the superclass and keep cancelled here. The copy constructor and copy move
 * all six values through the superclass getters and setters.
 */
package cu.edu.mes.subsystem.university.vo;

import java.io.Serializable;

public class CareerVO
extends BasicCareerVO
implements Serializable
{
	private static final long serialVersionUID = 2502597562725917654L;
	/**
	 * Primitive, so it defaults to false and cannot represent an unknown state.
	 */
	private boolean cancelled;
	public CareerVO() {
		super();
		this.cancelled=false;
	}
	/**
	 * cancelled comes first in the list; the five String parameters follow, so swapping any two of
	 * them still compiles without error.
	 */
	public CareerVO(
		boolean cancelled,
		String nameNationalCareer,
		String idNationalCareer, 
		String careerId, 
		String courseTypeId, 
		String courseTypeInitials) {
		super(
			nameNationalCareer,
			idNationalCareer,
			careerId,
			courseTypeId,
			courseTypeInitials);
		this.cancelled=cancelled;
	}
	public CareerVO(CareerVO otherBean) {
		this(
			otherBean.isCancelled(),
			otherBean.getNameNationalCareer(),
			otherBean.getIdNationalCareer(),
			otherBean.getCareerId(),
			otherBean.getCourseTypeId(),
			otherBean.getCourseTypeInitials());
	}
	public void copy(CareerVO otherBean) {
		this.setCancelled(otherBean.isCancelled());
		this.setNameNationalCareer(otherBean.getNameNationalCareer());
		this.setIdNationalCareer(otherBean.getIdNationalCareer());
		this.setCareerId(otherBean.getCareerId());
		this.setCourseTypeId(otherBean.getCourseTypeId());
		this.setCourseTypeInitials(otherBean.getCourseTypeInitials());
	}
	public boolean isCancelled() {
		return cancelled;
	}
	public void setCancelled(boolean cancelled) {
		this.cancelled=cancelled;
	}
}
