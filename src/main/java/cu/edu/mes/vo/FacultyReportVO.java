/*
 * Holds a flat, all-text description of a faculty and its university (name, id, contact data,
 * dean, secretary, town, province, code, university name and initial) as serializable fields.
 * Unlike FacultyVO, it keeps the town as plain text rather than a TownVO and has no career list or
 * cancelled flag. Every field is a String, so copies share no mutable state. Instances are built
 * empty, from eleven strings, or from another instance, and copy() overwrites one in place.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class FacultyReportVO implements Serializable
{
	private static final long serialVersionUID = -5118137747639793503L;

	private String faculty;
	private String id;
	private String address;
	private String phoneNumber;
	private String dean;
	private String secretary;
	private String town;
	private String province;
	private String code;
	/**
	 * Name and initial are two separate strings; neither is derived from the other here, so
	 * callers must set both.
	 */
	private String universityName;
	private String universityInitial;

	/**
	 * Every field starts null.
	 */
	public FacultyReportVO()
	{
		this.faculty = null;
		this.id = null;
		this.address = null;
		this.phoneNumber = null;
		this.dean = null;
		this.secretary = null;
		this.town = null;
		this.province = null;
		this.code = null;
		this.universityName = null;
		this.universityInitial = null;
	}

	/**
	 * The eleven String parameters are taken in declaration order with no checks. Because faculty
	 * comes first and id second, swapping them compiles and goes unnoticed.
	 */
	public FacultyReportVO(String faculty, String id, String address, String phoneNumber,
			String dean, String secretary, String town, String province, String code,
			String universityName, String universityInitial)
	{
		this.faculty = faculty;
		this.id = id;
		this.address = address;
		this.phoneNumber = phoneNumber;
		this.dean = dean;
		this.secretary = secretary;
		this.town = town;
		this.province = province;
		this.code = code;
		this.universityName = universityName;
		this.universityInitial = universityInitial;
	}

	/**
	 * Makes a shallow copy through the full constructor; a null otherBean throws
	 * NullPointerException.
	 */
	public FacultyReportVO(FacultyReportVO otherBean)
	{
		this(otherBean.getFaculty(), otherBean.getId(), otherBean.getAddress(),
				otherBean.getPhoneNumber(), otherBean.getDean(), otherBean.getSecretary(),
				otherBean.getTown(), otherBean.getProvince(), otherBean.getCode(),
				otherBean.getUniversityName(), otherBean.getUniversityInitial());
	}

	/**
	 * Overwrites all eleven fields from otherBean through the setters; copying from itself changes
	 * nothing.
	 */
	public void copy(FacultyReportVO otherBean)
	{
		this.setFaculty(otherBean.getFaculty());
		this.setId(otherBean.getId());
		this.setAddress(otherBean.getAddress());
		this.setPhoneNumber(otherBean.getPhoneNumber());
		this.setDean(otherBean.getDean());
		this.setSecretary(otherBean.getSecretary());
		this.setTown(otherBean.getTown());
		this.setProvince(otherBean.getProvince());
		this.setCode(otherBean.getCode());
		this.setUniversityName(otherBean.getUniversityName());
		this.setUniversityInitial(otherBean.getUniversityInitial());
	}

	public String getFaculty()
	{
		return faculty;
	}

	public void setFaculty(String faculty)
	{
		this.faculty = faculty;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public String getAddress()
	{
		return address;
	}

	public void setAddress(String address)
	{
		this.address = address;
	}

	public String getPhoneNumber()
	{
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber)
	{
		this.phoneNumber = phoneNumber;
	}

	public String getDean()
	{
		return dean;
	}

	public void setDean(String dean)
	{
		this.dean = dean;
	}

	public String getSecretary()
	{
		return secretary;
	}

	public void setSecretary(String secretary)
	{
		this.secretary = secretary;
	}

	public String getTown()
	{
		return town;
	}

	public void setTown(String town)
	{
		this.town = town;
	}

	public String getProvince()
	{
		return province;
	}

	public void setProvince(String province)
	{
		this.province = province;
	}

	public String getCode()
	{
		return code;
	}

	public void setCode(String code)
	{
		this.code = code;
	}

	public String getUniversityName()
	{
		return universityName;
	}

	public void setUniversityName(String universityName)
	{
		this.universityName = universityName;
	}

	public String getUniversityInitial()
	{
		return universityInitial;
	}

	public void setUniversityInitial(String universityInitial)
	{
		this.universityInitial = universityInitial;
	}
}
