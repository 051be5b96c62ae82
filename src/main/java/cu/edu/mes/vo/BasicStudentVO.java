/*
 * Serializable holder of a student's summary: record id, identification, name, middle name, last
 * name and a count of periods.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class BasicStudentVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String idStudent;
	private String identification;
	private String name;
	private String middleName;
	private String lastName;
	/**
	 * A primitive int, so it reads 0 when never set, and nothing here tells an unset value from a
	 * real zero.
	 */
	private int periods;

	public BasicStudentVO() {
	}

	/**
	 * The five Strings go in the order id, identification, name, middle name, last name, then
	 * periods; because the Strings share a type, swapping two of them compiles silently.
	 */
	public BasicStudentVO(String idStudent, String identification, String name, String middleName, String lastName, int periods) {
		this.idStudent = idStudent;
		this.identification = identification;
		this.name = name;
		this.middleName = middleName;
		this.lastName = lastName;
		this.periods = periods;
	}

	public String getIdStudent() {
		return idStudent;
	}

	public void setIdStudent(String idStudent) {
		this.idStudent = idStudent;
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

	public int getPeriods() {
		return periods;
	}

	public void setPeriods(int periods) {
		this.periods = periods;
	}
}
