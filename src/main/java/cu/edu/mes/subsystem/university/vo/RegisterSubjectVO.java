/*
 * Carries one subject registration entry: the subject id and name, an averageable flag, a reason
 * id, the matriculated subject type id and name, and a subject group id. It is built empty, from
 * all seven values, or as a copy of another instance, and copy() overwrites every value on an
 * existing instance. Ids and their display names are stored side by side.
 */
package cu.edu.mes.subsystem.university.vo;

import java.io.Serializable;

public class RegisterSubjectVO implements Serializable {
	private static final long serialVersionUID = -5957292539871210333L;
	private String subjectId;
	/**
	 * A Boolean, so null marks an unset value; callers that unbox it must test for null first.
	 */
	private Boolean averageable;
	private String matriculatedSubjectReasonId;
	private String matriculatedSubjectTypeId;
	/**
	 * Stored next to the type id with no link between them; updating one does not change the
	 * other.
	 */
	private String matriculatedSubjectTypeName;
	private String subjectName;
	private String subjectGroupId;

	public RegisterSubjectVO()
	{
		this.subjectId = null;
		this.averageable = null;
		this.matriculatedSubjectReasonId = null;
		this.matriculatedSubjectTypeId = null;
		this.matriculatedSubjectTypeName = null;
		this.subjectName = null;
		this.subjectGroupId = null;
	}
    
	/**
	 * Argument order is subjectId, averageable, reason id, type id, type name, subject name, group
	 * id; four neighbouring String parameters make swapped arguments easy to miss.
	 */
	public RegisterSubjectVO(
		java.lang.String subjectId,
		java.lang.Boolean averageable,
		java.lang.String matriculatedSubjectReasonId,
		java.lang.String matriculatedSubjectTypeId,
		java.lang.String matriculatedSubjectTypeName,
		java.lang.String subjectName,
		java.lang.String subjectGroupId)
	{
		this.subjectId = subjectId;
		this.averageable = averageable;
		this.matriculatedSubjectReasonId = matriculatedSubjectReasonId;
		this.matriculatedSubjectTypeId = matriculatedSubjectTypeId;
		this.matriculatedSubjectTypeName = matriculatedSubjectTypeName;
		this.subjectName = subjectName;
		this.subjectGroupId = subjectGroupId;
	}

	/**
	 * Relies on the seven-argument constructor, so its getter calls must follow exactly that
	 * parameter order.
	 */
	public RegisterSubjectVO(RegisterSubjectVO otherBean)
	{
		this(
			otherBean.getSubjectId(),
			otherBean.getAverageable(),
			otherBean.getMatriculatedSubjectReasonId(),
			otherBean.getMatriculatedSubjectTypeId(),
			otherBean.getMatriculatedSubjectTypeName(),
			otherBean.getSubjectName(),
			otherBean.getSubjectGroupId()
		);
	}

	/**
	 * Reassigns the same seven values as the copy constructor through the setters; keep the two
	 * lists matching when fields change.
	 */
	public void copy(RegisterSubjectVO otherBean)
	{
		this.setSubjectId(otherBean.getSubjectId());
		this.setAverageable(otherBean.getAverageable());
		this.setMatriculatedSubjectReasonId(otherBean.getMatriculatedSubjectReasonId());
		this.setMatriculatedSubjectTypeId(otherBean.getMatriculatedSubjectTypeId());
		this.setMatriculatedSubjectTypeName(otherBean.getMatriculatedSubjectTypeName());
		this.setSubjectName(otherBean.getSubjectName());
		this.setSubjectGroupId(otherBean.getSubjectGroupId());
	}

	public String getSubjectId()
	{
		return subjectId;
	}
	public void setSubjectId(String subjectId)
	{
		this.subjectId = subjectId;
	}

	public Boolean getAverageable()
	{
		return averageable;
	}
	public void setAverageable(Boolean averageable)
	{
		this.averageable = averageable;
	}

	public String getMatriculatedSubjectReasonId()
	{
		return matriculatedSubjectReasonId;
	}
	public void setMatriculatedSubjectReasonId(String matriculatedSubjectReasonId)
	{
		this.matriculatedSubjectReasonId = matriculatedSubjectReasonId;
	}

	public String getMatriculatedSubjectTypeId()
	{
		return matriculatedSubjectTypeId;
	}
	public void setMatriculatedSubjectTypeId(String matriculatedSubjectTypeId)
	{
		this.matriculatedSubjectTypeId = matriculatedSubjectTypeId;
	}

	public String getMatriculatedSubjectTypeName()
	{
		return matriculatedSubjectTypeName;
	}
	public void setMatriculatedSubjectTypeName(String matriculatedSubjectTypeName)
	{
		this.matriculatedSubjectTypeName = matriculatedSubjectTypeName;
	}

	public String getSubjectName()
	{
		return subjectName;
	}
	public void setSubjectName(String subjectName)
	{
		this.subjectName = subjectName;
	}

	public String getSubjectGroupId()
	{
		return subjectGroupId;
	}
	public void setSubjectGroupId(String subjectGroupId)
	{
		this.subjectGroupId = subjectGroupId;
	}

}
