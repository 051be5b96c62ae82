/*
 * Bundles the descriptive data of one center as thirteen plain strings: its name and initial, the
 * rector and secretary names, the address with municipality and province, phone and fax,
 * activities, course, and a town university name and initial. The constructors, copy() or the
 * setters fill these values, and the getters return them unchanged, with no validation or
 * formatting.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class CenterInformationVO implements Serializable {
	/**
	 * Fixed serialization id, so stored or transmitted instances stay readable across recompiles
	 * as long as the field set stays compatible.
	 */
	private static final long serialVersionUID = 3709984671520815770L;

	private String name;
	private String initial;
	private String rectorName;
	/**
	 * The accessors are spelled getSecretaryname and setSecretaryname, so under JavaBeans naming
	 * the property is secretaryname with a lower-case n; any binding or mapping by property name
	 * has to use that spelling.
	 */
	private String secretaryname;
	private String address;
	private String municipality;
	private String province;
	private String phoneNumber;
	private String fax;
	private String activities;
	private String course;
	/**
	 * Stored beside name and initial with no link between the two pairs; setting one pair leaves
	 * the other untouched.
	 */
	private String townUniversityInitial;
	private String townUniversityName;

	/**
	 * All thirteen fields start null, matching Java's default for reference fields.
	 */
	public CenterInformationVO() {
		name = null;
		initial = null;
		rectorName = null;
		secretaryname = null;
		address = null;
		municipality = null;
		province = null;
		phoneNumber = null;
		fax = null;
		activities = null;
		course = null;
		townUniversityInitial = null;
		townUniversityName = null;
	}

	/**
	 * Thirteen String parameters in a row mean swapped arguments still compile. The copy
	 * constructor passes values in exactly this order, so reordering the parameters here also
	 * means reordering that call.
	 */
	public CenterInformationVO(String name, String initial, String rectorName, String secretaryname, String address,
			String municipality, String province, String phoneNumber, String fax, String activities, String course,
			String townUniversityInitial, String townUniversityName) {
		this.name = name;
		this.initial = initial;
		this.rectorName = rectorName;
		this.secretaryname = secretaryname;
		this.address = address;
		this.municipality = municipality;
		this.province = province;
		this.phoneNumber = phoneNumber;
		this.fax = fax;
		this.activities = activities;
		this.course = course;
		this.townUniversityInitial = townUniversityInitial;
		this.townUniversityName = townUniversityName;
	}

	/**
	 * Builds a separate bean from another one's getters; a null argument throws
	 * NullPointerException.
	 */
	public CenterInformationVO(CenterInformationVO otherBean) {
		this(otherBean.getName(), otherBean.getInitial(), otherBean.getRectorName(), otherBean.getSecretaryname(),
				otherBean.getAddress(), otherBean.getMunicipality(), otherBean.getProvince(), otherBean.getPhoneNumber(),
				otherBean.getFax(), otherBean.getActivities(), otherBean.getCourse(),
				otherBean.getTownUniversityInitial(), otherBean.getTownUniversityName());
	}

	/**
	 * Overwrites every field of this instance with otherBean's values, nulls included, so any
	 * field left unset on the source is cleared here.
	 */
	public void copy(CenterInformationVO otherBean) {
		this.setName(otherBean.getName());
		this.setInitial(otherBean.getInitial());
		this.setRectorName(otherBean.getRectorName());
		this.setSecretaryname(otherBean.getSecretaryname());
		this.setAddress(otherBean.getAddress());
		this.setMunicipality(otherBean.getMunicipality());
		this.setProvince(otherBean.getProvince());
		this.setPhoneNumber(otherBean.getPhoneNumber());
		this.setFax(otherBean.getFax());
		this.setActivities(otherBean.getActivities());
		this.setCourse(otherBean.getCourse());
		this.setTownUniversityInitial(otherBean.getTownUniversityInitial());
		this.setTownUniversityName(otherBean.getTownUniversityName());
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getInitial() {
		return initial;
	}

	public void setInitial(String initial) {
		this.initial = initial;
	}

	public String getRectorName() {
		return rectorName;
	}

	public void setRectorName(String rectorName) {
		this.rectorName = rectorName;
	}

	public String getSecretaryname() {
		return secretaryname;
	}

	public void setSecretaryname(String secretaryname) {
		this.secretaryname = secretaryname;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getMunicipality() {
		return municipality;
	}

	public void setMunicipality(String municipality) {
		this.municipality = municipality;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getActivities() {
		return activities;
	}

	public void setActivities(String activities) {
		this.activities = activities;
	}

	public String getCourse() {
		return course;
	}

	public void setCourse(String course) {
		this.course = course;
	}

	public String getTownUniversityInitial() {
		return townUniversityInitial;
	}

	public void setTownUniversityInitial(String townUniversityInitial) {
		this.townUniversityInitial = townUniversityInitial;
	}

	public String getTownUniversityName() {
		return townUniversityName;
	}

	public void setTownUniversityName(String townUniversityName) {
		this.townUniversityName = townUniversityName;
	}

}
