/*
 * Serializable value holder for one report access entry: a name, a type, an area and a timestamp,
 * all null after the no-argument constructor. The copy constructor and copy() both read through
 * the other bean's getters, so the mutable Timestamp ends up referenced by both beans rather than
 * cloned.
 */
package cu.edu.mes.subsystem.security.dsstracing.vo;

import java.io.Serializable;

public class DSSReportAccessInfoVO implements Serializable {

	private static final long serialVersionUID = -5661229746744338048L;

	private java.lang.String name;

	private java.lang.String type;

	private java.lang.String area;

	private java.sql.Timestamp dateTime;

	public DSSReportAccessInfoVO() {

		this.name = null;
		this.type = null;
		this.area = null;
		this.dateTime = null;

	}

	public DSSReportAccessInfoVO(java.lang.String name,
			java.lang.String type, java.lang.String area,
			java.sql.Timestamp dateTime) {

		this.name = name;
		this.type = type;
		this.area = area;
		this.dateTime = dateTime;

	}

	/**
	 * Throws NullPointerException when otherBean is null, before any field is set.
	 */
	public DSSReportAccessInfoVO(DSSReportAccessInfoVO otherBean) {

		this(otherBean.getName(), otherBean.getType(), otherBean.getArea(),
				otherBean.getDateTime());

	}

	/**
	 * Overwrites all four fields in place, including with nulls taken from otherBean.
	 */
	public void copy(DSSReportAccessInfoVO otherBean) {

		this.setName(otherBean.getName());
		this.setType(otherBean.getType());
		this.setArea(otherBean.getArea());
		this.setDateTime(otherBean.getDateTime());

	}

	public java.lang.String getName() {
		return name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}

	public java.lang.String getType() {
		return type;
	}

	public void setType(java.lang.String type) {
		this.type = type;
	}

	public java.lang.String getArea() {
		return area;
	}

	public void setArea(java.lang.String area) {
		this.area = area;
	}

	public java.sql.Timestamp getDateTime() {
		return dateTime;
	}

	public void setDateTime(java.sql.Timestamp dateTime) {
		this.dateTime = dateTime;
	}

}
