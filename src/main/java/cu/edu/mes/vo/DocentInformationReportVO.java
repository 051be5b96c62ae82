/*
 * Flattens one report row into display-ready values. Career, course type, group, student type,
 * scholastic situation, study regimen, faculty name and town university name are plain strings,
 * while year and consecutive are nullable Integers. Instances are built empty, from all ten values
 * in a fixed order, or from another instance, and copy overwrites one in place. Every field is a
 * String or an Integer, which cannot be changed, so a copy shares nothing that could change under
 * it.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class DocentInformationReportVO implements Serializable {

	private static final long serialVersionUID = 6027694358053004085L;

	// fields
	private String career;
	private String courseType;
	/**
	 * Boxed so a missing year can be null; code that unboxes it to int must check for null first
	 * or get a NullPointerException.
	 */
	private Integer year;
	private String group;
	/**
	 * Nullable like year, and no range is enforced, so zero or negative values are stored as
	 * given.
	 */
	private Integer consecutive;
	private String studentType;
	private String scholasticSituation;
	private String studyRegimen;
	private String facultyName;
	private String townUniversityName;

	// constructors
	public DocentInformationReportVO() {
		this.career = null;
		this.courseType = null;
		this.year = null;
		this.group = null;
		this.consecutive = null;
		this.studentType = null;
		this.scholasticSituation = null;
		this.studyRegimen = null;
		this.facultyName = null;
		this.townUniversityName= null;
	}

	/**
	 * Arguments are positional, with several adjacent String parameters. Swapping two of them
	 * still compiles but stores values in the wrong fields, so callers must match this exact
	 * order.
	 */
	public DocentInformationReportVO(String career, String courseType,Integer year, 
			String group,Integer consecutive,String studentType, String scholasticSituation,
			String studyRegimen, String facultyName, String townUniversityName) {
		this.career = career;
		this.courseType = courseType;
		this.year = year;
		this.group = group;
		this.consecutive = consecutive;
		this.studentType = studentType;
		this.scholasticSituation = scholasticSituation;
		this.studyRegimen = studyRegimen;
		this.facultyName = facultyName;
		this.townUniversityName = townUniversityName;
	}

	/**
	 * Passes otherBean's values in that same order. Because all of them are Strings or Integers,
	 * the two beans stay independent after copying. A null otherBean throws NullPointerException.
	 */
	public DocentInformationReportVO(DocentInformationReportVO otherBean) {
		this(otherBean.getCareer(), otherBean.getCourseType(), otherBean
				.getYear(), otherBean.getGroup(), otherBean.getConsecutive(), otherBean.getStudentType(),
				otherBean.getScholasticSituation(), otherBean.getStudyRegimen(),
				otherBean.getFacultyName(), otherBean.getTownUniversityName());
	}

	public void copy(DocentInformationReportVO otherBean) {
		this.setCareer(otherBean.getCareer());
		this.setCourseType(otherBean.getCourseType());
		this.setYear(otherBean.getYear());
		this.setGroup(otherBean.getGroup());
		this.setConsecutive(otherBean.getConsecutive());
		this.setStudentType(otherBean.getStudentType());
		this.setScholasticSituation(otherBean.getScholasticSituation());
		this.setStudyRegimen(otherBean.getStudyRegimen());
		this.setFacultyName(otherBean.getFacultyName());
		this.setTownUniversityName(otherBean.getTownUniversityName());
	}

	// getters and setters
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

	public Integer getYear() {
		return year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public Integer getConsecutive() {
		return consecutive;
	}

	public void setConsecutive(Integer consecutive) {
		this.consecutive = consecutive;
	}

	public String getStudentType() {
		return studentType;
	}

	public void setStudentType(String studentType) {
		this.studentType = studentType;
	}

	public String getScholasticSituation() {
		return scholasticSituation;
	}

	public void setScholasticSituation(String scholasticSituation) {
		this.scholasticSituation = scholasticSituation;
	}

	public String getStudyRegimen() {
		return studyRegimen;
	}

	public void setStudyRegimen(String studyRegimen) {
		this.studyRegimen = studyRegimen;
	}

	public String getFacultyName() {
		return facultyName;
	}

	public void setFacultyName(String facultyName) {
		this.facultyName = facultyName;
	}

	public String getTownUniversityName() {
		return townUniversityName;
	}

	public void setTownUniversityName(String townUniversityName) {
		this.townUniversityName = townUniversityName;
	}
}
