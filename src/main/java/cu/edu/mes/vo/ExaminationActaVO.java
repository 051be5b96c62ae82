/*
 * Groups the header fields that identify one examination: an id and a text for each of course
 * type, career, group, subject, course and examination type, plus the professor's name. Instances
 * are created empty, from thirteen strings, or by copying another, and copy() refills an existing
 * one. Every field is a String, so a copy shares no mutable state with its source. Nothing checks
 * that an id matches its paired text.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class ExaminationActaVO implements Serializable
{
	/**
	 * The serial version is pinned so serialized instances survive recompiles; changing a field's
	 * type still breaks reading older streams.
	 */
	private static final long serialVersionUID = -7983683729486290744L;

	private String idCourseType;
	private String courseType;

	private String idCareer;
	private String career;

	private String idGroup;
	private String group;
	
	private String idSubject;	
	private String subject;
	
	private String idCourse;
	private String course;

	private String idExaminationType;
	private String examinationType;

	/**
	 * Plain name text with no paired id, unlike the other fields.
	 */
	private String professorName;

	/**
	 * All thirteen fields start as null; the explicit assignments match Java's defaults.
	 */
	public ExaminationActaVO()
	{
		this.idCourseType = null;
		this.courseType = null;
		this.idCareer = null;
		this.career = null;
		this.idGroup = null;
		this.group = null;
		this.idSubject = null;
		this.subject = null;
		this.idCourse = null;
		this.course = null;
		this.idExaminationType = null;
		this.examinationType = null;
		this.professorName = null;
	}

	/**
	 * These are thirteen String parameters in a row, so the compiler cannot catch two swapped
	 * arguments. Keep the order id then text, pair by pair, exactly as the fields are declared,
	 * with professorName last.
	 */
	public ExaminationActaVO(String idCourseType, String courseType, String idCareer, String career,
			String idGroup, String group, String idSubject, String subject, String idCourse, String course,
			String idExaminationType, String examinationType, String professorName)
	{
		this.idCourseType = idCourseType;
		this.courseType = courseType;
		this.idCareer = idCareer;
		this.career = career;
		this.idGroup = idGroup;
		this.group = group;
		this.idSubject = idSubject;
		this.subject = subject;
		this.idCourse = idCourse;
		this.course = course;
		this.idExaminationType = idExaminationType;
		this.examinationType = examinationType;
		this.professorName = professorName;
	}

	/**
	 * Routes every value through the full constructor in that same order; a null otherBean fails
	 * with NullPointerException.
	 */
	public ExaminationActaVO(ExaminationActaVO otherBean)
	{
		this(otherBean.getIdCourseType(), otherBean.getCourseType(), otherBean.getIdCareer(),
				otherBean.getCareer(), otherBean.getIdGroup(), otherBean.getGroup(), 
				otherBean.getIdSubject(), otherBean.getSubject(), otherBean.getIdCourse(), otherBean.getCourse(), 
				otherBean.getIdExaminationType(), otherBean.getExaminationType(),
				otherBean.getProfessorName());
	}

	/**
	 * Refreshes this instance field by field from otherBean through the setters, so a subclass
	 * that overrides a setter sees each value. Because every field is a String, mixing up two
	 * getter-setter pairs here would compile and silently copy the wrong field.
	 */
	public void copy(ExaminationActaVO otherBean)
	{
		this.setIdCourseType(otherBean.getIdCourseType());
		this.setCourseType(otherBean.getCourseType());
		this.setIdCareer(otherBean.getIdCareer());
		this.setCareer(otherBean.getCareer());
		this.setIdGroup(otherBean.getIdGroup());
		this.setGroup(otherBean.getGroup());
		this.setIdSubject(otherBean.getIdSubject());
		this.setSubject(otherBean.getSubject());
		this.setIdCourse(otherBean.getIdCourse());
		this.setCourse(otherBean.getCourse());
		this.setIdExaminationType(otherBean.getIdExaminationType());
		this.setExaminationType(otherBean.getExaminationType());
		this.setProfessorName(otherBean.getProfessorName());
	}

	public String getIdCourseType()
	{
		return idCourseType;
	}

	public void setIdCourseType(String idCourseType)
	{
		this.idCourseType = idCourseType;
	}

	public String getCourseType()
	{
		return courseType;
	}

	public void setCourseType(String courseType)
	{
		this.courseType = courseType;
	}

	public String getIdCareer()
	{
		return idCareer;
	}

	public void setIdCareer(String idCareer)
	{
		this.idCareer = idCareer;
	}

	public String getCareer()
	{
		return career;
	}

	public void setCareer(String career)
	{
		this.career = career;
	}

	public String getIdGroup()
	{
		return idGroup;
	}

	public void setIdGroup(String idGroup)
	{
		this.idGroup = idGroup;
	}

	public String getGroup()
	{
		return group;
	}

	public void setGroup(String group)
	{
		this.group = group;
	}

	public String getIdSubject()
	{
		return idSubject;
	}

	public void setIdSubject(String idSubject)
	{
		this.idSubject = idSubject;
	}

	public String getSubject()
	{
		return subject;
	}

	public void setSubject(String subject)
	{
		this.subject = subject;
	}	
	
	public String getIdCourse()
	{
		return idCourse;
	}

	public void setIdCourse(String idCourse)
	{
		this.idCourse = idCourse;
	}

	public String getCourse()
	{
		return course;
	}

	public void setCourse(String course)
	{
		this.course = course;
	}

	public String getIdExaminationType()
	{
		return idExaminationType;
	}

	public void setIdExaminationType(String idExaminationType)
	{
		this.idExaminationType = idExaminationType;
	}

	public String getExaminationType()
	{
		return examinationType;
	}

	public void setExaminationType(String examinationType)
	{
		this.examinationType = examinationType;
	}

	public String getProfessorName()
	{
		return professorName;
	}

	public void setProfessorName(String professorName)
	{
		this.professorName = professorName;
	}
}
