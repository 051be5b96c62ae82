/*
 * Records, for one student and one year, how many subjects were matriculated and how many were
 * approved, as plain Long counts. No ratio or flag is derived here. Nothing keeps the approved
 * count at or below the matriculated one, so 5 matriculated and 7 approved are stored exactly as
 * passed.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class CleanApprovedVO implements Serializable {
	private static final long serialVersionUID = -8302978200745753093L;

	private String studentName;
	/**
	 * The year and both counts are boxed Long values, so they can be null, as after the no-arg
	 * constructor; unboxing a null one throws NullPointerException.
	 */
	private Long year;
	private Long totalOfMatriculatedSubjects;
	private Long totalApprovedSubjects;

	public CleanApprovedVO() {
		studentName = null;
		year = null;
		totalOfMatriculatedSubjects = null;
		totalApprovedSubjects = null;
	}

	public CleanApprovedVO(String studentName, Long year, Long totalOfMatriculatedSubjects,
			Long totalApprovedSubjects) {
		this.studentName = studentName;
		this.year = year;
		this.totalOfMatriculatedSubjects = totalOfMatriculatedSubjects;
		this.totalApprovedSubjects = totalApprovedSubjects;
	}

	public CleanApprovedVO(CleanApprovedVO otherBean) {
		this(otherBean.getStudentName(), otherBean.getYear(), otherBean.getTotalOfMatriculatedSubjects(),
				otherBean.getTotalApprovedSubjects());
	}

	/**
	 * Overwrites all four fields in place; a null otherBean throws NullPointerException before any
	 * field changes.
	 */
	public void copy(CleanApprovedVO otherBean) {
		this.setStudentName(otherBean.getStudentName());
		this.setYear(otherBean.getYear());
		this.setTotalOfMatriculatedSubjects(otherBean.getTotalOfMatriculatedSubjects());
		this.setTotalApprovedSubjects(otherBean.getTotalApprovedSubjects());
	}

	public String getStudentName() {
		return studentName;
	}

	public void setStudentName(String studentName) {
		this.studentName = studentName;
	}

	public Long getYear() {
		return year;
	}

	public void setYear(Long year) {
		this.year = year;
	}

	public Long getTotalOfMatriculatedSubjects() {
		return totalOfMatriculatedSubjects;
	}

	public void setTotalOfMatriculatedSubjects(Long totalOfMatriculatedSubjects) {
		this.totalOfMatriculatedSubjects = totalOfMatriculatedSubjects;
	}

	public Long getTotalApprovedSubjects() {
		return totalApprovedSubjects;
	}

	public void setTotalApprovedSubjects(Long totalApprovedSubjects) {
		this.totalApprovedSubjects = totalApprovedSubjects;
	}

}
