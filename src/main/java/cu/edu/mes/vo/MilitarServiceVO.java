/*
 * Describes a military service record as a serializable bean: its own identifier, a license date,
 * and string identifiers for a specialty, a grade and a type. Instances are built empty, from the
 * five values or from another record, and copy overwrites an existing record through the setters.
 * Both copying routes share the license Date object with the source instead of creating a new one.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Date;

public class MilitarServiceVO implements Serializable {

	/**
	 * Fixed serialization version; changing it makes previously serialized records unreadable.
	 */
	private static final long serialVersionUID = -1358443121130081453L;
	private String idMilitarService;
	/**
	 * Mutable and shared between copies, so altering the Date through one record alters it in
	 * every record copied from it.
	 */
	private Date licDate;
	private String idMilitarSpecialty;
	private String idMilitarGrade;
	private String idMilitarType;

	public MilitarServiceVO() {
		super();
		this.idMilitarService = null;
		this.licDate = null;
		this.idMilitarSpecialty = null;
		this.idMilitarGrade = null;
		this.idMilitarType = null;
	} // MilitarServiceVO

	/**
	 * Four of the five parameters are Strings in a fixed order, so mixing up the specialty, grade
	 * and type identifiers compiles but stores them in the wrong fields.
	 */
	public MilitarServiceVO(String idMilitarService, Date licDate, String idMilitarSpecialty, String idMilitarGrade,
			String idMilitarType) {
		super();
		this.idMilitarService = idMilitarService;
		this.licDate = licDate;
		this.idMilitarSpecialty = idMilitarSpecialty;
		this.idMilitarGrade = idMilitarGrade;
		this.idMilitarType = idMilitarType;
	} // MilitarServiceVO

	/**
	 * Delegates to the five-argument constructor; a null source throws NullPointerException.
	 */
	public MilitarServiceVO(MilitarServiceVO otherBean) {
		this(otherBean.getIdMilitarService(), otherBean.getLicDate(), otherBean.getIdMilitarSpecialty(),
				otherBean.getIdMilitarGrade(), otherBean.getIdMilitarType());
	} // MilitarServiceVO

	/**
	 * Overwrites every field of this record, leaving no field of the old state behind.
	 */
	public void copy(MilitarServiceVO otherBean) {
		this.setIdMilitarService(otherBean.getIdMilitarService());
		this.setLicDate(otherBean.getLicDate());
		this.setIdMilitarSpecialty(otherBean.getIdMilitarSpecialty());
		this.setIdMilitarGrade(otherBean.getIdMilitarGrade());
		this.setIdMilitarType(otherBean.getIdMilitarType());
	} // copy

	public String getIdMilitarService() {
		return idMilitarService;
	} // getIdMilitarService

	public void setIdMilitarService(String idMilitarService) {
		this.idMilitarService = idMilitarService;
	} // setIdMilitarService

	public Date getLicDate() {
		return licDate;
	} // getLicDate

	public void setLicDate(Date licDate) {
		this.licDate = licDate;
	} // setLicDate

	public String getIdMilitarSpecialty() {
		return idMilitarSpecialty;
	} // getIdMilitarSpecialty

	public void setIdMilitarSpecialty(String idMilitarSpecialty) {
		this.idMilitarSpecialty = idMilitarSpecialty;
	} // setIdMilitarSpecialty

	public String getIdMilitarGrade() {
		return idMilitarGrade;
	} // getIdMilitarGrade

	public void setIdMilitarGrade(String idMilitarGrade) {
		this.idMilitarGrade = idMilitarGrade;
	} // setIdMilitarGrade

	public String getIdMilitarType() {
		return idMilitarType;
	} // getIdMilitarType

	public void setIdMilitarType(String idMilitarType) {
		this.idMilitarType = idMilitarType;
	} // setIdMilitarType

} // MilitarServiceVO
