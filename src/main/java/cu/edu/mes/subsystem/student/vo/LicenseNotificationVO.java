/*
 * Holds the data for a licence notification about one student: identification and three name
 * parts, career, area, university name and initial, course type, motive, faculty dean, group,
 * course, year, area dean, secretary, a cum flag and the licence date. It extends only Object, so
 * its eighteen fields are its entire state. That state is set empty by the default constructor,
 * all at once by the full constructor, or from another instance by the copy constructor or copy.
 * licenceDate is a String, not a date type, so it is stored exactly as given with no parsing or
 * format check.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

public class LicenseNotificationVO
				implements Serializable
{
/**
 * Fixed version id; changing it prevents reading instances serialized earlier.
 */
private static final long serialVersionUID = -519536317513410670L;

	private String identification ;
	private String studentName;
    private String middleName;
    private String lastName ;
	private String career ;
	private String areaName ;
	private String universityName ;
	private String universityInitial ;
	private String courseType ;
	private String motive ;
	private String facultyDeanName ;
	private String group ;
	private String course ;
	private String year ;
	private String deanAreaName ;
	private String secretaryName ;
	/**
	 * Boolean wrapper: null means not set, and unboxing it into a boolean throws
	 * NullPointerException.
	 */
	private Boolean cum ;
	private String licenceDate ;

	/** default constructor */
	public LicenseNotificationVO()
	{
		// Calls Object's constructor; the assignments below leave every field null, so each getter
		// returns null until its setter runs.
		super();
    	identification = null;
    	studentName = null;
        middleName = null;
        lastName = null;
    	career = null;
    	areaName = null;
    	universityName = null;
    	universityInitial = null;
    	courseType = null;
    	motive = null;
    	facultyDeanName = null;
    	group = null;
    	course = null;
    	year = null;
    	deanAreaName = null;
    	secretaryName = null;
    	cum = null;
    	licenceDate = null;
	}

	/** full constructor */
	public LicenseNotificationVO(String identification, String studentName,
			String middleName, String lastName, String career, String areaName,
			String universityName, String universityInitial, String courseType,
			String motive, String facultyDeanName, String group, String course,
			String year, String deanAreaName, String secretaryName,
			Boolean cum, String licenceDate)
	{
		// Seventeen of the eighteen parameters are Strings, so only cum is type-checked by
		// position; swapping any two String arguments, such as facultyDeanName and deanAreaName,
		// compiles and silently misplaces both values.
		this.identification = identification;
		this.studentName = studentName;
		this.middleName = middleName;
		this.lastName = lastName;
		this.career = career;
		this.areaName = areaName;
		this.universityName = universityName;
		this.universityInitial = universityInitial;
		this.courseType = courseType;
		this.motive = motive;
		this.facultyDeanName = facultyDeanName;
		this.group = group;
		this.course = course;
		this.year = year;
		this.deanAreaName = deanAreaName;
		this.secretaryName = secretaryName;
		this.cum = cum;
		this.licenceDate = licenceDate;
	}

	/** copy constructor */
	public LicenseNotificationVO(LicenseNotificationVO otherBean)
	{
		// Passes the source's getters in the exact parameter order of the full constructor, ending
		// with cum and licenceDate; a null otherBean throws NullPointerException.
		this(otherBean.getIdentification(), otherBean.getStudentName(),
			otherBean.getMiddleName(), otherBean.getLastName(), otherBean
			.getCareer(), otherBean.getAreaName(), otherBean.getUniversityName(),
			otherBean.getUniversityInitial(), otherBean.getCourseType(),
			otherBean.getMotive(), otherBean.getFacultyDeanName(), otherBean
			.getGroup(), otherBean.getCourse(), otherBean.getYear(), otherBean
			.getDeanAreaName(), otherBean.getSecretaryName(), otherBean.getCum(),
			otherBean.getLicenceDate());
	}

	/**
	 * Sets all eighteen fields through setters in declaration order; a field added to the class
	 * must also be added here and to both constructors, or copies will drop it.
	 */
	public void copy(LicenseNotificationVO otherBean)
	{
		this.setIdentification(otherBean.getIdentification());
		this.setStudentName(otherBean.getStudentName());
		this.setMiddleName(otherBean.getMiddleName());
		this.setLastName(otherBean.getLastName());
		this.setCareer(otherBean.getCareer());
		this.setAreaName(otherBean.getAreaName());
		this.setUniversityName(otherBean.getUniversityName());
		this.setUniversityInitial(otherBean.getUniversityInitial());
		this.setCourseType(otherBean.getCourseType());
		this.setMotive(otherBean.getMotive());
		this.setFacultyDeanName(otherBean.getFacultyDeanName());
		this.setGroup(otherBean.getGroup());
		this.setCourse(otherBean.getCourse());
		this.setYear(otherBean.getYear());
		this.setDeanAreaName(otherBean.getDeanAreaName());
		this.setSecretaryName(otherBean.getSecretaryName());
		this.setCum(otherBean.getCum());
		this.setLicenceDate(otherBean.getLicenceDate());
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

	public String getCareer() {
		return career;
	}

	public void setCareer(String career) {
		this.career = career;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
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

	public String getCourseType() {
		return courseType;
	}

	public void setCourseType(String courseType) {
		this.courseType = courseType;
	}

	public String getMotive() {
		return motive;
	}

	public void setMotive(String motive) {
		this.motive = motive;
	}

	public String getFacultyDeanName() {
		return facultyDeanName;
	}

	public void setFacultyDeanName(String facultyDeanName) {
		this.facultyDeanName = facultyDeanName;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public String getCourse() {
		return course;
	}

	public void setCourse(String course) {
		this.course = course;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getDeanAreaName() {
		return deanAreaName;
	}

	public void setDeanAreaName(String deanAreaName) {
		this.deanAreaName = deanAreaName;
	}

	public String getSecretaryName() {
		return secretaryName;
	}

	public void setSecretaryName(String secretaryName) {
		this.secretaryName = secretaryName;
	}

	public Boolean getCum() {
		return cum;
	}

	public void setCum(Boolean cum) {
		this.cum = cum;
	}

	/**
	 * Returns the date text unchanged, in whatever format it was set.
	 */
	public String getLicenceDate() {
		return licenceDate;
	}

	public void setLicenceDate(String licenceDate) {
		this.licenceDate = licenceDate;
	}
}
