/*
 * Adds the idSubjectSytuation string to the student data held by StudentReportVO: identification,
 * name, middle name, last name and a consecutive int. The full constructor passes those five to
 * the parent and keeps only the id. The copy constructor and copy move all six values through
 * getters and setters.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

public class ExaminationActRecordVO extends StudentReportVO
				implements Serializable
{
	/**
	 * Fixed version id; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 8514375104652218762L;
	private String idSubjectSytuation;

	/** default constructor */
	public ExaminationActRecordVO()
	{
		super();
		idSubjectSytuation = null;
	}

	/** full constructor */
	public ExaminationActRecordVO(String idSubjectSytuation, String identification,
			String name, String middleName, String lastName, int consecutive)
	{
		// The five student values must reach the parent in this order; four are Strings, so
		// swapping two of them would still compile.
		super(identification, name, middleName, lastName, consecutive);
		this.idSubjectSytuation = idSubjectSytuation;
	}

	/** copy constructor */
	public ExaminationActRecordVO(ExaminationActRecordVO otherBean)
	{
		this(otherBean.getIdSubjectSytuation(), otherBean.getIdentification(),
			otherBean.getName(), otherBean.getMiddleName(), otherBean.getLastName(),
			otherBean.getConsecutive());
	}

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
