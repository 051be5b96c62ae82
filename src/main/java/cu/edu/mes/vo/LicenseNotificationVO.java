package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * This object is designed to store the fields of License notification
 * document and facilitate the access of the property values.
 */
public class LicenseNotificationVO implements Serializable {
	
	/** Serial version */
	private static final long serialVersionUID = 2932936784511046959L;
	
	/** Identification document number */
	private String identification;
	/** Student Name */
	private String studentName;
	/** Student Middle Name */
	private String middleName;
	/** Student First lastname */
	private String lastName;
	/** Student Career to graduate */
	private String career;
	/** Faculty where is located the career */
	private String faculty;
	/** University where the student graduate */
	private String universityName;
	/** University Initial of the university name */
	private String universityInitial;
	/** Type of the course */
	private String courseType;
	/** Licence Motive */
	private String motive;
	/** Dean of the faculty */
	private String facultyDeanName;
	/** Group of the student on this moment */
	private String group;
	/** Course of the student on this moment */
	private String course;
	/** Academic Year on this moment */
	private String year;
	/** Dean of the University */
	private String deanName;
	/** Day when the licence started */
	private String licenceDate;
	
	/**
	* Initializes all the variables with null
	*/
	public LicenseNotificationVO() {
		
		// Every field starts as null, not as an empty string. Whoever fills the notification
		// document must handle null for any field left unset.
		this.identification = null;
		this.studentName = null;
		this.middleName = null;
		this.lastName = null;
		this.career = null;
		this.faculty = null;
		this.universityName = null;
		this.universityInitial = null;
		this.courseType = null;
		this.motive = null;
		this.facultyDeanName = null;
		this.group = null;
		this.course = null;
		this.year = null;
		this.deanName = null;
		this.licenceDate = null;
		
	}
	
	/**
	* Initializes all the fields with given parameters
	*/
	public LicenseNotificationVO(String identification, String studentName, String middleName, String lastName, String career, String faculty, String universityName, String universityInitial, String courseType, String motive, String facultyDeanName, String group, String course, String year, String deanName, String licenceDate) {
		
		// All sixteen parameters are Strings, so the compiler cannot catch two swapped arguments.
		// Callers and the copy constructor must keep exactly this order.
		this.identification = identification;
		this.studentName = studentName;
		this.middleName = middleName;
		this.lastName = lastName;
		this.career = career;
		this.faculty = faculty;
		this.universityName = universityName;
		this.universityInitial = universityInitial;
		this.courseType = courseType;
		this.motive = motive;
		this.facultyDeanName = facultyDeanName;
		this.group = group;
		this.course = course;
		this.year = year;
		this.deanName = deanName;
		this.licenceDate = licenceDate;
		
	}
	
	/**
	* Copy Constructor that initialize all the fields with the values
	* of the given bean
	*/
	public LicenseNotificationVO(LicenseNotificationVO otherBean) {
		
		// Arguments mirror the full constructor one for one. Adding or reordering a field means
		// changing the field list, this call, copy and the constructor together. Since every field
		// is a String, the new bean shares no mutable state with otherBean.
		this(otherBean.getIdentification(), otherBean.getStudentName(), otherBean.getMiddleName(), otherBean.getLastName(), otherBean.getCareer(), otherBean.getFaculty(), otherBean.getUniversityName(), otherBean.getUniversityInitial(), otherBean.getCourseType(), otherBean.getMotive(), otherBean.getFacultyDeanName(), otherBean.getGroup(), otherBean.getCourse(), otherBean.getYear(), otherBean.getDeanName(), otherBean.getLicenceDate());
		
	}
	
	/**
	* Copy the values from otherBean into this bean
	*
	*/
	public void copy(LicenseNotificationVO otherBean) {
		
		// Overwrites field by field through the setters, so a subclass overriding a setter takes
		// part in the copy. Any field not listed here is left untouched.
		this.setIdentification(otherBean.getIdentification());
		this.setStudentName(otherBean.getStudentName());
		this.setMiddleName(otherBean.getMiddleName());
		this.setLastName(otherBean.getLastName());
		this.setCareer(otherBean.getCareer());
		this.setFaculty(otherBean.getFaculty());
		this.setUniversityName(otherBean.getUniversityName());
		this.setUniversityInitial(otherBean.getUniversityInitial());
		this.setCourseType(otherBean.getCourseType());
		this.setMotive(otherBean.getMotive());
		this.setFacultyDeanName(otherBean.getFacultyDeanName());
		this.setGroup(otherBean.getGroup());
		this.setCourse(otherBean.getCourse());
		this.setYear(otherBean.getYear());
		this.setDeanName(otherBean.getDeanName());
		this.setLicenceDate(otherBean.getLicenceDate());
		
	}
	
	/**
	* Getter method for identification
	*/
	public String getIdentification() {
		
		return identification;
		
	}
	
	/**
	* Setter method for identification
	*/
	public void setIdentification(String identification) {
		
		this.identification = identification;
		
	}
	
	/**
	* Getter method for studentName
	*/
	public String getStudentName() {
		
		return studentName;
		
	}
	
	/**
	* Setter method for studentName
	*/
	public void setStudentName(String studentName) {
		
		this.studentName = studentName;
		
	}
	
	/**
	* Getter method for middleName
	*/
	public String getMiddleName() {
		
		return middleName;
		
	}
	
	/**
	* Setter method for middleName
	*/
	public void setMiddleName(String middleName) {
		
		this.middleName = middleName;
		
	}
	
	/**
	* Getter method for lastName
	*/
	public String getLastName() {
		
		return lastName;
		
	}
	
	/**
	* Setter method for lastName
	*/
	public void setLastName(String lastName) {
		
		this.lastName = lastName;
		
	}
	
	/**
	* Getter method for career
	*/
	public String getCareer() {
		
		return career;
		
	}
	
	/**
	* Setter method for career
	*/
	public void setCareer(String career) {
		
		this.career = career;
		
	}
	
	/**
	* Getter method for faculty
	*/
	public String getFaculty() {
		
		return faculty;
		
	}
	
	/**
	* Setter method for faculty
	*/
	public void setFaculty(String faculty) {
		
		this.faculty = faculty;
		
	}
	
	/**
	* Getter method for universityName
	*/
	public String getUniversityName() {
		
		return universityName;
		
	}
	
	/**
	* Setter method for universityName
	*/
	public void setUniversityName(String universityName) {
		
		this.universityName = universityName;
		
	}
	
	/**
	* Getter method for universityInitial
	*/
	public String getUniversityInitial() {
		
		return universityInitial;
		
	}
	
	/**
	* Setter method for universityInitial
	*/
	public void setUniversityInitial(String universityInitial) {
		
		this.universityInitial = universityInitial;
		
	}
	
	/**
	* Getter method for courseType
	*/
	public String getCourseType() {
		
		return courseType;
		
	}
	
	/**
	* Setter method for courseType
	*/
	public void setCourseType(String courseType) {
		
		this.courseType = courseType;
		
	}
	
	/**
	* Getter method for motive
	*/
	public String getMotive() {
		
		return motive;
		
	}
	
	/**
	* Setter method for motive
	*/
	public void setMotive(String motive) {
		
		this.motive = motive;
		
	}
	
	/**
	* Getter method for facultyDeanName
	*/
	public String getFacultyDeanName() {
		
		return facultyDeanName;
		
	}
	
	/**
	* Setter method for facultyDeanName
	*/
	public void setFacultyDeanName(String facultyDeanName) {
		
		// facultyDeanName and deanName are separate values in separate slots; setting one never
		// changes the other.
		this.facultyDeanName = facultyDeanName;
		
	}
	
	/**
	* Getter method for group
	*/
	public String getGroup() {
		
		return group;
		
	}
	
	/**
	* Setter method for group
	*/
	public void setGroup(String group) {
		
		this.group = group;
		
	}
	
	/**
	* Getter method for course
	*/
	public String getCourse() {
		
		return course;
		
	}
	
	/**
	* Setter method for course
	*/
	public void setCourse(String course) {
		
		this.course = course;
		
	}
	
	/**
	* Getter method for year
	*/
	public String getYear() {
		
		// year is held as text here, unlike the int year of LightGroupVO. Group, course and year
		// are stored exactly as supplied.
		return year;
		
	}
	
	/**
	* Setter method for year
	*/
	public void setYear(String year) {
		
		this.year = year;
		
	}
	
	/**
	* Getter method for deanName
	*/
	public String getDeanName() {
		
		return deanName;
		
	}
	
	/**
	* Setter method for deanName
	*/
	public void setDeanName(String deanName) {
		
		this.deanName = deanName;
		
	}
	
	/**
	* Getter method for licenceDate
	*/
	public String getLicenceDate() {
		
		// The licence date is kept as a String, not as a date type. Its format is whatever the
		// caller supplied, and nothing here parses or validates it.
		return licenceDate;
		
	}
	
	/**
	* Setter method for licenceDate
	*/
	public void setLicenceDate(String licenceDate) {
		
		this.licenceDate = licenceDate;
		
	}
	
	
	
}
