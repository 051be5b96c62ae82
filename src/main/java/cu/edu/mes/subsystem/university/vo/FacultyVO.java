/*
 * Faculty details layered on BasicFacultyVO: town, secretary and dean names, phone number,
 * university identifier, code, cancelled flag and address, with name and facultyId passed to the
 * superclass. Callers build it with the ten-argument constructor or the setters, and duplicate it
 * through the copy constructor or copy, both of which carry all ten values. Copies share the same
 * TownVO instance, so changing that town through one holder affects the other.
 */
package cu.edu.mes.subsystem.university.vo;

import cu.edu.mes.vo.TownVO;

import java.io.Serializable;

public class FacultyVO
extends BasicFacultyVO
implements Serializable
{
	private static final long serialVersionUID = 821294355142271071L;
	private TownVO town;
	private String secretaryName;
	private String phoneNumber;
	private String idUniversity;
	private String deanName;
	private String code;
	/**
	 * Primitive flag, false unless set.
	 */
	private boolean cancelled;
	private String address;
	public FacultyVO() {
		super();
		this.town=null;
		this.secretaryName=null;
		this.phoneNumber=null;
		this.idUniversity=null;
		this.deanName=null;
		this.code=null;
		this.cancelled=false;
		this.address=null;
	}
	/**
	 * The first eight values are kept here, and only the last two, name and facultyId, go to the
	 * superclass constructor. Eight of the ten parameters are Strings, so misplaced arguments
	 * compile without error.
	 */
	public FacultyVO(
		TownVO town, 
		String secretaryName,
		String phoneNumber, 
		String idUniversity, 
		String deanName, 
		String code, 
		boolean cancelled, 
		String address,
		String name, 
		String facultyId) {
		super(
			name,
			facultyId);
		this.town=town;
		this.secretaryName=secretaryName;
		this.phoneNumber=phoneNumber;
		this.idUniversity=idUniversity;
		this.deanName=deanName;
		this.code=code;
		this.cancelled=cancelled;
		this.address=address;
	}
	/**
	 * Shallow: otherBean's TownVO reference is reused, and a null otherBean throws
	 * NullPointerException.
	 */
	public FacultyVO(FacultyVO otherBean) {
		this(
			otherBean.getTown(),
			otherBean.getSecretaryName(),
			otherBean.getPhoneNumber(),
			otherBean.getIdUniversity(),
			otherBean.getDeanName(),
			otherBean.getCode(),
			otherBean.isCancelled(),
			otherBean.getAddress(),
			otherBean.getName(),
			otherBean.getFacultyId());
	}
	/**
	 * Overwrites all ten values, including the inherited name and facultyId through the superclass
	 * setters.
	 */
	public void copy(FacultyVO otherBean) {
		this.setTown(otherBean.getTown());
		this.setSecretaryName(otherBean.getSecretaryName());
		this.setPhoneNumber(otherBean.getPhoneNumber());
		this.setIdUniversity(otherBean.getIdUniversity());
		this.setDeanName(otherBean.getDeanName());
		this.setCode(otherBean.getCode());
		this.setCancelled(otherBean.isCancelled());
		this.setAddress(otherBean.getAddress());
		this.setName(otherBean.getName());
		this.setFacultyId(otherBean.getFacultyId());
	}
	public TownVO getTown() {
		return town;
	}
	public void setTown(TownVO town) {
		this.town=town;
	}
	public String getSecretaryName() {
		return secretaryName;
	}
	public void setSecretaryName(String secretaryName) {
		this.secretaryName=secretaryName;
	}
	public String getPhoneNumber() {
		return phoneNumber;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber=phoneNumber;
	}
	public String getIdUniversity() {
		return idUniversity;
	}
	public void setIdUniversity(String idUniversity) {
		this.idUniversity=idUniversity;
	}
	public String getDeanName() {
		return deanName;
	}
	public void setDeanName(String deanName) {
		this.deanName=deanName;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code=code;
	}
	public boolean isCancelled() {
		return cancelled;
	}
	public void setCancelled(boolean cancelled) {
		this.cancelled=cancelled;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address=address;
	}
}
