/*
 * Holds the data of one certification note for a student's subject: the course; the student's
 * first, middle and last names; the subject and its year; the career and diploma; the secretary's
 * name; the university name and initial; a graduation date and a current date, each split into
 * day, month and year; and the final evaluation. Values enter through the constructors, copy() or
 * the setters and are returned unchanged, with no formatting or validation.
 * CertificationNoteFromDropedStudentVO extends this class and forwards to its 18-argument
 * constructor in that constructor's parameter order.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class CertificationNoteRecordVO implements Serializable{	
	/**
	 * Fixed serialization id for this class's own fields; the subclass declares a separate id.
	 */
	private static final long serialVersionUID = 6245868961657905051L;

	private String course;
	private String studentName;
	private String middleName;
	private String lastName;
	private String subject;
	/**
	 * The only non-String field. As a boxed Integer it can be null, as the no-arg constructor
	 * leaves it, and unboxing a null value to int throws NullPointerException.
	 */
	private Integer subjectYear;
	private String careerName;
	private String diploma;
	private String secretaryName;
	private String universityName;
	private String universityInitial;
	
	/**
	 * Graduation and current dates are each held as three separate strings. Nothing combines or
	 * checks them, so day 31 with month 02 is kept as given.
	 */
	private String graduationDay;
	private String graduationMonth;
	private String graduationYear;
	private String currentDay;
	private String currentMonth;
	private String currentYear;
	private String finalEvaluation;
	
	
	/**
	 * Leaves every field null, subjectYear included.
	 */
	public CertificationNoteRecordVO() {
		course = null;
		studentName = null;
		middleName = null;
		lastName = null;
		subject = null;
		subjectYear = null;
		careerName = null;
		diploma = null;
		secretaryName = null;
		universityName = null;
		universityInitial = null;
		graduationDay = null;
		graduationMonth = null;
		graduationYear = null;
		currentDay = null;
		currentMonth = null;
		currentYear = null;
		finalEvaluation  = null;
	}


	/**
	 * Seventeen String parameters and one Integer mean swapping two strings still compiles, so
	 * callers and the subclass constructor have to follow this exact order.
	 */
	public CertificationNoteRecordVO(String course, String studentName, String middleName, String lastName,
			String subject, Integer subjectYear, String careerName, String diploma, String secretaryName,
			String universityName, String universityInitial, String graduationDay, String graduationMonth,
			String graduationYear, String currentDay, String currentMonth, String currentYear, String finalEvaluation) {
		this.course = course;
		this.studentName = studentName;
		this.middleName = middleName;
		this.lastName = lastName;
		this.subject = subject;
		this.subjectYear = subjectYear;
		this.careerName = careerName;
		this.diploma = diploma;
		this.secretaryName = secretaryName;
		this.universityName = universityName;
		this.universityInitial = universityInitial;
		this.graduationDay = graduationDay;
		this.graduationMonth = graduationMonth;
		this.graduationYear = graduationYear;
		this.currentDay = currentDay;
		this.currentMonth = currentMonth;
		this.currentYear = currentYear;
		this.finalEvaluation = finalEvaluation;
	}

	/**
	 * Accepts any CertificationNoteRecordVO, subclasses included. Given a
	 * CertificationNoteFromDropedStudentVO, it copies only these 18 fields and leaves the drop
	 * data out of the new object.
	 */
	public CertificationNoteRecordVO(CertificationNoteRecordVO otherBean){
		this( otherBean.getCourse(), otherBean.getStudentName(), otherBean.getMiddleName(), 
				otherBean.getLastName(), otherBean.getSubject(), otherBean.getSubjectYear(),
				otherBean.getCareerName(), otherBean.getDiploma(), otherBean.getSecretaryName(),
				otherBean.getUniversityName(), otherBean.getUniversityInitial(),
				otherBean.getGraduationDay(),otherBean.getGraduationMonth(), otherBean.getGraduationYear(),
				otherBean.getCurrentDay(), otherBean.getCurrentMonth(), otherBean.getCurrentYear(), 
				otherBean.getFinalEvaluation());
	}
	
	/**
	 * The compiler picks this method whenever the argument's static type is
	 * CertificationNoteRecordVO, even when the object is a subclass instance; then only the 18
	 * base fields are overwritten. The subclass's own copy is a separate overload.
	 */
	public void copy(CertificationNoteRecordVO otherBean) {
		this.setCourse(otherBean.getCourse());
		this.setStudentName(otherBean.getStudentName());
		this.setMiddleName(otherBean.getMiddleName());
		this.setLastName(otherBean.getLastName());
		this.setSubject(otherBean.getSubject());
		this.setSubjectYear(otherBean.getSubjectYear());
		this.setCareerName(otherBean.getCareerName());
		this.setDiploma(otherBean.getDiploma());
		this.setSecretaryName(otherBean.getSecretaryName());
		this.setUniversityName(otherBean.getUniversityName());
		this.setUniversityInitial(otherBean.getUniversityInitial());
		this.setGraduationDay(otherBean.getGraduationDay());
		this.setGraduationMonth(otherBean.getGraduationMonth());
		this.setGraduationYear(otherBean.getGraduationYear());
		this.setCurrentDay(otherBean.getCurrentDay());
		this.setCurrentMonth(otherBean.getCurrentMonth());
		this.setCurrentYear(otherBean.getCurrentYear());
		this.setFinalEvaluation(otherBean.getFinalEvaluation());
	}


	public String getCourse() {
		return course;
	}


	public void setCourse(String course) {
		this.course = course;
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


	public String getSubject() {
		return subject;
	}


	public void setSubject(String subject) {
		this.subject = subject;
	}


	/**
	 * Returns null when never set, so assigning the result to an int throws NullPointerException.
	 */
	public Integer getSubjectYear() {
		return subjectYear;
	}


	public void setSubjectYear(Integer subjectYear) {
		this.subjectYear = subjectYear;
	}


	public String getCareerName() {
		return careerName;
	}


	public void setCareerName(String careerName) {
		this.careerName = careerName;
	}


	public String getDiploma() {
		return diploma;
	}


	public void setDiploma(String diploma) {
		this.diploma = diploma;
	}


	public String getSecretaryName() {
		return secretaryName;
	}


	public void setSecretaryName(String secretaryName) {
		this.secretaryName = secretaryName;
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


	public String getGraduationDay() {
		return graduationDay;
	}


	public void setGraduationDay(String graduationDay) {
		this.graduationDay = graduationDay;
	}


	public String getGraduationMonth() {
		return graduationMonth;
	}


	public void setGraduationMonth(String graduationMonth) {
		this.graduationMonth = graduationMonth;
	}


	public String getGraduationYear() {
		return graduationYear;
	}


	public void setGraduationYear(String graduationYear) {
		this.graduationYear = graduationYear;
	}


	/**
	 * The current day, month and year come only from callers; nothing in this class reads the
	 * system clock.
	 */
	public String getCurrentDay() {
		return currentDay;
	}


	public void setCurrentDay(String currentDay) {
		this.currentDay = currentDay;
	}


	public String getCurrentMonth() {
		return currentMonth;
	}


	public void setCurrentMonth(String currentMonth) {
		this.currentMonth = currentMonth;
	}


	public String getCurrentYear() {
		return currentYear;
	}


	public void setCurrentYear(String currentYear) {
		this.currentYear = currentYear;
	}


	public String getFinalEvaluation() {
		return finalEvaluation;
	}


	public void setFinalEvaluation(String finalEvaluation) {
		this.finalEvaluation = finalEvaluation;
	}
	
	
}
