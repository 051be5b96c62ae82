/*
 * Pairs a matriculated subject id with a subject id as two plain strings. The object can be built
 * empty, from both ids, or as a copy of another instance, and copy() overwrites both values in
 * place.
 */
package cu.edu.mes.subsystem.university.vo;

import java.io.Serializable;

public class MatriculatedStudentMatriculatedSubjectVO implements Serializable {
	private static final long serialVersionUID = 3374638427257000916L;

	private String matriculatedSubjectId;
	private String subjectId;

	public MatriculatedStudentMatriculatedSubjectVO()
	{
		this.matriculatedSubjectId = null;
		this.subjectId = null;
	}
    
	/**
	 * Both ids are stored as given; null or empty values are not rejected.
	 */
	public MatriculatedStudentMatriculatedSubjectVO(
		java.lang.String matriculatedSubjectId,
		java.lang.String subjectId)
	{
		this.matriculatedSubjectId = matriculatedSubjectId;
		this.subjectId = subjectId;
	}

	/**
	 * Copies both ids through the getters; strings are immutable, so the copy cannot affect the
	 * source.
	 */
	public MatriculatedStudentMatriculatedSubjectVO(MatriculatedStudentMatriculatedSubjectVO otherBean)
	{
		this(
			otherBean.getMatriculatedSubjectId(),
			otherBean.getSubjectId()
		);
	}

	public void copy(MatriculatedStudentMatriculatedSubjectVO otherBean)
	{
		this.setMatriculatedSubjectId(otherBean.getMatriculatedSubjectId());
		this.setSubjectId(otherBean.getSubjectId());
	}

	public String getMatriculatedSubjectId()
	{
		return matriculatedSubjectId;
	}

	public void setMatriculatedSubjectId(String matriculatedSubjectId)
	{
		this.matriculatedSubjectId = matriculatedSubjectId;
	}

	public String getSubjectId()
	{
		return subjectId;
	}

	public void setSubjectId(String subjectId)
	{
		this.subjectId = subjectId;
	}

}
