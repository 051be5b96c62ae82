/*
 * Holds a student's identification, three name parts and an int consecutive number, and is the
 * base class that StudentRecordReportVO extends. The copy constructor and copy read through the
 * getters, so a subclass that overrides a getter changes what is copied.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class StudentReportVO implements Serializable {
	private static final long serialVersionUID = -2253790216731339536L;

	private String identification;
	private String name;
	private String middleName;
	private String lastName;
	/**
	 * Primitive int, so it is 0 when unset and can never be null; setConsecutive accepts any int,
	 * including negatives.
	 */
	private int consecutive;

	// Constructors

	/** default constructor */
	public StudentReportVO() {
		this.identification = null;
		this.name = null;
		this.middleName = null;
		this.lastName = null;
		this.consecutive = 0;
	}

	/** full constructor */
	public StudentReportVO(String identification, String name, String middleName, String lastName, int consecutive) {
		this.identification = identification;
		this.name = name;
		this.middleName = middleName;
		this.lastName = lastName;
		this.consecutive = consecutive;
	}

	/**
	 * A null otherBean throws NullPointerException while the arguments are read.
	 */
	public StudentReportVO(StudentReportVO otherBean) {
		this(otherBean.getIdentification(), otherBean.getName(),
				otherBean.getMiddleName(), otherBean.getLastName(), otherBean.getConsecutive());
	}

	/**
	 * When this object is a StudentRecordReportVO and this overload is selected, only these five
	 * fields change and the subclass fields keep their values.
	 */
	public void copy(StudentReportVO otherBean) {
		this.setIdentification(otherBean.getIdentification());
		this.setName(otherBean.getName());
		this.setMiddleName(otherBean.getMiddleName());
		this.setLastName(otherBean.getLastName());
		this.setConsecutive(otherBean.getConsecutive());
	}

	// Property accessors

	public String getIdentification() {
		return this.identification;
	}

	public void setIdentification(String identification) {
		this.identification = identification;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public int getConsecutive() {
		return this.consecutive;
	}

	public void setConsecutive(int consecutive) {
		this.consecutive = consecutive;
	}

}
