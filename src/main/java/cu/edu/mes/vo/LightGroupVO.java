package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * A stand-alone group value object. It does not extend LightBasicGroupVO, so it cannot stand in
 * for LightGeneralGroupVO even though both carry idGroup, name and idGroupType.
 */
public class LightGroupVO implements Serializable {
	
	/** Serial version */
	private static final long serialVersionUID = 8850863162261756630L;
	
	/** Database field idGroup */
	private String idGroup;
	/** Database field name */
	private String name;
	/** Database field idGroupType */
	private String idGroupType;
	/** Database field idAssignedSubject */
	private String idAssignedSubject;
	/** Database field idCustomStudyProgram */
	private String idCustomStudyProgram;
	/** Database field idCustomStudyProgramBase */
	private String idCustomStudyProgramBase;
	/** Course type */
	private CourseTypeVO courseType;
	/** Database field year */
	private int year;
	
	/**
	* Constructor that initialize all the fields with null or 0
	*/
	public LightGroupVO() {
		
		this.idGroup = null;
		this.name = null;
		this.idGroupType = null;
		this.idAssignedSubject = null;
		this.idCustomStudyProgram = null;
		// idCustomStudyProgram and idCustomStudyProgramBase are separate ids; setting one never
		// changes the other.
		this.idCustomStudyProgramBase = null;
		this.courseType = null;
		// year is a primitive int, so "not set" reads as 0 rather than null. Callers cannot tell
		// an unset year from a year stored as 0.
		this.year = 0;
		
	}
	
	/**
	* Constructor that initialize all the fields with given parameters
	*/
	public LightGroupVO(String idGroup, String name, String idGroupType, String idAssignedSubject, String idCustomStudyProgram, String idCustomStudyProgramBase, CourseTypeVO courseType, int year) {
		
		this.idGroup = idGroup;
		this.name = name;
		this.idGroupType = idGroupType;
		this.idAssignedSubject = idAssignedSubject;
		this.idCustomStudyProgram = idCustomStudyProgram;
		this.idCustomStudyProgramBase = idCustomStudyProgramBase;
		// courseType is stored by reference, not copied.
		this.courseType = courseType;
		this.year = year;
		
	}
	
	/**
	* Copy Constructor that initialize all the fields with the values
	* of the given bean
	*/
	public LightGroupVO(LightGroupVO otherBean) {
		
		// Shallow copy. courseType is the same CourseTypeVO instance as in otherBean, so a change
		// made to it through either bean shows in both. The Strings and year are independent.
		this(otherBean.getIdGroup(), 
				otherBean.getName(), 
				otherBean.getIdGroupType(), 
				otherBean.getIdAssignedSubject(), 
				otherBean.getIdCustomStudyProgram(), 
				otherBean.getIdCustomStudyProgramBase(), 
				otherBean.getCourseType(), 
				otherBean.getYear());
		
	}
	
	/**
	* Copy the values from otherBean into this bean
	*
	*/
	public void copy(LightGroupVO otherBean) {
		
		// This shares courseType the same way as the copy constructor.
		this.setIdGroup(otherBean.getIdGroup());
		this.setName(otherBean.getName());
		this.setIdGroupType(otherBean.getIdGroupType());
		this.setIdAssignedSubject(otherBean.getIdAssignedSubject());
		this.setIdCustomStudyProgram(otherBean.getIdCustomStudyProgram());
		this.setIdCustomStudyProgramBase(otherBean.getIdCustomStudyProgramBase());
		this.setCourseType(otherBean.getCourseType());
		this.setYear(otherBean.getYear());
		
	}
	
	/**
	* Getter method for idGroup
	*
	*/
	public String getIdGroup() {
		return idGroup;
	}
	
	/**
	* Setter method for idGroup
	*
	*/
	public void setIdGroup(String idGroup) {
		this.idGroup = idGroup;
	}
	
	/**
	* Getter method for name
	*
	*/
	public String getName() {
		return name;
	}
	
	/**
	* Setter method for name
	*
	*/
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	* Getter method for idGroupType
	*
	*/
	public String getIdGroupType() {
		return idGroupType;
	}
	
	/**
	* Setter method for idGroupType
	*
	*/
	public void setIdGroupType(String idGroupType) {
		this.idGroupType = idGroupType;
	}
	
	/**
	* Getter method for idAssignedSubject
	*
	*/
	public String getIdAssignedSubject() {
		return idAssignedSubject;
	}
	
	/**
	* Setter method for idAssignedSubject
	*
	*/
	public void setIdAssignedSubject(String idAssignedSubject) {
		this.idAssignedSubject = idAssignedSubject;
	}
	
	/**
	* Getter method for idCustomStudyProgram
	*
	*/
	public String getIdCustomStudyProgram() {
		return idCustomStudyProgram;
	}
	
	/**
	* Setter method for idCustomStudyProgram
	*
	*/
	public void setIdCustomStudyProgram(String idCustomStudyProgram) {
		this.idCustomStudyProgram = idCustomStudyProgram;
	}
	
	/**
	* Getter method for idCustomStudyProgramBase
	*
	*/
	public String getIdCustomStudyProgramBase() {
		return idCustomStudyProgramBase;
	}
	
	/**
	* Setter method for idCustomStudyProgramBase
	*
	*/
	public void setIdCustomStudyProgramBase(String idCustomStudyProgramBase) {
		this.idCustomStudyProgramBase = idCustomStudyProgramBase;
	}
	
	/**
	* Getter method for courseType
	*
	*/
	public CourseTypeVO getCourseType() {
		return courseType;
	}
	
	/**
	* Setter method for courseType
	*
	*/
	public void setCourseType(CourseTypeVO courseType) {
		this.courseType = courseType;
	}
	
	/**
	* Getter method for year
	*
	*/
	public int getYear() {
		return year;
	}
	
	/**
	* Setter method for year
	*
	*/
	public void setYear(int year) {
		this.year = year;
	}
	
}
