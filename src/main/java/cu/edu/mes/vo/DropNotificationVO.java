/*
 * Gathers the values of a drop notification as ready-made text: three name parts and an
 * identification, career and faculty, secretary and dean names, the drop motive, university name
 * and initials, a begin date, a year and a course name. Apart from beginDate every field is a
 * String, so the bean holds resolved labels rather than related value objects. It is built empty,
 * from all fourteen values, or from another instance, and copy overwrites one in place.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Date;

public class DropNotificationVO implements Serializable {

	private static final long serialVersionUID = -1396056057674688503L;

	// fields
	private String name;
	private String middleName;
	private String lastName;
	private String identification;
	private String career;
	private String faculty;
	private String secretaryName;
	private String deanName;
	/**
	 * Stored as text, unlike DropMotiveVO, so it holds whatever label the caller passes in and
	 * carries no id or flags.
	 */
	private String dropMotive;
	private String universityName;
	private String universityInitial;
	/**
	 * The only mutable field. The Date object is kept by reference, so changing it through
	 * getBeginDate also changes it in every bean copied from or to this one.
	 */
	private Date beginDate;
	/**
	 * A String here, not a number, so no range or format is checked and any text, empty included,
	 * is accepted.
	 */
	private String year;
	private String courseName;

	// constructors
	public DropNotificationVO() {
		this.name = null;
		this.middleName = null;
		this.lastName = null;
		this.identification = null;
		this.career = null;
		this.faculty = null;
		this.secretaryName = null;
		this.deanName = null;
		this.dropMotive = null;
		this.universityName = null;
		this.universityInitial = null;
		this.beginDate = null;
		this.year = null;
		this.courseName = null;
	}

	/**
	 * Fourteen positional parameters, thirteen of them Strings. The compiler cannot catch two
	 * swapped arguments, so callers must follow this exact order.
	 */
	public DropNotificationVO(String name, String middleName, String lastName,
			String identification, String career, String faculty,
			String secretaryName, String deanName, String dropMotive,
			String universityName, String universityInitial, Date beginDate,
			String year, String courseName) {
		this.name = name;
		this.middleName = middleName;
		this.lastName = lastName;
		this.identification = identification;
		this.career = career;
		this.faculty = faculty;
		this.secretaryName = secretaryName;
		this.deanName = deanName;
		this.dropMotive = dropMotive;
		this.universityName = universityName;
		this.universityInitial = universityInitial;
		this.beginDate = beginDate;
		this.year = year;
		this.courseName = courseName;
	}

	/**
	 * Reads each value from otherBean in constructor order; a null otherBean throws
	 * NullPointerException before the full constructor runs.
	 */
	public DropNotificationVO(DropNotificationVO otherBean) {
		this(otherBean.getName(), otherBean.getMiddleName(), otherBean
				.getLastName(), otherBean.getIdentification(), otherBean
				.getCareer(), otherBean.getFaculty(), otherBean
				.getSecretaryName(), otherBean.getDeanName(), otherBean
				.getDropMotive(), otherBean.getUniversityName(), otherBean
				.getUniversityInitial(), otherBean.getBeginDate(), otherBean
				.getYear(), otherBean.getCourseName());
	}

	/**
	 * Overwrites each field in constructor order. A null otherBean throws NullPointerException at
	 * the first getter and leaves this bean unchanged. Afterwards beginDate is shared with
	 * otherBean.
	 */
	public void copy(DropNotificationVO otherBean) {
		this.setName(otherBean.getName());
		this.setMiddleName(otherBean.getMiddleName());
		this.setLastName(otherBean.getLastName());
		this.setIdentification(otherBean.getIdentification());
		this.setCareer(otherBean.getCareer());
		this.setFaculty(otherBean.getFaculty());
		this.setSecretaryName(otherBean.getSecretaryName());
		this.setDeanName(otherBean.getDeanName());
		this.setDropMotive(otherBean.getDropMotive());
		this.setUniversityName(otherBean.getUniversityName());
		this.setUniversityInitial(otherBean.getUniversityInitial());
		this.setBeginDate(otherBean.getBeginDate());
		this.setYear(otherBean.getYear());
		this.setCourseName(otherBean.getCourseName());
	}

	// getters and setters
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getIdentification() {
		return identification;
	}

	public void setIdentification(String identification) {
		this.identification = identification;
	}

	public String getCareer() {
		return career;
	}

	public void setCareer(String career) {
		this.career = career;
	}

	public String getFaculty() {
		return faculty;
	}

	public void setFaculty(String faculty) {
		this.faculty = faculty;
	}

	public String getSecretaryName() {
		return secretaryName;
	}

	public void setSecretaryName(String secretaryName) {
		this.secretaryName = secretaryName;
	}

	public String getDeanName() {
		return deanName;
	}

	public void setDeanName(String deanName) {
		this.deanName = deanName;
	}

	public String getDropMotive() {
		return dropMotive;
	}

	public void setDropMotive(String dropMotive) {
		this.dropMotive = dropMotive;
	}

	public String getUniversityName() {
		return universityName;
	}

	public void setUniversityName(String universityName) {
		this.universityName = universityName;
	}

	public String getUniversityInitial() {
		return universityInitial;
	}

	public void setUniversityInitial(String universityInitial) {
		this.universityInitial = universityInitial;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getCourseName() {
		return courseName;
	}

	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}
}
