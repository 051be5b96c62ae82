/*
 * Holds a subject entry for a group, adding a matriculated subject type (id and name), an
 * averageable flag, a period and a year to the id, name and evaluation type inherited from
 * BasicSubjectVO. Instances are made empty, from all eight values, or as a copy of another
 * instance. The copy() method reassigns all eight values on an existing instance through the
 * setters.
 */
package cu.edu.mes.subsystem.university.vo;

import cu.edu.mes.subsystem.subject.vo.BasicSubjectVO;

import java.io.Serializable;

/**
 * Este Objeto contiene los atributos simples del Grupo Materia
 */
public class LightSubjectGroupVO extends BasicSubjectVO implements Serializable {
	private static final long serialVersionUID = 5192724270091515339L;
	private String matriculatedSubjectTypeId;
	private String matriculatedSubjectTypeName;
	/**
	 * A Boolean, so null means the value was not provided; callers that unbox it must handle that
	 * case.
	 */
	private Boolean averageable;
	/**
	 * With the no-argument constructor, period and year start at 0. So 0 cannot be told apart from
	 * a value that was never set.
	 */
	private int period;
	private int year;

	public LightSubjectGroupVO()
	{
		this.matriculatedSubjectTypeId = null;
		this.matriculatedSubjectTypeName = null;
		this.averageable = null;
		this.period = 0;
		this.year = 0;
	}
    
	/**
	 * The five own values come first, and the last three are forwarded to BasicSubjectVO as
	 * subjectId, name and evaluationTypeId.
	 */
	public LightSubjectGroupVO(
		java.lang.String matriculatedSubjectTypeId,
		java.lang.String matriculatedSubjectTypeName,
		java.lang.Boolean averageable,
		int period,
		int year,
		java.lang.String subjectId,
		java.lang.String name,
		java.lang.String evaluationTypeId)
	{
		super(subjectId, name, evaluationTypeId);
		this.matriculatedSubjectTypeId = matriculatedSubjectTypeId;
		this.matriculatedSubjectTypeName = matriculatedSubjectTypeName;
		this.averageable = averageable;
		this.period = period;
		this.year = year;
	}

	/**
	 * Delegates to the full constructor in the same argument order; adding a field means updating
	 * this call, copy() and that constructor together.
	 */
	public LightSubjectGroupVO(LightSubjectGroupVO otherBean)
	{
		this(
			otherBean.getMatriculatedSubjectTypeId(),
			otherBean.getMatriculatedSubjectTypeName(),
			otherBean.getAverageable(),
			otherBean.getPeriod(),
			otherBean.getYear(),
			otherBean.getSubjectId(),
			otherBean.getName(),
			otherBean.getEvaluationTypeId()
		);
	}

	/**
	 * Covers the same eight values as the copy constructor, but it writes inherited ones through
	 * the BasicSubjectVO setters.
	 */
	public void copy(LightSubjectGroupVO otherBean)
	{
		this.setMatriculatedSubjectTypeId(otherBean.getMatriculatedSubjectTypeId());
		this.setMatriculatedSubjectTypeName(otherBean.getMatriculatedSubjectTypeName());
		this.setAverageable(otherBean.getAverageable());
		this.setPeriod(otherBean.getPeriod());
		this.setYear(otherBean.getYear());
		this.setSubjectId(otherBean.getSubjectId());
		this.setName(otherBean.getName());
		this.setEvaluationTypeId(otherBean.getEvaluationTypeId());
	}

	public String getMatriculatedSubjectTypeId() {
		return matriculatedSubjectTypeId;
	}

	public void setMatriculatedSubjectTypeId(String matriculatedSubjectTypeId) {
		this.matriculatedSubjectTypeId = matriculatedSubjectTypeId;
	}

	public String getMatriculatedSubjectTypeName() {
		return matriculatedSubjectTypeName;
	}

	public void setMatriculatedSubjectTypeName(String matriculatedSubjectTypeName) {
		this.matriculatedSubjectTypeName = matriculatedSubjectTypeName;
	}

	public Boolean getAverageable() {
		return averageable;
	}

	public void setAverageable(Boolean averageable) {
		this.averageable = averageable;
	}

	public int getPeriod() {
		return period;
	}

	public void setPeriod(int period) {
		this.period = period;
	}

	public int getYear() {
		return year;
	}

	public void setYear(int year) {
		this.year = year;
	}

}
