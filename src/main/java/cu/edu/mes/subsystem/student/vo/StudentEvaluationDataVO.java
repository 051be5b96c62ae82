package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable bean for one evaluation record of a student. All six properties are nullable, and
 * the ids are kept as strings.
 */
public class StudentEvaluationDataVO implements Serializable {

	private static final long serialVersionUID = -4978383270443503064L;

	public StudentEvaluationDataVO() {
		this.courseId = null;
		this.professorName = null;
		this.examinationTypeId = null;
		this.date = null;
		this.motive = null;
		this.host = null;
	}

	public StudentEvaluationDataVO(String courseId, String professorName,
			String examinationTypeId, Date date, String motive, String host) {

		this.courseId = courseId;
		this.professorName = professorName;
		this.examinationTypeId = examinationTypeId;
		this.date = date;
		this.motive = motive;
		this.host = host;
	}

	/**
	 * Shallow copy: the Date is shared with otherBean, so mutating it in either bean affects both.
	 * A null otherBean throws NullPointerException.
	 */
	public StudentEvaluationDataVO(StudentEvaluationDataVO otherBean) {
		this(otherBean.getCourseId(), otherBean.getProfessorName(),
				otherBean.getExaminationTypeId(), otherBean.getDate(),
				otherBean.getMotive(), otherBean.getHost());
	}

	/**
	 * Overwrites all six properties, nulls included. A property added later must be added here
	 * too, or copy() leaves it stale.
	 */
	public void copy(StudentEvaluationDataVO otherBean) {
		this.setCourseId(otherBean.getCourseId());
		this.setProfessorName(otherBean.getProfessorName());
		this.setExaminationTypeId(otherBean.getExaminationTypeId());
		this.setDate(otherBean.getDate());
		this.setMotive(otherBean.getMotive());
		this.setHost(otherBean.getHost());
	}

	/**
	 * @return the value of property 'courseId'
	 */
	public String getCourseId() {
		return courseId;
	}

	/**
	 * @param courseId
	 *            the value for property 'courseId'.
	 */
	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}

	/**
	 * @return the value of property 'professorName'
	 */
	public String getProfessorName() {
		return professorName;
	}

	/**
	 * @param professorName
	 *            the value for property 'professorName'.
	 */
	public void setProfessorName(String professorName) {
		this.professorName = professorName;
	}

	/**
	 * @return the value of property 'examinationTypeId'
	 */
	public String getExaminationTypeId() {
		return examinationTypeId;
	}

	/**
	 * @param examinationTypeId
	 *            the value for property 'examinationTypeId'.
	 */
	public void setExaminationTypeId(String examinationTypeId) {
		this.examinationTypeId = examinationTypeId;
	}

	/**
	 * @return the value of property 'date'
	 */
	public Date getDate() {
		return date;
	}

	/**
	 * @param date
	 *            the value for property 'date'.
	 */
	public void setDate(Date date) {
		this.date = date;
	}

	/**
	 * @return the value of property 'motive'
	 */
	public String getMotive() {
		return motive;
	}

	/**
	 * @param motive
	 *            the value for property 'motive'.
	 */
	public void setMotive(String motive) {
		this.motive = motive;
	}

	/**
	 * @return the value of property 'host'
	 */
	public String getHost() {
		return host;
	}

	/**
	 * @param host
	 *            the value for property 'host'.
	 */
	public void setHost(String host) {
		this.host = host;
	}

	private String courseId;
	private String professorName;
	private String examinationTypeId;
	private Date date;
	private String motive;
	private String host;

}
