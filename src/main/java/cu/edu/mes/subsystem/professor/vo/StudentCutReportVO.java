package cu.edu.mes.subsystem.professor.vo;

import java.io.Serializable;

/**
 * Serializable value object for one per-student row. It holds three identifiers, an absence hour
 * count, an absence percentage, a qualitative value as text, and assignedSubjectId.
 * countHoursAusent and ausentPercent are independent fields, and nothing here derives one from the
 * other. Callers must keep them consistent, and setters accept any value, including negatives.
 */
public class StudentCutReportVO implements Serializable
{
	/**
	 * Atributo de tipo private serialVersionUID.
	 */
	private static final long serialVersionUID = -8818673598699805510L;

	
	/**
	 * Atributo de tipo private subjectId.
	 */
	private String subjectId;


	/**
	 * Atributo de tipo private studentId.
	 */
	private String studentId;


	/**
	 * Atributo de tipo private evaluationCutsId.
	 */
	private String evaluationCutsId;


	/**
	 * Atributo de tipo private countHoursAusent.
	 */
	private int countHoursAusent;


	/**
	 * Atributo de tipo private ausentPercent.
	 */
	private float ausentPercent;


	/**
	 * Atributo de tipo private cualitiveEvaluation.
	 */
	private String cualitiveEvaluation;


	/**
	 * Atributo de tipo private assignedSubjectId.
	 */
	private String assignedSubjectId;


	/**
	 * Default constructor
	 */
	public StudentCutReportVO() 
	{
	// Starts with null identifiers and zero numbers. An ausentPercent of 0 looks the same as one
	// never set.
	subjectId = null;

	studentId = null;

	evaluationCutsId = null;

	countHoursAusent = 0;

	ausentPercent = 0;

	cualitiveEvaluation = null;

	assignedSubjectId = null;

	}


	/**
	 * Constructor recibiendo los campos del objeto.
	 */
	public StudentCutReportVO(String subjectId, String studentId, String evaluationCutsId, int countHoursAusent, float ausentPercent, String cualitiveEvaluation, String assignedSubjectId)
	{
		// Arguments bind by position. Swapping two of the String identifiers, such as subjectId
		// and studentId, compiles and silently mislabels the row.
		this.subjectId = subjectId;

		this.studentId = studentId;

		this.evaluationCutsId = evaluationCutsId;

		this.countHoursAusent = countHoursAusent;

		this.ausentPercent = ausentPercent;

		this.cualitiveEvaluation = cualitiveEvaluation;

		this.assignedSubjectId = assignedSubjectId;

	}


	/**
	 * Copy constructor
	 * @param otherBean
	 */
	public StudentCutReportVO(StudentCutReportVO otherBean) 
	{
		// Every field is a String or a primitive, and Strings are immutable, so the copy shares no
		// mutable state with otherBean. A null otherBean throws NullPointerException.
		this(otherBean.getSubjectId(), otherBean.getStudentId(), otherBean.getEvaluationCutsId(), otherBean.getCountHoursAusent(), otherBean.getAusentPercent(), otherBean.getCualitiveEvaluation(), otherBean.getAssignedSubjectId());
	}


	/**
	 * Copia todos los atributos de otherBean en el objeto actual.
	 */
	public void copy(StudentCutReportVO otherBean) 
	{
		// Replaces every field, including with nulls. A null otherBean throws on this first read,
		// so no field has changed yet.
		this.setSubjectId(otherBean.getSubjectId());

		this.setStudentId(otherBean.getStudentId());

		this.setEvaluationCutsId(otherBean.getEvaluationCutsId());

		this.setCountHoursAusent(otherBean.getCountHoursAusent());

		this.setAusentPercent(otherBean.getAusentPercent());

		this.setCualitiveEvaluation(otherBean.getCualitiveEvaluation());

		this.setAssignedSubjectId(otherBean.getAssignedSubjectId());

	}


	/**
	 * Gets the subjectId attribute.
	 * 
	 * @return Returns the String.
	 */
	public String getSubjectId()
	{
		return this.subjectId;
	}


	/**
	 * Sets the subjectId attribute.
	 * 
	 * @param subjectId The subjectId to set.
	 */
	public void setSubjectId(String subjectId)
	{
		this.subjectId = subjectId;
	}

	/**
	 * Gets the studentId attribute.
	 * 
	 * @return Returns the String.
	 */
	public String getStudentId()
	{
		return this.studentId;
	}


	/**
	 * Sets the studentId attribute.
	 * 
	 * @param studentId The studentId to set.
	 */
	public void setStudentId(String studentId)
	{
		this.studentId = studentId;
	}

	/**
	 * Gets the evaluationCutsId attribute.
	 * 
	 * @return Returns the String.
	 */
	public String getEvaluationCutsId()
	{
		return this.evaluationCutsId;
	}


	/**
	 * Sets the evaluationCutsId attribute.
	 * 
	 * @param evaluationCutsId The evaluationCutsId to set.
	 */
	public void setEvaluationCutsId(String evaluationCutsId)
	{
		this.evaluationCutsId = evaluationCutsId;
	}

	/**
	 * Gets the countHoursAusent attribute.
	 * 
	 * @return Returns the int.
	 */
	public int getCountHoursAusent()
	{
		return this.countHoursAusent;
	}


	/**
	 * Sets the countHoursAusent attribute.
	 * 
	 * @param countHoursAusent The countHoursAusent to set.
	 */
	public void setCountHoursAusent(int countHoursAusent)
	{
		this.countHoursAusent = countHoursAusent;
	}

	/**
	 * Gets the ausentPercent attribute.
	 * 
	 * @return Returns the float.
	 */
	public float getAusentPercent()
	{
		return this.ausentPercent;
	}


	/**
	 * Sets the ausentPercent attribute.
	 * 
	 * @param ausentPercent The ausentPercent to set.
	 */
	public void setAusentPercent(float ausentPercent)
	{
		this.ausentPercent = ausentPercent;
	}

	/**
	 * Gets the cualitiveEvaluation attribute.
	 * 
	 * @return Returns the String.
	 */
	public String getCualitiveEvaluation()
	{
		return this.cualitiveEvaluation;
	}


	/**
	 * Sets the cualitiveEvaluation attribute.
	 * 
	 * @param cualitiveEvaluation The cualitiveEvaluation to set.
	 */
	public void setCualitiveEvaluation(String cualitiveEvaluation)
	{
		this.cualitiveEvaluation = cualitiveEvaluation;
	}

	/**
	 * Gets the assignedSubjectId attribute.
	 * 
	 * @return Returns the String.
	 */
	public String getAssignedSubjectId()
	{
		return this.assignedSubjectId;
	}


	/**
	 * Sets the assignedSubjectId attribute.
	 * 
	 * @param assignedSubjectId The assignedSubjectId to set.
	 */
	public void setAssignedSubjectId(String assignedSubjectId)
	{
		this.assignedSubjectId = assignedSubjectId;
	}

}
