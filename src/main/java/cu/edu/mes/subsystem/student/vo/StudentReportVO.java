/*
 * Holds the minimal data for listing a student in a report: identification, the three name parts
 * and a consecutive number. It can be created empty, from the five values, or as a copy, and
 * copy() overwrites an existing instance in place.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

public class StudentReportVO implements Serializable {
	
	private static final long serialVersionUID = -2253790216731339536L;
	
	//propiedades del VO
	private String identification;
	private String name;
	private String middleName;
	private String lastName;
	/**
	 * An int starting at 0, so a bean that was never numbered reads as 0 rather than null.
	 */
	private int consecutive;
	
	//constructor por defecto
	public StudentReportVO() {
		this.identification = null;
		this.name = null;
		this.middleName = null;
		this.lastName = null;
		this.consecutive = 0;
	}
	
	//constructor multiparametrizado
	public StudentReportVO(String identification,
						   String name,
						   String middleName,
						   String lastName,
						   int consecutive) {
		this.identification = identification;
		this.name = name;
		this.middleName = middleName;
		this.lastName = lastName;
		this.consecutive = consecutive;
	}
	
	/**
	 * Copies all five values from otherBean, which must not be null. The Strings and the int carry
	 * no shared mutable state.
	 */
	public StudentReportVO(StudentReportVO otherBean) {
		this(otherBean.getIdentification(), otherBean.getName(), otherBean.getMiddleName(),
				otherBean.getLastName(), otherBean.getConsecutive());
	}
	
	/**
	 * In-place counterpart of the copy constructor; keep both in step with the field list.
	 */
	public void copy(StudentReportVO otherBean) {
        this.setIdentification(otherBean.getIdentification());
        this.setName(otherBean.getName());
        this.setMiddleName(otherBean.getMiddleName());
        this.setLastName(otherBean.getLastName());
        this.setConsecutive(otherBean.getConsecutive());
	}

	public String getIdentification() {
		return identification;
	}

	public void setIdentification(String identification) {
		this.identification = identification;
	}

	public String getName() {
		return name;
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
		return consecutive;
	}

	public void setConsecutive(int consecutive) {
		this.consecutive = consecutive;
	}
	
	
}
