/*
 * Holds the criteria for finding students by name parts, identification and status, plus a limit
 * kept by GeneralFilter. The full constructor passes only the limit to the parent and stores the
 * other five values itself. The copy constructor and copy() carry the same six values, reading and
 * writing the limit through the parent's getter and setter.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * Class that represent the filter to get students
 * 
 * 
 */
public class StudentFilter extends GeneralFilter implements Serializable {

	private static final long serialVersionUID = -8334768105686748266L;
	private String name = null;
	private String identification = null;
	private String idStatus = null;
	/**
	 * Has no initializer, but object fields default to null, so middleName and lastName start null
	 * like the other fields.
	 */
	private String middleName;
	private String lastName;

	/**
	 * Default Constructor
	 */
	public StudentFilter() {
		this.name = null;
		this.identification = null;
		this.idStatus = null;
		this.middleName = null;
		this.lastName = null;
	}

	/**
	 * Constructor
	 * 
	 * @param name
	 * @param identification
	 * @param idStatus
	 * @param middleName
	 * @param lastName
	 * @param limit
	 */
	public StudentFilter(String name, String identification, String idStatus, String middleName, String lastName, Integer limit) {
		// Only the limit reaches the parent; any other parent state comes from the parent's own
		// constructor.
		super(limit);
		this.name = name;
		this.identification = identification;
		this.idStatus = idStatus;
		this.middleName = middleName;
		this.lastName = lastName;
	}

	/**
	 * Copy Constructor
	 * 
	 * @param otherBean
	 */
	public StudentFilter(StudentFilter otherBean) {
		// A null otherBean throws NullPointerException.
		this(otherBean.getName(), otherBean.getIdentification(), otherBean.getIdStatus(), otherBean.getMiddleName(), otherBean.getLastName(), otherBean.getLimit());
	}

	/**
	 * Copy the info of otherBean to the object
	 * 
	 * @param otherBean
	 */
	public void copy(StudentFilter otherBean) {
		// Replaces all six values, nulls included; parent state other than the limit is left
		// unchanged.
		setName(otherBean.getName());
		setIdentification(otherBean.getIdentification());
		setIdStatus(otherBean.getIdStatus());
		setMiddleName(otherBean.getMiddleName());
		setLastName(otherBean.getLastName());
		setLimit(otherBean.getLimit());
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIdentification() {
		return identification;
	}

	public void setIdentification(String identification) {
		this.identification = identification;
	}

	public String getIdStatus() {
		return idStatus;
	}

	public void setIdStatus(String idStatus) {
		this.idStatus = idStatus;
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

}
