/*
 * Carries one student row of a group report as twelve text values: a consecutive number,
 * identification, three name parts, sex, country, academic situation, student type, political
 * organization, group name and entry source. Every value, the consecutive number included, is a
 * String, so any formatting is left to whoever fills the row. A row is made empty, from all twelve
 * values in declared order, or as a copy of another row, and copy() overwrites an existing row in
 * place.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

public class StudentGroupReportVO implements Serializable {

	
	/**
	 * Fixed version id for Java serialization; changing it stops instances serialized earlier from
	 * being read back.
	 */
	private static final long serialVersionUID = 6626859352459159655L;
	
	/**
	 * Held as a String, unlike the int consecutive in StudentReportVO, so no numeric ordering or
	 * arithmetic applies to it here.
	 */
	private String consecutive;
	private String identification;
	private String studentName;
	private String studentMiddleName;
	private String studentLastName;
	private String sex;
	private String country;
	private String academicSituation;
	private String studentType;
	private String politicOrg;
	private String groupName;
	private String entrySource;
	
	/**
	 * Every field starts null, the same as Java's field default; callers fill the row through the
	 * setters.
	 */
	public StudentGroupReportVO() {
		this.consecutive = null;
		this.identification = null;
		this.studentName = null;
		this.studentMiddleName = null;
		this.studentLastName = null;
		this.sex = null;
		this.country = null;
		this.academicSituation = null;
		this.studentType = null;
		this.politicOrg = null;
		this.groupName = null;
		this.entrySource = null;
	}

	/**
	 * All twelve arguments are positional Strings, so swapping two of them still compiles. Keep
	 * their order in step with the field list and with the copy constructor.
	 */
	public StudentGroupReportVO(String consecutive,
								String identification,
								String studentName,
								String studentMiddleName,
								String studentLastName,
								String sex,
								String country,
								String academicSituation,
								String studentType,
								String politicOrg,
								String groupName,
								String entrySource) {
		this.consecutive = consecutive;
		this.identification = identification;
		this.studentName = studentName;
		this.studentMiddleName = studentMiddleName;
		this.studentLastName = studentLastName;
		this.sex = sex;
		this.country = country;
		this.academicSituation = academicSituation;
		this.studentType = studentType;
		this.politicOrg = politicOrg;
		this.groupName = groupName;
		this.entrySource = entrySource;		
	}

	/**
	 * Copies all twelve values from otherBean, which must not be null. Since Strings are
	 * immutable, the copy shares no mutable state with the source.
	 */
	public StudentGroupReportVO(StudentGroupReportVO otherBean) {
		this(otherBean.getConsecutive(), otherBean.getIdentification(), otherBean.getStudentName(),
			otherBean.getStudentMiddleName(), otherBean.getStudentLastName(), otherBean.getSex(), 
			otherBean.getCountry(), otherBean.getAcademicSituation(), otherBean.getStudentType(),
			otherBean.getPoliticOrg(), otherBean.getGroupName(), otherBean.getEntrySource());
	
	}
	
	/**
	 * Overwrites each value of this row with otherBean's through the setters. A new field has to
	 * be added here as well as in both constructors.
	 */
	public void copy(StudentGroupReportVO otherBean) {
        this.setConsecutive(otherBean.getConsecutive());
        this.setIdentification(otherBean.getIdentification());
        this.setStudentName(otherBean.getStudentName());
        this.setStudentMiddleName(otherBean.getStudentMiddleName());
        this.setStudentLastName(otherBean.getStudentLastName());
        this.setSex(otherBean.getSex());
        this.setCountry(otherBean.getCountry());
        this.setAcademicSituation(otherBean.getAcademicSituation());
        this.setStudentType(otherBean.getStudentType());
        this.setPoliticOrg(otherBean.getPoliticOrg());
        this.setGroupName(otherBean.getGroupName());
        this.setEntrySource(otherBean.getEntrySource());
	}

	public String getConsecutive() {
		return consecutive;
	}

	public void setConsecutive(String consecutive) {
		this.consecutive = consecutive;
	}

	public String getIdentification() {
		return identification;
	}

	public void setIdentification(String identification) {
		this.identification = identification;
	}

	public String getStudentName() {
		return studentName;
	}

	public void setStudentName(String studentName) {
		this.studentName = studentName;
	}

	public String getStudentMiddleName() {
		return studentMiddleName;
	}

	public void setStudentMiddleName(String studentMiddleName) {
		this.studentMiddleName = studentMiddleName;
	}

	public String getStudentLastName() {
		return studentLastName;
	}

	public void setStudentLastName(String studentLastName) {
		this.studentLastName = studentLastName;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getAcademicSituation() {
		return academicSituation;
	}

	public void setAcademicSituation(String academicSituation) {
		this.academicSituation = academicSituation;
	}

	public String getStudentType() {
		return studentType;
	}

	public void setStudentType(String studentType) {
		this.studentType = studentType;
	}

	public String getPoliticOrg() {
		return politicOrg;
	}

	public void setPoliticOrg(String politicOrg) {
		this.politicOrg = politicOrg;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getEntrySource() {
		return entrySource;
	}

	public void setEntrySource(String entrySource) {
		this.entrySource = entrySource;
	}
}
