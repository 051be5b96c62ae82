/*
 * Adds three string fields, conv1 to conv3, to an examination act record row. Construction chains:
 * the full constructor gives six values to ExaminationActRecordVO, which keeps idSubjectSytuation
 * and hands identification, the three name parts and consecutive on to StudentReportVO. The copy
 * constructor and copy carry all nine values. A new field here therefore has to be added to the
 * full constructor, the copy constructor and copy together.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

public class ExaminationActEvaluationVO extends ExaminationActRecordVO
				implements Serializable
{
	private static final long serialVersionUID = -6196939050533913033L;
	private String conv1;
	private String conv2;
	private String conv3;

	/** default constructor */
	public ExaminationActEvaluationVO()
	{
		super();
		conv1 = null;
	    conv2 = null;
	    conv3 = null;
	}

	/** full constructor */
	public ExaminationActEvaluationVO(String conv1, String conv2,
			String conv3, String idSubjectSytuation, String identification,
			String name, String middleName, String lastName, int consecutive)
	{
		// Parameter order must match ExaminationActRecordVO's full constructor, with
		// idSubjectSytuation first and consecutive last.
		super(idSubjectSytuation, identification, name, middleName, lastName,
			consecutive);

		this.conv1 = conv1;
		this.conv2 = conv2;
		this.conv3 = conv3;
	}

	/** copy constructor */
	public ExaminationActEvaluationVO(ExaminationActEvaluationVO otherBean)
	{
		this(otherBean.getConv1(), otherBean.getConv2(), otherBean.getConv3(),
			otherBean.getIdSubjectSytuation(), otherBean.getIdentification(),
			otherBean.getName(), otherBean.getMiddleName(), otherBean.getLastName(),
			otherBean.getConsecutive());
	}

	/**
	 * Sets the three own fields, then the six inherited ones; a null otherBean throws
	 * NullPointerException before any field changes.
	 */
	public void copy(ExaminationActEvaluationVO otherBean)
	   {
			this.setConv1(otherBean.getConv1());
			this.setConv2(otherBean.getConv2());
			this.setConv3(otherBean.getConv3());
			this.setIdSubjectSytuation(otherBean.getIdSubjectSytuation());
			this.setIdentification(otherBean.getIdentification());
			this.setName(otherBean.getName());
			this.setMiddleName(otherBean.getMiddleName());
			this.setLastName(otherBean.getLastName());
			this.setConsecutive(otherBean.getConsecutive());
	   }


	public String getConv1() {
		return conv1;
	}

	public void setConv1(String conv1) {
		this.conv1 = conv1;
	}

	public String getConv2() {
		return conv2;
	}

	public void setConv2(String conv2) {
		this.conv2 = conv2;
	}

	public String getConv3() {
		return conv3;
	}

	public void setConv3(String conv3) {
		this.conv3 = conv3;
	}
}
