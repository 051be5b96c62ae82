/*
 * Carries a raw collection of ids together with one identification and a three-part name, all
 * stored as given. The copy constructor and copy assign the same ids Collection reference and the
 * same strings, so both objects then share one collection.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Collection;

public class StudentReportCollectionVO implements Serializable {
	private static final long serialVersionUID = -6345078925993246007L;

	/**
	 * Raw Collection: nothing here restricts the type of the ids. It is null after the default
	 * constructor.
	 */
	private Collection ids;
	private String identification;
	private String name;
	private String middleName;
	private String lastName;

	// Constructors

	/** default constructor */
	public StudentReportCollectionVO() {
		this.ids = null;
		this.identification = null;
		this.name = null;
		this.middleName = null;
		this.lastName = null;
	}

	/** full constructor */
	public StudentReportCollectionVO(Collection ids, String identification, String name, String middleName, String lastName) {
		this.ids = ids;
		this.identification = identification;
		this.name = name;
		this.middleName = middleName;
		this.lastName = lastName;
	}

	public StudentReportCollectionVO(StudentReportCollectionVO otherBean) {
		// The argument order must match the full constructor: ids, identification, name,
		// middleName, lastName. Swapping two of the strings would still compile but would mix up
		// the fields.
		this(otherBean.getIds(), otherBean.getIdentification(),
				otherBean.getName(), otherBean.getMiddleName(), otherBean.getLastName());
	}

	/**
	 * Overwrites every field, so when otherBean's ids is null, ids here becomes null too.
	 */
	public void copy(StudentReportCollectionVO otherBean) {
		this.setIds(otherBean.getIds());
		this.setIdentification(otherBean.getIdentification());
		this.setName(otherBean.getName());
		this.setMiddleName(otherBean.getMiddleName());
		this.setLastName(otherBean.getLastName());
	}

	// Property accessors

	public Collection getIds() {
		return this.ids;
	}

	public void setIds(Collection ids) {
		this.ids = ids;
	}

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

}
