/*
 * Collects a person's workplace details for a report: center name, address, phone, town, province,
 * organism, salary, occupation, syndicate and boss. Values come in through the ten-argument
 * constructor or setters and go out unchanged through getters. The copy constructor and copy move
 * all ten between instances in constructor order.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class LaboralInformationReportVO implements Serializable
{

	private static final long serialVersionUID = 7900860336227844145L;
	
	private String centerName;
	
	/**
	 * Spelled with three s; the getter and setter follow it, so the bean property is addresss and
	 * must be used as such by anything binding by name.
	 */
	private String addresss;
	
	private String phone;
	
	private String town;
	
	private String province;
	
	private String organism;
	
	/**
	 * A boxed Double, so a missing salary stays null rather than 0; unboxing it to a double would
	 * throw NullPointerException.
	 */
	private Double salary;
	
	/**
	 * Spelled ocupation; getOcupation and setOcupation follow that spelling.
	 */
	private String ocupation;
	
	private String syndicate;
	
	private String boss;
	
	public LaboralInformationReportVO()
	{
		this.centerName = null;
		this.addresss = null;
		this.phone = null;
		this.town = null;
		this.province = null;
		this.organism = null;
		this.salary = null;
		this.ocupation = null;
		this.syndicate = null;
		this.boss = null;
	}
	
	/**
	 * Nine String parameters around one Double in seventh place; swapping Strings still compiles,
	 * so keep this order matched to the copy constructor.
	 */
	public LaboralInformationReportVO(String centerName, String addresss, String phone, String town, String province, String organism, Double salary, String ocupation, String syndicate, String boss)
	{
		this.centerName = centerName;
		this.addresss = addresss;
		this.phone = phone;
		this.town = town;
		this.province = province;
		this.organism = organism;
		this.salary = salary;
		this.ocupation = ocupation;
		this.syndicate = syndicate;
		this.boss = boss;
	}
	
	public LaboralInformationReportVO(LaboralInformationReportVO otherBean)
	{
		this(otherBean.getCenterName(), otherBean.getAddresss(), otherBean.getPhone(), otherBean.getTown(), otherBean.getProvince(), otherBean.getOrganism(), otherBean.getSalary(), otherBean.getOcupation(), otherBean.getSyndicate(), otherBean.getBoss());
	}
	
	/**
	 * Overwrites every field, nulls included; a null otherBean throws NullPointerException.
	 */
	public void copy(LaboralInformationReportVO otherBean)
	{
		this.setCenterName(otherBean.getCenterName());
		this.setAddresss(otherBean.getAddresss());
		this.setPhone(otherBean.getPhone());
		this.setTown(otherBean.getTown());
		this.setProvince(otherBean.getProvince());
		this.setOrganism(otherBean.getOrganism());
		this.setSalary(otherBean.getSalary());
		this.setOcupation(otherBean.getOcupation());
		this.setSyndicate(otherBean.getSyndicate());
		this.setBoss(otherBean.getBoss());
	}

	

	public String getCenterName()
	{
		return centerName;
	}

	public void setCenterName(String centerName)
	{
		this.centerName = centerName;
	}

	public String getAddresss()
	{
		return addresss;
	}

	public void setAddresss(String addresss)
	{
		this.addresss = addresss;
	}

	public String getPhone()
	{
		return phone;
	}

	public void setPhone(String phone)
	{
		this.phone = phone;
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

	public String getOrganism()
	{
		return organism;
	}

	public void setOrganism(String organism)
	{
		this.organism = organism;
	}

	public Double getSalary()
	{
		return salary;
	}

	public void setSalary(Double salary)
	{
		this.salary = salary;
	}

	public String getOcupation()
	{
		return ocupation;
	}

	public void setOcupation(String ocupation)
	{
		this.ocupation = ocupation;
	}

	public String getSyndicate()
	{
		return syndicate;
	}

	public void setSyndicate(String syndicate)
	{
		this.syndicate = syndicate;
	}

	public String getBoss()
	{
		return boss;
	}

	public void setBoss(String boss)
	{
		this.boss = boss;
	}
	
}
