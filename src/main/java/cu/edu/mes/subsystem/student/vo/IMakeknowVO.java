/*
 * Gathers the values for a notice to one student: university name and initial, area, career,
 * course type, the area secretary, the student's full name and identification, year and a cum
 * flag. It extends only Object, so its ten fields are its whole state. An instance can start
 * empty, be built in one call with all ten values, or be copied field by field from another
 * instance, and copies share the same String and Boolean references. year is kept as a String, so
 * no numeric range is enforced on it.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

/**
 * represents one student to notify information about his situation in a
 * given course.
 */
public class IMakeknowVO implements Serializable
{
	/**
	 * Fixed so earlier serialized instances stay readable; changing it makes Java reject them.
	 */
	private static final long serialVersionUID = -7333546108369696692L;

	private String universityName ;
	private String universityInitial ;
	private String areaName ;
	private String career ;
	private String courseType ;
	private String secretaryOfArea ;
	private String fullName ;
	private String identification ;
	private String year ;
	/**
	 * A Boolean wrapper with three states: true, false and null for not set; unboxing null throws
	 * NullPointerException.
	 */
	private Boolean cum ;

	/** default constructor */
	public IMakeknowVO() {
		universityName = null;
		universityInitial = null;
		areaName = null;
		career = null;
		courseType = null;
		secretaryOfArea = null;
		fullName = null;
		identification = null;
		year = null;
		cum = null;
	}

	/** full constructor */
	public IMakeknowVO(String universityName, String universityInitial,
			String areaName, String career, String courseType,
			String secretaryOfArea, String fullName, String identification,
			String year, Boolean cum) {
		// Nine String parameters sit side by side, so swapping two of them, for instance
		// universityName and universityInitial, compiles and silently stores each value in the
		// other's field.
		this.universityName = universityName;
		this.universityInitial = universityInitial;
		this.areaName = areaName;
		this.career = career;
		this.courseType = courseType;
		this.secretaryOfArea = secretaryOfArea;
		this.fullName = fullName;
		this.identification = identification;
		this.year = year;
		this.cum = cum;
	}

	/** copy constructor */
	public IMakeknowVO(IMakeknowVO otherBean) {
		// Reads the source's ten getters in the full constructor's parameter order; a null
		// otherBean throws NullPointerException.
		this(otherBean.getUniversityName(), otherBean.getUniversityInitial(),
			otherBean.getAreaName(), otherBean.getCareer(), otherBean
			.getCourseType(), otherBean.getSecretaryOfArea(), otherBean
			.getFullName(), otherBean.getIdentification(), otherBean.getYear(),
			otherBean.getCum());
	}

	/**
	 * Overwrites every field of this instance through its setters, so any behaviour added to a
	 * setter also applies to copies.
	 */
	public void copy(IMakeknowVO otherBean) {
		this.setUniversityName(otherBean.getUniversityName());
		this.setUniversityInitial(otherBean.getUniversityInitial());
		this.setAreaName(otherBean.getAreaName());
		this.setCareer(otherBean.getCareer());
		this.setCourseType(otherBean.getCourseType());
		this.setSecretaryOfArea(otherBean.getSecretaryOfArea());
		this.setFullName(otherBean.getFullName());
		this.setIdentification(otherBean.getIdentification());
		this.setYear(otherBean.getYear());
		this.setCum(otherBean.getCum());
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

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getCareer() {
		return career;
	}

	public void setCareer(String career) {
		this.career = career;
	}

	public String getCourseType() {
		return courseType;
	}

	public void setCourseType(String courseType) {
		this.courseType = courseType;
	}

	public String getSecretaryOfArea() {
		return secretaryOfArea;
	}

	public void setSecretaryOfArea(String secretaryOfArea) {
		this.secretaryOfArea = secretaryOfArea;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getIdentification() {
		return identification;
	}

	public void setIdentification(String identification) {
		this.identification = identification;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public Boolean getCum() {
		return cum;
	}

	public void setCum(Boolean cum) {
		this.cum = cum;
	}

}
