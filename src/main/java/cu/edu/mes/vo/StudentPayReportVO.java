/*
 * Extends a basic student record with the labels shown on a pay report: the faculty, year, career,
 * brigade, student type and entry source names, plus a cadet flag. The 13-argument constructor
 * takes these report fields first and forwards idStudent, identification, name, middleName,
 * lastName and periods to the parent constructor. The copy constructor and copy() move every value
 * through getters and setters, including the inherited ones.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class StudentPayReportVO extends BasicStudentVO implements Serializable {
	/**
	 * Serialization version of the class; changing it makes previously serialized instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 3557322751520917613L;
	private String facultyName;
	private String yearName;
	/**
	 * Boxed Boolean with three states: true, false, or null when the flag is unknown; the
	 * no-argument constructor leaves it null.
	 */
	private Boolean cadet;
	private String careerName;
	private String brigadeName;
	private String studentTypeName;
	private String entrySourceName;
	/**
	 * The parent's fields are set by its no-argument constructor, and every report label here
	 * starts as null.
	 */
	public StudentPayReportVO(){
		super();
		facultyName=null;
		yearName=null;
		cadet =null;
		careerName=null;
		brigadeName=null;
		studentTypeName=null;
		entrySourceName=null;
	}
	/**
	 * The report labels come first and the parent's values last. The label parameters are all
	 * String, so their order must be kept exactly. periods is a primitive int and therefore can
	 * never be null.
	 */
	public StudentPayReportVO( String facultyName,
			 String yearName, Boolean cadet,
			String careerName, String brigadeName,
			String studentTypeName, String entrySourceName,
			String idStudent,  String identification,
			 String name,  String middleName,
			 String lastName, int periods) {
		super(idStudent, identification, name, middleName, lastName,periods);
		this.facultyName = facultyName;
		this.yearName = yearName;
		this.cadet = cadet;
		this.careerName = careerName;
		this.brigadeName = brigadeName;
		this.studentTypeName = studentTypeName;
		this.entrySourceName = entrySourceName;
	}
	/**
	 * Reads getCadet() as a Boolean, so a null flag stays null in the copy; changing that
	 * parameter to boolean would unbox null and throw NullPointerException. A null otherBean also
	 * throws NullPointerException.
	 */
	public StudentPayReportVO(StudentPayReportVO otherBean) {
		this(otherBean.getFacultyName(), otherBean.getYearName(), otherBean
				.getCadet(), otherBean.getCareerName(),
				otherBean.getBrigadeName(), otherBean.getStudentTypeName(),
				otherBean.getEntrySourceName(), otherBean.getIdStudent(),
				otherBean.getIdentification(), otherBean.getName(),
				otherBean.getMiddleName(), otherBean.getLastName(),otherBean.getPeriods());
	}

	/**
	 * Overwrites the report labels and then the inherited identity fields and periods, so this
	 * instance takes on all of otherBean's values.
	 */
	public void copy(StudentPayReportVO otherBean) {
		setFacultyName(otherBean.getFacultyName());
		setYearName(otherBean.getYearName());
		setCadet(otherBean.getCadet());
		setCareerName(otherBean.getCareerName());
		setBrigadeName(otherBean.getBrigadeName());
		setStudentTypeName(otherBean.getStudentTypeName());
		setEntrySourceName(otherBean.getEntrySourceName());
		setIdStudent(otherBean.getIdStudent());
		setIdentification(otherBean.getIdentification());
		setName(otherBean.getName());
		setMiddleName(otherBean.getMiddleName());
		setLastName(otherBean.getLastName());
		setPeriods(otherBean.getPeriods());
	}

	public String getFacultyName() {
		return facultyName;
	}
	
	public void setFacultyName(String facultyName) {
		this.facultyName = facultyName;
	}
	
	
	public String getYearName() {
		return yearName;
	}
	
	public void setYearName(String yearName) {
		this.yearName = yearName;
	}
	
	
	/**
	 * May return null, so callers that unbox the result to boolean must check for null first.
	 */
	public Boolean getCadet() {
		return cadet;
	}
	
	public void setCadet(Boolean cadet) {
		this.cadet = cadet;
	}
	
	public String getCareerName() {
		return careerName;
	}
	
	public void setCareerName(String careerName) {
		this.careerName = careerName;
	}
	
	
	public String getBrigadeName() {
		return brigadeName;
	}
	
	public void setBrigadeName(String brigadeName) {
		this.brigadeName = brigadeName;
	}
	
	
	public String getStudentTypeName() {
		return studentTypeName;
	}
	
	public void setStudentTypeName(String studentTypeName) {
		this.studentTypeName = studentTypeName;
	}
	
	
	public String getEntrySourceName() {
		return entrySourceName;
	}
	
	public void setEntrySourceName(String entrySourceName) {
		this.entrySourceName = entrySourceName;
	}
}
