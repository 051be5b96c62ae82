/*
 * Groups military information for one person or record: a license date and three strings for type,
 * grade and speciality, with no identifier of its own. Instances are built empty, from the four
 * values or from another instance. The copy method overwrites each field through the setters.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Date;

public class MilitarInformationVO implements Serializable {

	private static final long serialVersionUID = -2027967258776783049L;
	/**
	 * Date is mutable and both copying routes pass the same Date object along, so calling setTime
	 * on one instance's date changes it for every copy.
	 */
	private Date licenseDate;
	private String militarType;
	private String militarGrade;
	private String militarSpeciality;

	public MilitarInformationVO() {
		super();
		this.licenseDate = null;
		this.militarType = null;
		this.militarGrade = null;
		this.militarSpeciality = null;
	} // MilitarInformationVO

	/**
	 * Three String parameters in a row means swapped arguments compile without complaint.
	 */
	public MilitarInformationVO(Date licenseDate, String militarType, String militarGrade, String militarSpeciality) {
		super();
		this.licenseDate = licenseDate;
		this.militarType = militarType;
		this.militarGrade = militarGrade;
		this.militarSpeciality = militarSpeciality;
	} // MilitarInformationVO

	/**
	 * Delegates to the four-argument constructor; a null source throws NullPointerException.
	 */
	public MilitarInformationVO(MilitarInformationVO otherBean) {
		this(otherBean.getLicenseDate(), otherBean.getMilitarType(), otherBean.getMilitarGrade(),
				otherBean.getMilitarSpeciality());
	} // MilitarInformationVO

	/**
	 * Replaces all four fields of this instance; the license date becomes the source's own Date
	 * object.
	 */
	public void copy(MilitarInformationVO otherBean) {
		this.setLicenseDate(otherBean.getLicenseDate());
		this.setMilitarType(otherBean.getMilitarType());
		this.setMilitarGrade(otherBean.getMilitarGrade());
		this.setMilitarSpeciality(otherBean.getMilitarSpeciality());
	} // copy

	public Date getLicenseDate() {
		return licenseDate;
	} // getLicenseDate

	public void setLicenseDate(Date licenseDate) {
		this.licenseDate = licenseDate;
	} // setLicenseDate

	public String getMilitarType() {
		return militarType;
	} // getMilitarType

	public void setMilitarType(String militarType) {
		this.militarType = militarType;
	} // setMilitarType

	public String getMilitarGrade() {
		return militarGrade;
	} // getMilitarGrade

	public void setMilitarGrade(String militarGrade) {
		this.militarGrade = militarGrade;
	} // setMilitarGrade

	public String getMilitarSpeciality() {
		return militarSpeciality;
	} // getMilitarSpeciality

	public void setMilitarSpeciality(String militarSpeciality) {
		this.militarSpeciality = militarSpeciality;
	} // setMilitarSpeciality

} // MilitarInformationVO
