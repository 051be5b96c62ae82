/*
 * Adds one idSubjectSytuation string to the identification, name parts and consecutive number that
 * are passed to and read back from StudentReportVO. Both copy paths move those six values and
 * nothing else.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class ExaminationActRecordVO extends StudentReportVO implements Serializable
{
	private static final long serialVersionUID = 8514375104652218762L;

	private String idSubjectSytuation;

	public ExaminationActRecordVO()
	{
		super();
		this.idSubjectSytuation = null;
	}

	public ExaminationActRecordVO(String idSubjectSytuation, String identification, String name,
			String middleName, String lastName, int consecutive)
	{
		super(identification, name, middleName, lastName, consecutive);
		this.idSubjectSytuation = idSubjectSytuation;
	}

	/**
	 * Builds the copy through the six-argument constructor, so the parent receives the same five
	 * values; a null otherBean throws NullPointerException.
	 */
	public ExaminationActRecordVO(ExaminationActRecordVO otherBean)
	{
		this(otherBean.getIdSubjectSytuation(), otherBean.getIdentification(), otherBean.getName(),
				otherBean.getMiddleName(), otherBean.getLastName(), otherBean.getConsecutive());
	}

	/**
	 * Copies idSubjectSytuation plus the five parent values listed here through the setters. Any
	 * other state the parent keeps is left as it was.
	 */
	public void copy(ExaminationActRecordVO otherBean)
	{
		this.setIdSubjectSytuation(otherBean.getIdSubjectSytuation());
		this.setIdentification(otherBean.getIdentification());
		this.setName(otherBean.getName());
		this.setMiddleName(otherBean.getMiddleName());
		this.setLastName(otherBean.getLastName());
		this.setConsecutive(otherBean.getConsecutive());
	}

	public String getIdSubjectSytuation()
	{
		return idSubjectSytuation;
	}

	public void setIdSubjectSytuation(String idSubjectSytuation)
	{
		this.idSubjectSytuation = idSubjectSytuation;
	}
}
