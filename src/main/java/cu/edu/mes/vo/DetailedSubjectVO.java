/*
 * Carries one subject entry: three string ids, the subject name, an untyped course value, an
 * evaluated flag and a nullable period value. Instances are built empty, from every value, or from
 * another instance, and copy overwrites one in place. toString yields just the subject name, so
 * any code that renders the object as text shows that name.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class DetailedSubjectVO implements Serializable {

	private static final long serialVersionUID = 4106776666487181000L;

	// fields
	private String idMatriculatedSubject;
	private String idAssignedSubject;
	private String idSubject;

	private String subjectName;
	/**
	 * Typed as Object, so any value can be stored here and callers must cast it to the type they
	 * expect.
	 */
	private Object course;
	private boolean evaluated;
	/**
	 * Boxed Integer, so null can mean that no period is set; unboxing it to int while it is null
	 * throws NullPointerException.
	 */
	private Integer periodValue;

	// constructors
	public DetailedSubjectVO() {
		this.idMatriculatedSubject = null;
		this.idAssignedSubject = null;
		this.idSubject = null;
		this.subjectName = null;
		this.course = null;
		this.evaluated = false;
		this.periodValue = null;
	}

	public DetailedSubjectVO(String idMatriculatedSubject,
			String idAssignedSubject, String idSubject, String subjectName,
			Object course, boolean evaluated, Integer periodValue) {
		this.idMatriculatedSubject = idMatriculatedSubject;
		this.idAssignedSubject = idAssignedSubject;
		this.idSubject = idSubject;
		this.subjectName = subjectName;
		this.course = course;
		this.evaluated = evaluated;
		this.periodValue = periodValue;
	}

	/**
	 * Passes otherBean's values to the full constructor. The course object is shared, not
	 * duplicated, and a null otherBean throws NullPointerException.
	 */
	public DetailedSubjectVO(DetailedSubjectVO otherBean) {
		this(otherBean.getIdMatriculatedSubject(),
				otherBean.getIdAssignedSubject(), otherBean.getIdSubject(),
				otherBean.getSubjectName(), otherBean.getCourse(),
				otherBean.isEvaluated(), otherBean.getPeriodValue());
	}

	public void copy(DetailedSubjectVO otherBean) {
		this.setIdMatriculatedSubject(otherBean.getIdMatriculatedSubject());
		this.setIdAssignedSubject(otherBean.getIdAssignedSubject());
		this.setIdSubject(otherBean.getIdSubject());
		this.setSubjectName(otherBean.getSubjectName());
		this.setCourse(otherBean.getCourse());
		this.setEvaluated(otherBean.isEvaluated());
		this.setPeriodValue(otherBean.getPeriodValue());
	}

	// getters and setters
	public String getIdMatriculatedSubject() {
		return idMatriculatedSubject;
	}

	public void setIdMatriculatedSubject(String idMatriculatedSubject) {
		this.idMatriculatedSubject = idMatriculatedSubject;
	}

	public String getIdAssignedSubject() {
		return idAssignedSubject;
	}

	public void setIdAssignedSubject(String idAssignedSubject) {
		this.idAssignedSubject = idAssignedSubject;
	}

	public String getIdSubject() {
		return idSubject;
	}

	public void setIdSubject(String idSubject) {
		this.idSubject = idSubject;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	public Object getCourse() {
		return course;
	}

	public void setCourse(Object course) {
		this.course = course;
	}

	public boolean isEvaluated() {
		return evaluated;
	}

	public void setEvaluated(boolean evaluated) {
		this.evaluated = evaluated;
	}

	public Integer getPeriodValue() {
		return periodValue;
	}

	public void setPeriodValue(Integer periodValue) {
		this.periodValue = periodValue;
	}
	
	/**
	 * Returns subjectName unchanged, which is null on a bean made with the default constructor
	 * until a name is set.
	 */
	@Override
	public String toString() {
		return this.subjectName;
	}
}
