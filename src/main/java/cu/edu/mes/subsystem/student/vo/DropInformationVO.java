/*
 * Holds the details of one drop: motive, begin date, course and drop type. It has empty,
 * all-values and copy constructors plus an in-place copy().
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * @hibernate.class  
 */
public class DropInformationVO
implements Serializable
{
	public DropInformationVO(){
		dropMotive = null;
		beginDate = null;
		course = null;
		dropType = null;
	}
	
	/**
	 * Three of the four arguments are Strings, so the argument order (motive, date, course, type)
	 * is the only thing telling them apart.
	 */
	public DropInformationVO(String dropMotive, Date beginDate, String course,
			String dropType) {
		super();
		this.dropMotive = dropMotive;
		this.beginDate = beginDate;
		this.course = course;
		this.dropType = dropType;
	}
	
	/**
	 * The Date reference is passed on as is, so both instances share one mutable Date and a
	 * setTime call on either is seen by both; copy() behaves the same way.
	 */
	public DropInformationVO(DropInformationVO otherBean){
		this(otherBean.getDropMotive(), otherBean.getBeginDate(),
				otherBean.getCourse(), otherBean.getDropType());
	}
	
	public void copy(DropInformationVO otherBean){
		this.setDropMotive(otherBean.getDropMotive());
		this.setBeginDate(otherBean.getBeginDate());
		this.setCourse(otherBean.getCourse());
		this.setDropType(otherBean.getDropType());
	}
	
	private String dropMotive;
	private Date beginDate;
	private String course;
	private String dropType;
	
	/**
	 * @hibernate.property
	 */
	public String getDropMotive() {
		return dropMotive;
	}
	public void setDropMotive(String dropMotive) {
		this.dropMotive = dropMotive;
	}
	/**
	 * @hibernate.property
	 */
	public Date getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	/**
	 * @hibernate.property
	 */
	public String getCourse() {
		return course;
	}
	public void setCourse(String course) {
		this.course = course;
	}
	/**
	 * @hibernate.property
	 */
	public String getDropType() {
		return dropType;
	}
	public void setDropType(String dropType) {
		this.dropType = dropType;
	}
	
	private static final long serialVersionUID = -4137678145548316711L;

}
