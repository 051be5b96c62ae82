/*
 * Carries one summary row about a career at a town university as eight string values: the
 * university id, name and initial, the career, its code, diploma, career id and course type.
 * Values come in through the eight-argument constructor, the copy constructor, copy() or the
 * setters, and go out unchanged through the getters. Nothing is computed, validated or trimmed, so
 * any field may be null or empty.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class CareerSumVO implements Serializable {
	/**
	 * Fixed serialization id, so instances serialized earlier still deserialize after a recompile
	 * as long as the field set stays compatible.
	 */
	private static final long serialVersionUID = 5568660846643216986L;

	private String idTownUniversity;
	private String universityName;
	private String universityInitial;
	private String career;
	private String code;
	private String diploma;
	private String idCareer;
	private String courseType;

	/**
	 * Every field starts null; these assignments repeat Java's default for reference fields.
	 */
	public CareerSumVO() {
		idTownUniversity = null;
		universityName = null;
		universityInitial = null;
		career = null;
		code = null;
		diploma = null;
		idCareer = null;
		courseType = null;
	}

	/**
	 * All parameters are String, so two swapped arguments still compile; the copy constructor
	 * passes values in exactly this order.
	 */
	public CareerSumVO(String idTownUniversity, String universityName, String universityInitial, String career,
			String code, String diploma, String idCareer, String courseType) {
		this.idTownUniversity = idTownUniversity;
		this.universityName = universityName;
		this.universityInitial = universityInitial;
		this.career = career;
		this.code = code;
		this.diploma = diploma;
		this.idCareer = idCareer;
		this.courseType = courseType;
	}

	/**
	 * Reads the source through its getters and delegates to the full constructor; a null otherBean
	 * throws NullPointerException before any field is set.
	 */
	public CareerSumVO(CareerSumVO otherBean) {
		this(otherBean.getIdTownUniversity(), otherBean.getUniversityName(), otherBean.getUniversityInitial(),
				otherBean.getCareer(), otherBean.getCode(), otherBean.getDiploma(), otherBean.getIdCareer(),
				otherBean.getCourseType());
	}

	/**
	 * Overwrites all eight fields of this existing instance, while the copy constructor builds a
	 * new one; the string references end up shared, which is harmless because String is immutable.
	 */
	public void copy(CareerSumVO otherBean) {
		this.setIdTownUniversity(otherBean.getIdTownUniversity());
		this.setUniversityName(otherBean.getUniversityName());
		this.setUniversityInitial(otherBean.getUniversityInitial());
		this.setCareer(otherBean.getCareer());
		this.setCode(otherBean.getCode());
		this.setDiploma(otherBean.getDiploma());
		this.setIdCareer(otherBean.getIdCareer());
		this.setCourseType(otherBean.getCourseType());
	}

	public String getIdTownUniversity() {
		return idTownUniversity;
	}

	public void setIdTownUniversity(String idTownUniversity) {
		this.idTownUniversity = idTownUniversity;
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

	public String getCareer() {
		return career;
	}

	public void setCareer(String career) {
		this.career = career;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDiploma() {
		return diploma;
	}

	public void setDiploma(String diploma) {
		this.diploma = diploma;
	}

	public String getIdCareer() {
		return idCareer;
	}

	public void setIdCareer(String idCareer) {
		this.idCareer = idCareer;
	}

	public String getCourseType() {
		return courseType;
	}

	public void setCourseType(String courseType) {
		this.courseType = courseType;
	}

}
