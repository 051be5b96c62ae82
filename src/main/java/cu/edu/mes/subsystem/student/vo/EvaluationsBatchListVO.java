/*
 * Carries one row of an evaluation batch listing: course, period and subject data plus the student
 * and matriculated-subject ids, added to the evaluation value id, value and evaluation id that the
 * superclass SimpleEvaluationBatchVO holds. An instance can start empty and be filled through
 * setters, be built in one call by the full constructor, or be duplicated from another instance by
 * the copy constructor or copy. Both copy paths read every field through getters, so the new
 * instance holds the same String references as its source.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

public class EvaluationsBatchListVO extends SimpleEvaluationBatchVO
				implements Serializable
{
	/**
	 * Fixed so that serialized instances stay readable after compatible changes; changing it makes
	 * Java reject earlier serialized forms with InvalidClassException.
	 */
	private static final long serialVersionUID = -8015129123278073251L;

	private String  courseName ;
	/**
	 * Primitive, so an unset period reads as 0 rather than null.
	 */
	private int period ;
	private String  subjectName ;
	private String  subjectId ;
	private String  matriculatedSubjectId ;
	private String  studentId ;

	/** default constructor */
	public EvaluationsBatchListVO()
	{
		super();
		courseName = null;
		period = 0;
		subjectName = null;
		subjectId = null;
		matriculatedSubjectId = null;
		studentId = null;
	}

	/** full constructor */
	public EvaluationsBatchListVO(String courseName, int period,
			String subjectName, String subjectId, String matriculatedSubjectId,
			String studentId, String evaluationValueId, String evaluationValue,
			String evaluationId)
	{
		// The last three arguments go to the superclass; the other six are kept in this class.
		super(evaluationValueId, evaluationValue, evaluationId);

		this.courseName = courseName;
		this.period = period;
		this.subjectName = subjectName;
		this.subjectId = subjectId;
		this.matriculatedSubjectId = matriculatedSubjectId;
		this.studentId = studentId;
	}

	/** copy constructor */
	public EvaluationsBatchListVO(EvaluationsBatchListVO otherBean)
	{
		// Delegates to the full constructor, so the getter order must match its parameter order;
		// most parameters are Strings, so a swapped pair would still compile.
		this(otherBean.getCourseName(), otherBean.getPeriod(),
			otherBean.getSubjectName(), otherBean.getSubjectId(), otherBean
			.getMatriculatedSubjectId(), otherBean.getStudentId(), otherBean
			.getEvaluationValueId(), otherBean.getEvaluationValue(), otherBean
			.getEvaluationId());
	}

	/**
	 * Overwrites all nine fields of this instance, including the three inherited ones, through
	 * setters; a null otherBean throws NullPointerException at the first getter, before any field
	 * changes.
	 */
	public void copy(EvaluationsBatchListVO otherBean)
	{
		this.setCourseName(otherBean.getCourseName());
		this.setPeriod(otherBean.getPeriod());
		this.setSubjectName(otherBean.getSubjectName());
		this.setSubjectId(otherBean.getSubjectId());
		this.setMatriculatedSubjectId(otherBean.getMatriculatedSubjectId());
		this.setStudentId(otherBean.getStudentId());
		this.setEvaluationValueId(otherBean.getEvaluationValueId());
		this.setEvaluationValue(otherBean.getEvaluationValue());
		this.setEvaluationId(otherBean.getEvaluationId());
   	}


	public String getCourseName()
	{
		return courseName;
	}

	public void setCourseName(String courseName)
	{
		this.courseName = courseName;
	}

	public int getPeriod()
	{
		return period;
	}

	public void setPeriod(int period)
	{
		this.period = period;
	}

	public String getSubjectName()
	{
		return subjectName;
	}

	public void setSubjectName(String subjectName)
	{
		this.subjectName = subjectName;
	}

	public String getSubjectId()
	{
		return subjectId;
	}

	public void setSubjectId(String subjectId)
	{
		this.subjectId = subjectId;
	}

	public String getMatriculatedSubjectId()
	{
		return matriculatedSubjectId;
	}

	public void setMatriculatedSubjectId(String matriculatedSubjectId)
	{
		this.matriculatedSubjectId = matriculatedSubjectId;
	}

	public String getStudentId()
	{
		return studentId;
	}

	public void setStudentId(String studentId)
	{
		this.studentId = studentId;
	}

}
