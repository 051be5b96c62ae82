/*
 * Holds institution and course data as twelve Strings: university id, address, province name,
 * general secretary and rector names, town and town name, name, phone, fax, course id and course
 * name. The constructors, copy and the getter and setter pairs move these values in and out
 * without checking them. Property names keep the underscores of the fields (id_university,
 * province_name, town_name, course_name). Anything that reads the bean by property name must use
 * those exact names.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class InstitutionDataDSSVO implements Serializable
{

	private static final long serialVersionUID = -1585236949907788283L;
	
	private String id_university;
	
	private String address;
	
	private String province_name;
	
	private String generalSecretaryName;
	
	private String rectorName;
	
	/**
	 * Kept apart from town_name; both are plain Strings and nothing here links one to the other.
	 */
	private String town;
	
	private String name;
	
	private String phone;
	
	private String fax;
	
	private String id_course;
	
	private String town_name;
	
	private String course_name;
	
	public InstitutionDataDSSVO()
	{
		this.id_university = null;
		this.address = null;
		this.province_name = null;
		this.generalSecretaryName = null;
		this.rectorName = null;
		this.town = null;
		this.name = null;
		this.phone = null;
		this.fax = null;
		this.id_course = null;
		this.town_name = null;
		this.course_name = null;
	}
	
	/**
	 * Twelve String parameters in a fixed order; since all share one type, a swapped argument
	 * compiles and runs, and the copy constructor depends on this same order.
	 */
	public InstitutionDataDSSVO(String id_university, String address, String province_name, String generalSecretaryName, String rectorName, String town, String name, String phone, String fax, String id_course, String town_name, String course_name)
	{
		this.id_university = id_university;
		this.address = address;
		this.province_name = province_name;
		this.generalSecretaryName = generalSecretaryName;
		this.rectorName = rectorName;
		this.town = town;
		this.name = name;
		this.phone = phone;
		this.fax = fax;
		this.id_course = id_course;
		this.town_name = town_name;
		this.course_name = course_name;
	}
	
	/**
	 * A null otherBean throws NullPointerException at the first getter call.
	 */
	public InstitutionDataDSSVO(InstitutionDataDSSVO otherBean)
	{
		this(otherBean.getId_university(), otherBean.getAddress(), otherBean.getProvince_name(), otherBean.getGeneralSecretaryName(), otherBean.getRectorName(), otherBean.getTown(), otherBean.getName(), otherBean.getPhone(), otherBean.getFax(), otherBean.getId_course(), otherBean.getTown_name(), otherBean.getCourse_name());
	}
	
	/**
	 * Writes each of the twelve fields through its setter; a field added later must be added here
	 * and in the copy constructor, or it silently stays unchanged.
	 */
	public void copy(InstitutionDataDSSVO otherBean)
	{
		this.setId_university(otherBean.getId_university());
		this.setAddress(otherBean.getAddress());
		this.setProvince_name(otherBean.getProvince_name());
		this.setGeneralSecretaryName(otherBean.getGeneralSecretaryName());
		this.setRectorName(otherBean.getRectorName());
		this.setTown(otherBean.getTown());
		this.setName(otherBean.getName());
		this.setPhone(otherBean.getPhone());
		this.setFax(otherBean.getFax());
		this.setId_course(otherBean.getId_course());
		this.setTown_name(otherBean.getTown_name());
		this.setCourse_name(otherBean.getCourse_name());
	}
	
	/**
	 * The getter name follows the field with its underscore, so its bean property is
	 * id_university.
	 */
	public String getId_university()
	{
		return id_university;
	}
	
	public void setId_university(String id_university)
	{
		this.id_university = id_university;
	}
	
	public String getAddress()
	{
		return address;
	}
	
	public void setAddress(String address)
	{
		this.address = address;
	}
	
	public String getProvince_name()
	{
		return province_name;
	}
	
	public void setProvince_name(String province_name)
	{
		this.province_name = province_name;
	}
	
	public String getGeneralSecretaryName()
	{
		return generalSecretaryName;
	}
	
	public void setGeneralSecretaryName(String generalSecretaryName)
	{
		this.generalSecretaryName = generalSecretaryName;
	}
	
	public String getRectorName()
	{
		return rectorName;
	}
	
	public void setRectorName(String rectorName)
	{
		this.rectorName = rectorName;
	}
	
	public String getTown()
	{
		return town;
	}
	
	public void setTown(String town)
	{
		this.town = town;
	}
	
	public String getName()
	{
		return name;
	}
	
	public void setName(String name)
	{
		this.name = name;
	}
	
	public String getPhone()
	{
		return phone;
	}
	
	public void setPhone(String phone)
	{
		this.phone = phone;
	}
	
	public String getFax()
	{
		return fax;
	}

	public void setFax(String fax)
	{
		this.fax = fax;
	}
	
	public String getId_course()
	{
		return id_course;
	}
	
	public void setId_course(String id_course)
	{
		this.id_course = id_course;
	}
	
	public String getTown_name()
	{
		return town_name;
	}
	
	public void setTown_name(String town_name)
	{
		this.town_name = town_name;
	}
	
	public String getCourse_name()
	{
		return course_name;
	}
	
	public void setCourse_name(String course_name)
	{
		this.course_name = course_name;
	}
	
}
