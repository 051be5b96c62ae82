/*
 * Groups descriptive data about one student: identification, full name, speciality, course type,
 * area secretary, group, academic situation, university name and initials, and a cum flag. Unlike
 * the name-part classes beside it, this class stores the name as one prebuilt full name. Instances
 * are created empty, from all ten values, or as a copy, and copy() refreshes an existing instance
 * in place.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

public class StudentMetaInformationVO implements Serializable {

	
	/**
	 * Fixed version id for Java serialization; changing it stops instances serialized earlier from
	 * being read back.
	 */
	private static final long serialVersionUID = -6971144261870266840L;
	
	private String identification;
	private String fullName;
	private String speciality;
	private String courseType;
	private String secretaryOfArea;
	private String groupName;
	private String academicSituation;
	private String universityName;
	private String universityInitial;
	/**
	 * A primitive boolean, so it can never be null. A value that was never set reads as false, the
	 * value the no-argument constructor gives it.
	 */
	private boolean cum;
	
	/**
	 * Leaves every String null and cum false.
	 */
	public StudentMetaInformationVO() {
		this.identification = null;
		this.fullName = null;
		this.speciality = null;
		this.courseType = null;
		this.secretaryOfArea = null;
		this.groupName = null;
		this.academicSituation = null;
		this.universityName = null;
		this.universityInitial = null;
		this.cum = false;
	}

	/**
	 * The nine Strings are positional, so their order must match the field order used by the copy
	 * constructor; cum comes last.
	 */
	public StudentMetaInformationVO(String identification,
									String fullName,
									String speciality,
									String courseType,
									String secretaryOfArea,
									String groupName,
									String academicSituation,
									String universityName,
									String universityInitial,
									boolean cum) {
		this.identification = identification;
		this.fullName = fullName;
		this.speciality = speciality;
		this.courseType = courseType;
		this.secretaryOfArea = secretaryOfArea;
		this.groupName = groupName;
		this.academicSituation = academicSituation;
		this.universityName = universityName;
		this.universityInitial = universityInitial;
		this.cum = cum;
	}

	/**
	 * Copies all ten values from otherBean, which must not be null. Every field is a String or a
	 * boolean, so the copy shares no mutable state with the source.
	 */
	public StudentMetaInformationVO(StudentMetaInformationVO otherBean) {
		this(otherBean.getIdentification(), otherBean.getFullName(), otherBean.getSpeciality(),
			 otherBean.getCourseType(), otherBean.getSecretaryOfArea(), otherBean.getGroupName(),
			 otherBean.getAcademicSituation(), otherBean.getUniversityName(), otherBean.getUniversityInitial(),
			 otherBean.isCum());
	}
	
	/**
	 * Refreshes this instance in place from otherBean through the setters. Keep it in step with
	 * the constructors when fields change.
	 */
	public void copy(StudentMetaInformationVO otherBean) {
        this.setIdentification(otherBean.getIdentification());
        this.setFullName(otherBean.getFullName());
        this.setSpeciality(otherBean.getSpeciality());
        this.setCourseType(otherBean.getCourseType());
        this.setSecretaryOfArea(otherBean.getSecretaryOfArea());
        this.setGroupName(otherBean.getGroupName());
        this.setAcademicSituation(otherBean.getAcademicSituation());
        this.setUniversityName(otherBean.getUniversityName());
        this.setUniversityInitial(otherBean.getUniversityInitial());
        this.setCum(otherBean.isCum());
	}

	public String getIdentification() {
		return identification;
	}

	public void setIdentification(String identification) {
		this.identification = identification;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getSpeciality() {
		return speciality;
	}

	public void setSpeciality(String speciality) {
		this.speciality = speciality;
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

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getAcademicSituation() {
		return academicSituation;
	}

	public void setAcademicSituation(String academicSituation) {
		this.academicSituation = academicSituation;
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
	
	public boolean isCum() {
		return cum;
	}
	
	public void setCum(boolean cum) {
		this.cum = cum;
	}

		
}
