/*
 * Carries one update-date record for a course and semester as a serializable value object, with a
 * numeric id, the date kept as text, a checked flag and a DSSLoadType. It can be built empty, from
 * all six values, or from another instance, and copy overwrites an existing one through its
 * setters.
 */
package cu.edu.mes.vo;

import cu.edu.mes.utils.DSSLoadType;

import java.io.Serializable;

public class UpdateDateVO implements Serializable {

	private static final long serialVersionUID = 1391339716521905942L;
	
	private int idDate;
	/**
	 * Kept as a String rather than a Date, so no format or range is checked here.
	 */
	private String date;
	private String course;
	private String semester;
	private boolean checked;
	private DSSLoadType loadType;

	public UpdateDateVO() {
		idDate = 0;
		date = null;
		course = null;
		semester = null;
		checked = false;
		loadType = null;
	}

	public UpdateDateVO(
			int idDate, 
			String date, 
			String course, 
			String semester, 
			boolean checked, 
			DSSLoadType loadType) {

		this.idDate = idDate;
		this.date = date;
		this.course = course;
		this.semester = semester;
		this.checked = checked;
		this.loadType = loadType;
	}

	/**
	 * Copies all six fields; a null otherBean throws a NullPointerException before anything is
	 * assigned.
	 */
	public UpdateDateVO (UpdateDateVO otherBean) {
		this(
				otherBean.getIdDate(),
				otherBean.getDate(),
				otherBean.getCourse(),
				otherBean.getSemester(),
				otherBean.isChecked(),
				otherBean.getLoadType()
		);
	}

	public void copy (UpdateDateVO otherBean) {
		this.setIdDate(otherBean.getIdDate());
		this.setDate(otherBean.getDate());
		this.setCourse(otherBean.getCourse());
		this.setSemester(otherBean.getSemester());
		this.setChecked(otherBean.isChecked());
		this.setLoadType(otherBean.getLoadType());
	}

	public int getIdDate () {
		return this.idDate;
	}

	public void setIdDate (int idDate) {
		this.idDate = idDate;
	}

	public String getDate () {
		return this.date;
	}

	public void setDate (String date) {
		this.date = date;
	}

	public String getCourse () {
		return this.course;
	}

	public void setCourse (String course) {
		this.course = course;
	}

	public String getSemester () {
		return this.semester;
	}

	public void setSemester (String semester) {
		this.semester = semester;
	}

	public boolean isChecked () {
		return this.checked;
	}

	public void setChecked (boolean checked) {
		this.checked = checked;
	}

	public DSSLoadType getLoadType () {
		return this.loadType;
	}

	public void setLoadType (DSSLoadType loadType) {
		this.loadType = loadType;
	}
	
	/**
	 * Shows the course text, which is null for an object built with the no-argument constructor
	 * and never given a course.
	 */
	public String toString() {
		return this.course;
	}

}
