/*
 * Holds the data of one student evaluation as mutable, serializable fields. Most fields come in
 * pairs of an id and its display text (subject, grade value, reason, subject situation,
 * examination type), and the professor name, date and motive sit alongside them. Instances are
 * built empty, from a full argument list, or from another instance, and copy() overwrites an
 * existing one in place. Nothing here validates, looks up or links the pairs, so an id and its
 * text stay in step only if the caller sets both.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.sql.Timestamp;

public class EvaluationVO implements Serializable
{
	/**
	 * The serial version is fixed so serialized instances stay readable after recompiling;
	 * changing it makes previously serialized forms fail to load.
	 */
	private static final long serialVersionUID = -4017383745008626641L;

	private String idStudent;
	private String idEvaluation;
	/**
	 * This flag is primitive, so when unset it is false rather than null; every other field is a
	 * reference and starts as null.
	 */
	private boolean cancelled;
	private String idMatriculatedSubject;
	private String matriculatedSubject;
	private String idEvaluationValue;
	private String value; // value that belongs to EvaluationVO.idEvaluationValue

	private String idEvaluationReason;
	private String evaluationReason;

	private String idSubjectSituation;
	private String subjectSituation;

	private String idExaminationType;
	private String examinationType;

	private String professorName;
	/**
	 * Timestamp is mutable, and both the copy constructor and copy() pass the same object along,
	 * so calling setTime on one instance's date also changes the other's.
	 */
	private Timestamp evaluationDate;
	private String motive;

	/**
	 * Leaves every reference field null and cancelled false; the assignments only spell out the
	 * defaults Java already gives.
	 */
	public EvaluationVO()
	{
		this.idStudent = null;
		this.idEvaluation = null;
		this.cancelled = false;
		this.idMatriculatedSubject = null;
		this.matriculatedSubject = null;
		this.idEvaluationValue = null;
		this.value = null;
		this.idEvaluationReason = null;
		this.evaluationReason = null;
		this.idSubjectSituation = null;
		this.subjectSituation = null;
		this.idExaminationType = null;
		this.examinationType = null;
		this.professorName = null;
		this.evaluationDate = null;
		this.motive = null;
	}

	/**
	 * Arguments are taken in field order and stored as given, with no null or format checks. Two
	 * swapped String arguments still compile, so match the declaration order above when calling.
	 */
	public EvaluationVO(String idStudent, String idEvaluation, boolean cancelled,
			String idMatriculatedSubject, String matriculatedSubject, String idEvaluationValue,
			String value, String idEvaluationReason, String evaluationReason,
			String idSubjectSituation, String subjectSituation, String idExaminationType,
			String examinationType, String professorName, Timestamp evaluationDate, String motive)
	{
		this.idStudent = idStudent;
		this.idEvaluation = idEvaluation;
		this.cancelled = cancelled;
		this.idMatriculatedSubject = idMatriculatedSubject;
		this.matriculatedSubject = matriculatedSubject;
		this.idEvaluationValue = idEvaluationValue;
		this.value = value;
		this.idEvaluationReason = idEvaluationReason;
		this.evaluationReason = evaluationReason;
		this.idSubjectSituation = idSubjectSituation;
		this.subjectSituation = subjectSituation;
		this.idExaminationType = idExaminationType;
		this.examinationType = examinationType;
		this.professorName = professorName;
		this.evaluationDate = evaluationDate;
		this.motive = motive;
	}

	/**
	 * Delegates to the full constructor with each getter's result, giving a shallow copy; a null
	 * otherBean throws NullPointerException at the first getter call.
	 */
	public EvaluationVO(EvaluationVO otherBean)
	{
		this(otherBean.getIdStudent(), otherBean.getIdEvaluation(), otherBean.isCancelled(),
				otherBean.getIdMatriculatedSubject(), otherBean.getMatriculatedSubject(),
				otherBean.getIdEvaluationValue(), otherBean.getValue(),
				otherBean.getIdEvaluationReason(), otherBean.getEvaluationReason(),
				otherBean.getIdSubjectSituation(), otherBean.getSubjectSituation(),
				otherBean.getIdExaminationType(), otherBean.getExaminationType(),
				otherBean.getProfessorName(), otherBean.getEvaluationDate(), otherBean.getMotive());
	}

	/**
	 * Overwrites every field of this instance from otherBean through the setters, one at a time.
	 * Like the copy constructor it is shallow, and passing this object itself leaves it unchanged.
	 */
	public void copy(EvaluationVO otherBean)
	{
		this.setIdStudent(otherBean.getIdStudent());
		this.setIdEvaluation(otherBean.getIdEvaluation());
		this.setCancelled(otherBean.isCancelled());
		this.setIdMatriculatedSubject(otherBean.getIdMatriculatedSubject());
		this.setMatriculatedSubject(otherBean.getMatriculatedSubject());
		this.setIdEvaluationValue(otherBean.getIdEvaluationValue());
		this.setValue(otherBean.getValue());
		this.setIdEvaluationReason(otherBean.getIdEvaluationReason());
		this.setEvaluationReason(otherBean.getEvaluationReason());
		this.setIdSubjectSituation(otherBean.getIdSubjectSituation());
		this.setSubjectSituation(otherBean.getSubjectSituation());
		this.setIdExaminationType(otherBean.getIdExaminationType());
		this.setExaminationType(otherBean.getExaminationType());
		this.setProfessorName(otherBean.getProfessorName());
		this.setEvaluationDate(otherBean.getEvaluationDate());
		this.setMotive(otherBean.getMotive());
	}

	public String getIdStudent()
	{
		return idStudent;
	}

	public void setIdStudent(String idStudent)
	{
		this.idStudent = idStudent;
	}

	public String getIdEvaluation()
	{
		return idEvaluation;
	}

	public void setIdEvaluation(String idEvaluation)
	{
		this.idEvaluation = idEvaluation;
	}

	public boolean isCancelled()
	{
		return cancelled;
	}

	public void setCancelled(boolean cancelled)
	{
		this.cancelled = cancelled;
	}

	public String getIdMatriculatedSubject()
	{
		return idMatriculatedSubject;
	}

	public void setIdMatriculatedSubject(String idMatriculatedSubject)
	{
		this.idMatriculatedSubject = idMatriculatedSubject;
	}

	public String getMatriculatedSubject()
	{
		return matriculatedSubject;
	}

	public void setMatriculatedSubject(String matriculatedSubject)
	{
		this.matriculatedSubject = matriculatedSubject;
	}

	public String getIdEvaluationValue()
	{
		return idEvaluationValue;
	}

	public void setIdEvaluationValue(String idEvaluationValue)
	{
		this.idEvaluationValue = idEvaluationValue;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

	public String getIdEvaluationReason()
	{
		return idEvaluationReason;
	}

	public void setIdEvaluationReason(String idEvaluationReason)
	{
		this.idEvaluationReason = idEvaluationReason;
	}

	public String getEvaluationReason()
	{
		return evaluationReason;
	}

	public void setEvaluationReason(String evaluationReason)
	{
		this.evaluationReason = evaluationReason;
	}

	public String getIdSubjectSituation()
	{
		return idSubjectSituation;
	}

	public void setIdSubjectSituation(String idSubjectSituation)
	{
		this.idSubjectSituation = idSubjectSituation;
	}

	public String getSubjectSituation()
	{
		return subjectSituation;
	}

	public void setSubjectSituation(String subjectSituation)
	{
		this.subjectSituation = subjectSituation;
	}

	public String getIdExaminationType()
	{
		return idExaminationType;
	}

	public void setIdExaminationType(String idExaminationType)
	{
		this.idExaminationType = idExaminationType;
	}

	public String getExaminationType()
	{
		return examinationType;
	}

	public void setExaminationType(String examinationType)
	{
		this.examinationType = examinationType;
	}

	public String getProfessorName()
	{
		return professorName;
	}

	public void setProfessorName(String professorName)
	{
		this.professorName = professorName;
	}

	/**
	 * Returns the stored Timestamp reference itself, so a caller that changes it changes this
	 * object's date.
	 */
	public Timestamp getEvaluationDate()
	{
		return evaluationDate;
	}

	public void setEvaluationDate(Timestamp evaluationDate)
	{
		this.evaluationDate = evaluationDate;
	}

	public String getMotive()
	{
		return motive;
	}

	public void setMotive(String motive)
	{
		this.motive = motive;
	}
}
