/*
 * Carries nine text values describing a university, faculty, career and course type, a faculty
 * secretary, a person's full name, an identification and a year. Values enter through the
 * nine-argument constructor or setters and leave unchanged through getters. The copy constructor
 * and copy move all nine values between instances in the same order. Every field is a String,
 * including year, so nothing here parses or validates them.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class IMakeknowVO implements Serializable
{

	private static final long serialVersionUID = -3857935927761541985L;
	
	private String universityName;
	
	private String universityInitial;
	
	private String faculty;
	
	private String career;
	
	private String courseType;
	
	private String secretaryOfFaculty;
	
	private String fullName;
	
	private String identification;
	
	/**
	 * Kept as text, so any comparison or arithmetic on it needs the caller to convert it first.
	 */
	private String year;
	
	/**
	 * Every field starts null, so a caller that reads before setting gets nulls, not empty
	 * strings.
	 */
	public IMakeknowVO()
	{
		this.universityName = null;
		this.universityInitial = null;
		this.faculty = null;
		this.career = null;
		this.courseType = null;
		this.secretaryOfFaculty = null;
		this.fullName = null;
		this.identification = null;
		this.year = null;
	}
	
	/**
	 * All nine parameters are Strings, so the compiler cannot catch arguments given in the wrong
	 * order; the copy constructor relies on this same order.
	 */
	public IMakeknowVO(String universityName, String universityInitial, String faculty, String career, String courseType, String secretaryOfFaculty, String fullName, String identification, String year)
	{
		this.universityName = universityName;
		this.universityInitial = universityInitial;
		this.faculty = faculty;
		this.career = career;
		this.courseType = courseType;
		this.secretaryOfFaculty = secretaryOfFaculty;
		this.fullName = fullName;
		this.identification = identification;
		this.year = year;
	}

	public IMakeknowVO(IMakeknowVO otherBean)
	{
		this(otherBean.getUniversityName(), otherBean.getUniversityInitial(), otherBean.getFaculty(), otherBean.getCareer(), otherBean.getCourseType(), otherBean.getSecretaryOfFaculty(), otherBean.getFullName(), otherBean.getIdentification(), otherBean.getYear());
	}
	
	/**
	 * Replaces every field of this instance with the other's values, nulls included; a null
	 * otherBean throws NullPointerException.
	 */
	public void copy(IMakeknowVO otherBean)
	{
		this.setUniversityName(otherBean.getUniversityName());
		this.setUniversityInitial(otherBean.getUniversityInitial());
		this.setFaculty(otherBean.getFaculty());
		this.setCareer(otherBean.getCareer());
		this.setCourseType(otherBean.getCourseType());
		this.setSecretaryOfFaculty(otherBean.getSecretaryOfFaculty());
		this.setFullName(otherBean.getFullName());
		this.setIdentification(otherBean.getIdentification());
		this.setYear(otherBean.getYear());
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

	public String getFaculty()
	{
		return faculty;
	}

	public void setFaculty(String faculty)
	{
		this.faculty = faculty;
	}

	public String getCareer()
	{
		return career;
	}

	public void setCareer(String career)
	{
		this.career = career;
	}

	public String getCourseType()
	{
		return courseType;
	}

	public void setCourseType(String courseType)
	{
		this.courseType = courseType;
	}

	public String getSecretaryOfFaculty()
	{
		return secretaryOfFaculty;
	}

	public void setSecretaryOfFaculty(String secretaryOfFaculty)
	{
		this.secretaryOfFaculty = secretaryOfFaculty;
	}

	public String getFullName()
	{
		return fullName;
	}

	public void setFullName(String fullName)
	{
		this.fullName = fullName;
	}

	public String getIdentification()
	{
		return identification;
	}

	public void setIdentification(String identification)
	{
		this.identification = identification;
	}

	public String getYear()
	{
		return year;
	}

	public void setYear(String year)
	{
		this.year = year;
	}
	
}
