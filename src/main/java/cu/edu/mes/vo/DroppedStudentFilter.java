/*
 * Gathers search criteria for listing dropped students: faculty, sumID, course type, career, year,
 * drop motive, a begin and end date, licence motive and course. These sit on top of the name,
 * identification, status, middle name, last name and limit criteria inherited from StudentFilter.
 * The sixteen-argument constructor passes the last six to the superclass and keeps the first ten.
 * The copy constructor and copy() carry all sixteen values, the inherited ones through the
 * superclass getters and setters. Nothing here checks that beginDate precedes endDate or that year
 * holds a number; both are stored as given.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Date;

public class DroppedStudentFilter extends StudentFilter implements Serializable {
	private static final long serialVersionUID = -6153872586175114995L;
	private String faculty;
	private String sumID;
	private String courseType;
	private String career;
	private String year;
	private String dropMotive;
	private Date beginDate;
	private Date endDate;
	private String licenceMotive;
	private String course;

	/**
	 * Nulls every criterion declared here; the inherited ones are set by StudentFilter's no-arg
	 * constructor, which Java calls implicitly.
	 */
	public DroppedStudentFilter() {
		faculty = null;
		sumID = null;
		courseType = null;
		career = null;
		year = null;
		dropMotive = null;
		beginDate = null;
		endDate = null;
		licenceMotive = null;
		course = null;
	}

	/**
	 * The ten criteria of this class come first, then the six handed to super in the order name,
	 * identification, idStatus, middleName, lastName, limit; most are Strings, so a misplaced
	 * argument still compiles.
	 */
	public DroppedStudentFilter(String faculty, String sumID, String courseType, String career, String year,
			String dropMotive, Date beginDate, Date endDate, String licenceMotive, String course, String name,
			String identification, String idStatus, String middleName, String lastName, Integer limit) {
		super(name, identification, idStatus, middleName, lastName, limit);
		this.faculty = faculty;
		this.sumID = sumID;
		this.courseType = courseType;
		this.career = career;
		this.year = year;
		this.dropMotive = dropMotive;
		this.beginDate = beginDate;
		this.endDate = endDate;
		this.licenceMotive = licenceMotive;
		this.course = course;
	}

	/**
	 * Rebuilds through the sixteen-argument constructor, so the inherited criteria are copied too;
	 * the beginDate and endDate objects end up shared with otherBean.
	 */
	public DroppedStudentFilter(DroppedStudentFilter otherBean) {
		this(otherBean.getFaculty(), otherBean.getSumID(), otherBean.getCourseType(), otherBean.getCareer(),
				otherBean.getYear(), otherBean.getDropMotive(), otherBean.getBeginDate(), otherBean.getEndDate(),
				otherBean.getLicenceMotive(), otherBean.getCourse(), otherBean.getName(), otherBean.getIdentification(),
				otherBean.getIdStatus(), otherBean.getMiddleName(), otherBean.getLastName(), otherBean.getLimit());
	}

	/**
	 * Sets the ten own criteria first, then the six inherited ones through the superclass setters;
	 * a null otherBean throws NullPointerException at the first getter.
	 */
	public void copy(DroppedStudentFilter otherBean) {
		this.setFaculty(otherBean.getFaculty());
		this.setSumID(otherBean.getSumID());
		this.setCourseType(otherBean.getCourseType());
		this.setCareer(otherBean.getCareer());
		this.setYear(otherBean.getYear());
		this.setDropMotive(otherBean.getDropMotive());
		this.setBeginDate(otherBean.getBeginDate());
		this.setEndDate(otherBean.getEndDate());
		this.setLicenceMotive(otherBean.getLicenceMotive());
		this.setCourse(otherBean.getCourse());
		this.setName(otherBean.getName());
		this.setIdentification(otherBean.getIdentification());
		this.setIdStatus(otherBean.getIdStatus());
		this.setMiddleName(otherBean.getMiddleName());
		this.setLastName(otherBean.getLastName());
		this.setLimit(otherBean.getLimit());
	}

	public String getFaculty() {
		return faculty;
	}

	public void setFaculty(String faculty) {
		this.faculty = faculty;
	}

	public String getSumID() {
		return sumID;
	}

	public void setSumID(String sumID) {
		this.sumID = sumID;
	}

	public String getCourseType() {
		return courseType;
	}

	public void setCourseType(String courseType) {
		this.courseType = courseType;
	}

	public String getCareer() {
		return career;
	}

	public void setCareer(String career) {
		this.career = career;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getDropMotive() {
		return dropMotive;
	}

	public void setDropMotive(String dropMotive) {
		this.dropMotive = dropMotive;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getLicenceMotive() {
		return licenceMotive;
	}

	public void setLicenceMotive(String licenceMotive) {
		this.licenceMotive = licenceMotive;
	}

	public String getCourse() {
		return course;
	}

	public void setCourse(String course) {
		this.course = course;
	}

}
