/*
 * Carries one student's record for a report as fifteen plain fields: identification and names,
 * country, entry date, faculty, town, career, course type, year, group, type, scholastic situation
 * and status. The no-argument constructor leaves every field null. The copy constructor feeds
 * another instance's getters into the fifteen-argument constructor. copy overwrites an existing
 * instance through its setters. Both copy paths leave the two instances sharing the same Date
 * object rather than cloning it.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Date;

public class BasicInformationReportVO implements Serializable {

	/**
	 * Fixed stream version for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -3907963680588830322L;

	private String identification;

	private String name;

	private String middleName;

	private String lastName;

	private String country;

	/**
	 * Held by reference, so a caller who mutates the Date passed to the setter or returned by the
	 * getter changes this object's value too.
	 */
	private Date universityInDate;

	private String faculty;

	private String townUniversity;

	private String career;

	private String courseType;

	/**
	 * Boxed Integer so the year can be absent; unboxing a null from getYear into an int throws
	 * NullPointerException.
	 */
	private Integer year;

	private String group;

	private String studentType;

	private String scholasticSituation;

	private String studentStatus;

	/**
	 * Assigns null to every field, which are the values Java would give them anyway; the
	 * assignments only make the empty state explicit.
	 */
	public BasicInformationReportVO() {
		this.identification = null;
		this.name = null;
		this.middleName = null;
		this.lastName = null;
		this.country = null;
		this.universityInDate = null;
		this.faculty = null;
		this.townUniversity = null;
		this.career = null;
		this.courseType = null;
		this.year = null;
		this.group = null;
		this.studentType = null;
		this.scholasticSituation = null;
		this.studentStatus = null;
	}

	/**
	 * The copy constructor passes its arguments in this exact order. Many adjacent parameters are
	 * Strings, so swapped arguments at a call site still compile. For example, passing lastName
	 * before middleName stores each value in the other's field.
	 */
	public BasicInformationReportVO(String identification, String name,
			String middleName, String lastName, String country,
			Date universityInDate, String faculty, String townUniversity,
			String career, String courseType, Integer year, String group,
			String studentType, String scholasticSituation, String studentStatus) {
		this.identification = identification;
		this.name = name;
		this.middleName = middleName;
		this.lastName = lastName;
		this.country = country;
		this.universityInDate = universityInDate;
		this.faculty = faculty;
		this.townUniversity = townUniversity;
		this.career = career;
		this.courseType = courseType;
		this.year = year;
		this.group = group;
		this.studentType = studentType;
		this.scholasticSituation = scholasticSituation;
		this.studentStatus = studentStatus;
	}

	/**
	 * Reads each value through the other bean's getters and hands them to the full constructor; a
	 * null otherBean throws NullPointerException at the first getter.
	 */
	public BasicInformationReportVO(BasicInformationReportVO otherBean) {
		this(otherBean.getIdentification(), otherBean.getName(), otherBean
				.getMiddleName(), otherBean.getLastName(),
				otherBean.getCountry(), otherBean.getUniversityInDate(),
				otherBean.getFaculty(), otherBean.getTownUniversity(),
				otherBean.getCareer(), otherBean.getCourseType(), otherBean
						.getYear(), otherBean.getGroup(), otherBean
						.getStudentType(), otherBean.getScholasticSituation(),
				otherBean.getStudentStatus());
	}

	/**
	 * Overwrites all fifteen fields of this instance, nulls included, so it replaces rather than
	 * merges; afterwards both instances refer to the same Date object.
	 */
	public void copy(BasicInformationReportVO otherBean) {
		this.setIdentification(otherBean.getIdentification());
		this.setName(otherBean.getName());
		this.setMiddleName(otherBean.getMiddleName());
		this.setLastName(otherBean.getLastName());
		this.setCountry(otherBean.getCountry());
		this.setUniversityInDate(otherBean.getUniversityInDate());
		this.setFaculty(otherBean.getFaculty());
		this.setTownUniversity(otherBean.getTownUniversity());
		this.setCareer(otherBean.getCareer());
		this.setCourseType(otherBean.getCourseType());
		this.setYear(otherBean.getYear());
		this.setGroup(otherBean.getGroup());
		this.setStudentType(otherBean.getStudentType());
		this.setScholasticSituation(otherBean.getScholasticSituation());
		this.setStudentStatus(otherBean.getStudentStatus());
	}

	public String getIdentification() {
		return this.identification;
	}

	public void setIdentification(String indentification) {
		this.identification = indentification;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMiddleName() {
		return this.middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getLastName() {
		return this.lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getCountry() {
		return this.country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public Date getUniversityInDate() {
		return this.universityInDate;
	}

	public void setUniversityInDate(Date universityInDate) {
		this.universityInDate = universityInDate;
	}

	public String getFaculty() {
		return this.faculty;
	}

	public void setFaculty(String faculty) {
		this.faculty = faculty;
	}

	public String getTownUniversity() {
		return this.townUniversity;
	}

	public void setTownUniversity(String townUniversity) {
		this.townUniversity = townUniversity;
	}

	public String getCareer() {
		return this.career;
	}

	public void setCareer(String career) {
		this.career = career;
	}

	public String getCourseType() {
		return this.courseType;
	}

	public void setCourseType(String courseType) {
		this.courseType = courseType;
	}

	public Integer getYear() {
		return this.year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	public String getGroup() {
		return this.group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public String getStudentType() {
		return this.studentType;
	}

	public void setStudentType(String studentType) {
		this.studentType = studentType;
	}

	public String getScholasticSituation() {
		return this.scholasticSituation;
	}

	public void setScholasticSituation(String scholasticSituation) {
		this.scholasticSituation = scholasticSituation;
	}

	public String getStudentStatus() {
		return this.studentStatus;
	}

	public void setStudentStatus(String studentStatus) {
		this.studentStatus = studentStatus;
	}

}
