/*
 * Holds one row of a career report as five text fields: faculty, career, code, diploma and course
 * type. Because all five are Strings, both the copy constructor and copy yield instances that are
 * independent of their source after the call.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class CareerReportVO implements Serializable {

	private static final long serialVersionUID = -4474384033431808389L;

	private String faculty;

	private String career;

	private String code;

	private String diploma;

	private String courseType;

	public CareerReportVO() {
		this.faculty = null;
		this.career = null;
		this.code = null;
		this.diploma = null;
		this.courseType = null;
	}

	/**
	 * Five String parameters in a row, so the compiler cannot catch swapped arguments; for
	 * example, passing diploma before code stores each value in the other's field.
	 */
	public CareerReportVO(String faculty, String career, String code,
			String diploma, String courseType) {
		this.faculty = faculty;
		this.career = career;
		this.code = code;
		this.diploma = diploma;
		this.courseType = courseType;
	}

	/**
	 * A null otherBean throws NullPointerException at the first getter.
	 */
	public CareerReportVO(CareerReportVO otherBean) {
		this(otherBean.getFaculty(), otherBean.getCareer(),
				otherBean.getCode(), otherBean.getDiploma(), otherBean
						.getCourseType());
	}

	/**
	 * Overwrites every field, so null values in otherBean clear the matching fields here.
	 */
	public void copy(CareerReportVO otherBean) {
		this.setFaculty(otherBean.getFaculty());
		this.setCareer(otherBean.getCareer());
		this.setCode(otherBean.getCode());
		this.setDiploma(otherBean.getDiploma());
		this.setCourseType(otherBean.getCourseType());
	}

	public String getFaculty() {
		return this.faculty;
	}

	public void setFaculty(String faculty) {
		this.faculty = faculty;
	}

	public String getCareer() {
		return this.career;
	}

	public void setCareer(String career) {
		this.career = career;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDiploma() {
		return this.diploma;
	}

	public void setDiploma(String diploma) {
		this.diploma = diploma;
	}

	public String getCourseType() {
		return this.courseType;
	}

	public void setCourseType(String courseType) {
		this.courseType = courseType;
	}

}
