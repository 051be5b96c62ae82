/*
 * Holds one row of a dropped-student report. This class adds the faculty, town university, course
 * type, marital status, study regimen, birth date, drop motive, licence motive, age and
 * university. StudentRecordReportVO keeps the address, origin, status, location, sex, entry dates,
 * identification, name parts and consecutive number. Birth date and age are kept as Strings, so
 * any formatting or computing of them has to happen before they are set. The twenty-eight-argument
 * constructor hands eighteen values to the superclass and stores ten, and the copy constructor and
 * copy() move all twenty-eight through getters and setters.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Date;

public class DroppedStudentRecordVO extends StudentRecordReportVO implements Serializable {
	/**
	 * Declared again in this subclass because each serializable class in a hierarchy has its own
	 * serialization identity.
	 */
	private static final long serialVersionUID = 2632712485452666200L;
	private String faculty;
	private String townUniversity;
	private String courseType;
	private String maritalStatus;
	private String studyRegimen;
	private String birthDate;
	private String dropMotive;
	private String licenceMotive;
	private String age;
	private String university;

	/**
	 * Only this class's ten fields are nulled here; the superclass part comes from
	 * StudentRecordReportVO's no-arg constructor, called implicitly.
	 */
	public DroppedStudentRecordVO() {
		faculty = null;
		townUniversity = null;
		courseType = null;
		maritalStatus = null;
		studyRegimen = null;
		birthDate = null;
		dropMotive = null;
		licenceMotive = null;
		age = null;
		university = null;
	}

	/**
	 * Of the twenty-eight parameters, twenty-five are Strings, two are Dates and one is an int, so
	 * the compiler catches few misplaced arguments; the first ten belong to this class and the
	 * other eighteen go to super in the order they are listed.
	 */
	public DroppedStudentRecordVO(String faculty, String townUniversity, String courseType, String maritalStatus,
			String studyRegimen, String birthDate, String dropMotive, String licenceMotive, String age,
			String university, String address, String skinColor, String country, String entrySource, String politicOrg,
			String scholasticOrigin, String studentType, String academicSituation, String town, String province,
			String sex, Date higherEducationInDate, Date universityInDate, String identification, String name,
			String middleName, String lastName, int consecutive) {
		super(address, skinColor, country, entrySource, politicOrg, scholasticOrigin, studentType, academicSituation,
				town, province, sex, higherEducationInDate, universityInDate, identification, name, middleName,
				lastName, consecutive);
		this.faculty = faculty;
		this.townUniversity = townUniversity;
		this.courseType = courseType;
		this.maritalStatus = maritalStatus;
		this.studyRegimen = studyRegimen;
		this.birthDate = birthDate;
		this.dropMotive = dropMotive;
		this.licenceMotive = licenceMotive;
		this.age = age;
		this.university = university;
	}

	/**
	 * Passes every getter result in constructor order; a null otherBean throws
	 * NullPointerException before any field is set.
	 */
	public DroppedStudentRecordVO(DroppedStudentRecordVO otherBean) {
		this(otherBean.getFaculty(), otherBean.getTownUniversity(), otherBean.getCourseType(),
				otherBean.getMaritalStatus(), otherBean.getStudyRegimen(), otherBean.getBirthDate(),
				otherBean.getDropMotive(), otherBean.getLicenceMotive(), otherBean.getAge(), otherBean.getUniversity(),
				otherBean.getAddress(), otherBean.getSkinColor(), otherBean.getCountry(), otherBean.getEntrySource(),
				otherBean.getPoliticOrg(), otherBean.getScholasticOrigin(), otherBean.getStudentType(),
				otherBean.getAcademicSituation(), otherBean.getTown(), otherBean.getProvince(), otherBean.getSex(),
				otherBean.getHigherEducationInDate(), otherBean.getUniversityInDate(), otherBean.getIdentification(),
				otherBean.getName(), otherBean.getMiddleName(), otherBean.getLastName(), otherBean.getConsecutive());
	}

	/**
	 * Overwrites all twenty-eight values, including with nulls, so a partly filled otherBean
	 * clears fields of this row; the eighteen inherited ones go through the StudentRecordReportVO
	 * setters.
	 */
	public void copy(DroppedStudentRecordVO otherBean) {
		this.setFaculty(otherBean.getFaculty());
		this.setTownUniversity(otherBean.getTownUniversity());
		this.setCourseType(otherBean.getCourseType());
		this.setMaritalStatus(otherBean.getMaritalStatus());
		this.setStudyRegimen(otherBean.getStudyRegimen());
		this.setBirthDate(otherBean.getBirthDate());
		this.setDropMotive(otherBean.getDropMotive());
		this.setLicenceMotive(otherBean.getLicenceMotive());
		this.setAge(otherBean.getAge());
		this.setUniversity(otherBean.getUniversity());
		this.setAddress(otherBean.getAddress());
		this.setSkinColor(otherBean.getSkinColor());
		this.setCountry(otherBean.getCountry());
		this.setEntrySource(otherBean.getEntrySource());
		this.setPoliticOrg(otherBean.getPoliticOrg());
		this.setScholasticOrigin(otherBean.getScholasticOrigin());
		this.setStudentType(otherBean.getStudentType());
		this.setAcademicSituation(otherBean.getAcademicSituation());
		this.setTown(otherBean.getTown());
		this.setProvince(otherBean.getProvince());
		this.setSex(otherBean.getSex());
		this.setHigherEducationInDate(otherBean.getHigherEducationInDate());
		this.setUniversityInDate(otherBean.getUniversityInDate());
		this.setIdentification(otherBean.getIdentification());
		this.setName(otherBean.getName());
		this.setMiddleName(otherBean.getMiddleName());
		this.setLastName(otherBean.getLastName());
		this.setConsecutive(otherBean.getConsecutive());
	}

	public String getFaculty() {
		return faculty;
	}

	public void setFaculty(String faculty) {
		this.faculty = faculty;
	}

	public String getTownUniversity() {
		return townUniversity;
	}

	public void setTownUniversity(String townUniversity) {
		this.townUniversity = townUniversity;
	}

	public String getCourseType() {
		return courseType;
	}

	public void setCourseType(String courseType) {
		this.courseType = courseType;
	}

	public String getMaritalStatus() {
		return maritalStatus;
	}

	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	public String getStudyRegimen() {
		return studyRegimen;
	}

	public void setStudyRegimen(String studyRegimen) {
		this.studyRegimen = studyRegimen;
	}

	/**
	 * Stored as text in whatever format the caller supplied; no parsing or checking happens here.
	 */
	public String getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}

	public String getDropMotive() {
		return dropMotive;
	}

	public void setDropMotive(String dropMotive) {
		this.dropMotive = dropMotive;
	}

	public String getLicenceMotive() {
		return licenceMotive;
	}

	public void setLicenceMotive(String licenceMotive) {
		this.licenceMotive = licenceMotive;
	}

	/**
	 * Age is text, so sorting or comparing rows by it compares characters, and "9" then sorts
	 * after "10".
	 */
	public String getAge() {
		return age;
	}

	public void setAge(String age) {
		this.age = age;
	}

	public String getUniversity() {
		return university;
	}

	public void setUniversity(String university) {
		this.university = university;
	}

}
