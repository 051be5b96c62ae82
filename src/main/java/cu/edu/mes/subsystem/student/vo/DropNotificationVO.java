/*
 * Gathers the values for a drop notification about one student: the student's names and
 * identification, career, area, secretary and dean area names, drop motive, university name and
 * initials, begin date, year, a cum flag and course name. It offers an empty constructor, a
 * fifteen-value constructor, a copy constructor built on it, and an in-place copy(). The copy
 * constructor and copy() pass each value on by reference, so a copied instance shares the same
 * Date object.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * @hibernate.class  
 */
public class DropNotificationVO
implements Serializable
{
	/**
	 * Sets all fifteen fields to null, including cum, which is therefore null rather than false.
	 */
	public DropNotificationVO(){
		name = null;
		middleName = null;
		lastName = null;
		identification = null;
		career = null;
		areaName = null;
		secretaryAreaName = null;
		deanAreaName = null;
		dropMotive = null;
		universityName = null;
		universityInitial = null;
		beginDate = null;
		year = null;
		cum = null;
		courseName = null;
	}

	
	/**
	 * Every argument except beginDate and cum is a String, so order is the only guard against
	 * mixing them up: name, middleName, lastName, identification, career, areaName,
	 * secretaryAreaName, deanAreaName, dropMotive, universityName, universityInitial, beginDate,
	 * year, cum, courseName. The copy constructor relies on this exact order.
	 */
	public DropNotificationVO(String name, String middleName, String lastName,
			String identification, String career, String areaName,
			String secretaryAreaName, String deanAreaName, String dropMotive,
			String universityName, String universityInitial, Date beginDate,
			String year, Boolean cum, String courseName) {
		super();
		this.name = name;
		this.middleName = middleName;
		this.lastName = lastName;
		this.identification = identification;
		this.career = career;
		this.areaName = areaName;
		this.secretaryAreaName = secretaryAreaName;
		this.deanAreaName = deanAreaName;
		this.dropMotive = dropMotive;
		this.universityName = universityName;
		this.universityInitial = universityInitial;
		this.beginDate = beginDate;
		this.year = year;
		this.cum = cum;
		this.courseName = courseName;
	}
	
	/**
	 * Passes otherBean's getter values by position to the fifteen-argument constructor; a null
	 * otherBean throws NullPointerException.
	 */
	public DropNotificationVO(DropNotificationVO otherBean){
		this(otherBean.getName(), otherBean.getMiddleName(), otherBean.getLastName(),
				otherBean.getIdentification(), otherBean.getCareer(), otherBean.getAreaName(),
				otherBean.getSecretaryAreaName(), otherBean.getDeanAreaName(),
				otherBean.getDropMotive(), otherBean.getUniversityName(),
				otherBean.getUniversityInitial(), otherBean.getBeginDate(),
				otherBean.getYear(), otherBean.getCum(), otherBean.getCourseName());
	}
	
	/**
	 * Overwrites all fifteen fields through the setters. A new field is left out of copies unless
	 * it is added to the no-argument constructor, the full constructor, the copy constructor and
	 * this method.
	 */
	public void copy(DropNotificationVO otherBean){
		this.setName(otherBean.getName());
		this.setMiddleName(otherBean.getMiddleName());
		this.setLastName(otherBean.getLastName());
		this.setIdentification(otherBean.getIdentification());
		this.setCareer(otherBean.getCareer());
		this.setAreaName(otherBean.getAreaName());
		this.setSecretaryAreaName(otherBean.getSecretaryAreaName());
		this.setDeanAreaName(otherBean.getDeanAreaName());
		this.setDropMotive(otherBean.getDropMotive());
		this.setUniversityName(otherBean.getUniversityName());
		this.setUniversityInitial(otherBean.getUniversityInitial());
		this.setBeginDate(otherBean.getBeginDate());
		this.setYear(otherBean.getYear());
		this.setCum(otherBean.getCum());
		this.setCourseName(otherBean.getCourseName());
	}
	
	private String name;
	private String middleName;
	private String lastName;
	private String identification;
	private String career;
	private String areaName;
	private String secretaryAreaName;
	private String deanAreaName;
	private String dropMotive;
	private String universityName;
	private String universityInitial;
	/**
	 * Mutable Date shared by reference with any instance this one was copied from or to.
	 */
	private Date beginDate;
	private String year;
	/**
	 * Boxed Boolean with three states: true, false and null, which is what the no-argument
	 * constructor leaves. Unboxing it in a condition without a null check throws
	 * NullPointerException.
	 */
	private Boolean cum;
	private String courseName;
	
	/**
	 * @hibernate.property
	 */
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * @hibernate.property
	 */
	public String getMiddleName() {
		return middleName;
	}
	
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}
	
	/**
	 * @hibernate.property
	 */
	public String getLastName() {
		return lastName;
	}
	
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	
	/**
	 * @hibernate.property
	 */
	public String getIdentification() {
		return identification;
	}
	
	public void setIdentification(String identification) {
		this.identification = identification;
	}
	
	/**
	 * @hibernate.property
	 */
	public String getCareer() {
		return career;
	}
	
	public void setCareer(String career) {
		this.career = career;
	}
	
	/**
	 * @hibernate.property
	 */
	public String getAreaName() {
		return areaName;
	}
	
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
	
	/**
	 * @hibernate.property
	 */
	public String getSecretaryAreaName() {
		return secretaryAreaName;
	}
	
	public void setSecretaryAreaName(String secretaryAreaName) {
		this.secretaryAreaName = secretaryAreaName;
	}
	
	/**
	 * @hibernate.property
	 */
	public String getDeanAreaName() {
		return deanAreaName;
	}
	
	public void setDeanAreaName(String deanAreaName) {
		this.deanAreaName = deanAreaName;
	}
	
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
	public String getUniversityName() {
		return universityName;
	}
	
	public void setUniversityName(String universityName) {
		this.universityName = universityName;
	}
	
	/**
	 * @hibernate.property
	 */
	public String getUniversityInitial() {
		return universityInitial;
	}
	
	public void setUniversityInitial(String universityInitial) {
		this.universityInitial = universityInitial;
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
	public String getYear() {
		return year;
	}
	
	public void setYear(String year) {
		this.year = year;
	}
	
	/**
	 * @hibernate.property
	 */
	public Boolean getCum() {
		return cum;
	}
	
	public void setCum(Boolean cum) {
		this.cum = cum;
	}
	
	/**
	 * @hibernate.property
	 */
	public String getCourseName() {
		return courseName;
	}
	
	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}
	
	/**
	 * Fixed serialization version; changing it breaks reading instances serialized under the
	 * current value.
	 */
	private static final long serialVersionUID = 8320753290282824760L;

}
