/*
 * Extends the certification-note record with four values about a student's drop: a motive, plus
 * the drop date split into day, month and year strings. The 22-argument constructor takes these
 * four first and forwards the other 18 to CertificationNoteRecordVO. The copy constructor and
 * copy() both move all 22 values, the inherited ones through the base class accessors.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class CertificationNoteFromDropedStudentVO extends CertificationNoteRecordVO implements Serializable {
	private static final long serialVersionUID = 5243628675231033322L;

	private String dropMotive;
	/**
	 * Day, month and year are kept as separate strings with no parsing or range check, so day 31
	 * with month 02 is stored as given.
	 */
	private String dropDay;
	private String dropMonth;
	private String dropYear;

	/**
	 * The base no-arg constructor runs implicitly first and nulls the 18 inherited fields; this
	 * body then nulls the four drop fields.
	 */
	public CertificationNoteFromDropedStudentVO() {
		dropMotive = null;
		dropDay = null;
		dropMonth = null;
		dropYear = null;
	}

	public CertificationNoteFromDropedStudentVO(String dropMotive, String dropDay, String dropMonth, String dropYear,
			String course, String studentName, String middleName, String lastName, String subject, Integer subjectYear,
			String careerName, String diploma, String secretaryName, String universityName, String universityInitial,
			String graduationDay, String graduationMonth, String graduationYear, String currentDay, String currentMonth,
			String currentYear, String finalEvaluation) {
		// Forwards the last 18 arguments in CertificationNoteRecordVO's parameter order.
		// subjectYear is the only Integer among them, so a mix-up involving it fails to compile,
		// while swaps between the string fields do not.
		super(course, studentName, middleName, lastName, subject, subjectYear, careerName, diploma, secretaryName,
				universityName, universityInitial, graduationDay, graduationMonth, graduationYear, currentDay,
				currentMonth, currentYear, finalEvaluation);
		this.dropMotive = dropMotive;
		this.dropDay = dropDay;
		this.dropMonth = dropMonth;
		this.dropYear = dropYear;
	}

	public CertificationNoteFromDropedStudentVO(CertificationNoteFromDropedStudentVO otherBean) {
		this(otherBean.getDropMotive(), otherBean.getDropDay(), otherBean.getDropMonth(), otherBean.getDropYear(),
				otherBean.getCourse(), otherBean.getStudentName(), otherBean.getMiddleName(), otherBean.getLastName(),
				otherBean.getSubject(), otherBean.getSubjectYear(), otherBean.getCareerName(), otherBean.getDiploma(),
				otherBean.getSecretaryName(), otherBean.getUniversityName(), otherBean.getUniversityInitial(),
				otherBean.getGraduationDay(), otherBean.getGraduationMonth(), otherBean.getGraduationYear(),
				otherBean.getCurrentDay(), otherBean.getCurrentMonth(), otherBean.getCurrentYear(),
				otherBean.getFinalEvaluation());
	}

	/**
	 * Overloads rather than overrides the base copy, since the parameter type differs. It sets the
	 * four drop fields and then all 18 inherited ones itself instead of calling super.copy.
	 */
	public void copy(CertificationNoteFromDropedStudentVO otherBean) {
		this.setDropMotive(otherBean.getDropMotive());
		this.setDropDay(otherBean.getDropDay());
		this.setDropMonth(otherBean.getDropMonth());
		this.setDropYear(otherBean.getDropYear());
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

	public String getDropMotive() {
		return dropMotive;
	}

	public void setDropMotive(String dropMotive) {
		this.dropMotive = dropMotive;
	}

	public String getDropDay() {
		return dropDay;
	}

	public void setDropDay(String dropDay) {
		this.dropDay = dropDay;
	}

	public String getDropMonth() {
		return dropMonth;
	}

	public void setDropMonth(String dropMonth) {
		this.dropMonth = dropMonth;
	}

	public String getDropYear() {
		return dropYear;
	}

	public void setDropYear(String dropYear) {
		this.dropYear = dropYear;
	}

}
