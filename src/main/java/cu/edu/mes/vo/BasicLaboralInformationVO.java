/*
 * Holds the work details attached to one record: an identifier, boss name, salary, phone, address
 * and center name. Instances are built empty, from all six values, or as a field-by-field copy of
 * another instance. copy rewrites an existing instance in place through its setters.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class BasicLaboralInformationVO implements Serializable {

	private static final long serialVersionUID = 9162554107079770525L;

	private String idLaboralInformation;

	private String bossName;

	/**
	 * Primitive float, so an unknown salary cannot be told apart from zero. Float also rounds
	 * amounts: for example, 0.1f is stored as a nearby binary value rather than exactly one tenth.
	 */
	private float salary;

	private String phone;

	private String address;

	private String centerName;

	/**
	 * Leaves salary at 0 and all text fields null.
	 */
	public BasicLaboralInformationVO() {
		this.idLaboralInformation = null;
		this.bossName = null;
		this.salary = 0;
		this.phone = null;
		this.address = null;
		this.centerName = null;
	}

	public BasicLaboralInformationVO(String idLaboralInformation,
			String bossName, float salary, String phone, String address,
			String centerName) {
		this.idLaboralInformation = idLaboralInformation;
		this.bossName = bossName;
		this.salary = salary;
		this.phone = phone;
		this.address = address;
		this.centerName = centerName;
	}

	/**
	 * Delegates to the six-argument constructor with the other bean's getter values; a null
	 * argument throws NullPointerException.
	 */
	public BasicLaboralInformationVO(BasicLaboralInformationVO otherBean) {
		this(otherBean.getIdLaboralInformation(), otherBean.getBossName(),
				otherBean.getSalary(), otherBean.getPhone(), otherBean
						.getAddress(), otherBean.getCenterName());
	}

	/**
	 * Replaces every field, so null text values in otherBean clear the matching values in this
	 * instance.
	 */
	public void copy(BasicLaboralInformationVO otherBean) {
		this.setIdLaboralInformation(otherBean.getIdLaboralInformation());
		this.setBossName(otherBean.getBossName());
		this.setSalary(otherBean.getSalary());
		this.setPhone(otherBean.getPhone());
		this.setAddress(otherBean.getAddress());
		this.setCenterName(otherBean.getCenterName());
	}

	public String getIdLaboralInformation() {
		return this.idLaboralInformation;
	}

	public void setIdLaboralInformation(String idLaboralInformation) {
		this.idLaboralInformation = idLaboralInformation;
	}

	public String getBossName() {
		return this.bossName;
	}

	public void setBossName(String bossName) {
		this.bossName = bossName;
	}

	public float getSalary() {
		return this.salary;
	}

	public void setSalary(float salary) {
		this.salary = salary;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getCenterName() {
		return this.centerName;
	}

	public void setCenterName(String centerName) {
		this.centerName = centerName;
	}

}
