/*
 * Describes one elective subject a student is matriculated in: year, student id, elective subject
 * id and name, and course id and name. BasicMatriculatedSubjectVO adds the matriculated-subject
 * id, period number and the approved and evaluated flags. The ten-argument constructor forwards
 * the last four values to super and stores the first six. The copy constructor and copy() move all
 * ten values through getters and setters, reading the flags with isApproved and isEvaluated.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class ElectiveMatriculatedSubjectVO extends BasicMatriculatedSubjectVO implements Serializable {
	private static final long serialVersionUID = 5638935781454741466L;
	/**
	 * Integer rather than int, so a year can be absent; a caller that unboxes it to int gets a
	 * NullPointerException when it is null.
	 */
	private Integer year;
	private String idStudent;
	private String idElectiveSubject;
	private String electiveSubjectName;
	private String idCourse;
	private String courseName;
	
	/**
	 * The superclass values are left to BasicMatriculatedSubjectVO's no-arg constructor, which
	 * Java calls implicitly.
	 */
	public ElectiveMatriculatedSubjectVO() {
		year = null;
		idStudent = null;
		idElectiveSubject = null;
		electiveSubjectName = null;
		idCourse = null;
		courseName = null;
	}

	/**
	 * periodNumber, approved and evaluated are primitives, so unlike year they cannot be passed as
	 * null.
	 */
	public ElectiveMatriculatedSubjectVO(Integer year, String idStudent, String idElectiveSubject,
			String electiveSubjectName, String idCourse, String courseName, String idMatriculatedSubject,
			int periodNumber, boolean approved, boolean evaluated) {
		super(idMatriculatedSubject, periodNumber, approved, evaluated);
		this.year = year;
		this.idStudent = idStudent;
		this.idElectiveSubject = idElectiveSubject;
		this.electiveSubjectName = electiveSubjectName;
		this.idCourse = idCourse;
		this.courseName = courseName;
	}

	public ElectiveMatriculatedSubjectVO(ElectiveMatriculatedSubjectVO otherBean) {
		this(otherBean.getYear(), otherBean.getIdStudent(), otherBean.getIdElectiveSubject(),
				otherBean.getElectiveSubjectName(), otherBean.getIdCourse(), otherBean.getCourseName(),
				otherBean.getIdMatriculatedSubject(), otherBean.getPeriodNumber(), otherBean.isApproved(),
				otherBean.isEvaluated());
	}
	
	/**
	 * Nothing checks that idStudent or idCourse is set; nulls from otherBean are copied as they
	 * are, and a null otherBean throws NullPointerException.
	 */
	public void copy(ElectiveMatriculatedSubjectVO otherBean) {
		this.setYear(otherBean.getYear());
		this.setIdStudent(otherBean.getIdStudent());
		this.setIdElectiveSubject(otherBean.getIdElectiveSubject());
		this.setElectiveSubjectName(otherBean.getElectiveSubjectName());
		this.setIdCourse(otherBean.getIdCourse());
		this.setCourseName(otherBean.getCourseName());
		this.setIdMatriculatedSubject(otherBean.getIdMatriculatedSubject());
		this.setPeriodNumber(otherBean.getPeriodNumber());
		this.setApproved(otherBean.isApproved());
		this.setEvaluated(otherBean.isEvaluated());
	}

	public Integer getYear() {
		return year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	public String getIdStudent() {
		return idStudent;
	}

	public void setIdStudent(String idStudent) {
		this.idStudent = idStudent;
	}

	public String getIdElectiveSubject() {
		return idElectiveSubject;
	}

	public void setIdElectiveSubject(String idElectiveSubject) {
		this.idElectiveSubject = idElectiveSubject;
	}

	public String getElectiveSubjectName() {
		return electiveSubjectName;
	}

	public void setElectiveSubjectName(String electiveSubjectName) {
		this.electiveSubjectName = electiveSubjectName;
	}

	public String getIdCourse() {
		return idCourse;
	}

	public void setIdCourse(String idCourse) {
		this.idCourse = idCourse;
	}

	public String getCourseName() {
		return courseName;
	}

	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}

}
