/*
 * Value object holding five string fields about a career: national career name and id, career id,
 * course type id and course type initials. Instances are filled through the constructors or
 * setters, and copy overwrites every field of this object from another one. toString joins the
 * national career name with the initials in brackets.
 */
package cu.edu.mes.subsystem.university.vo;

import java.io.Serializable;

public class BasicCareerVO implements Serializable {

	/**
	 * Necesario para que la serialización funcione correctamente
	 */
	private static final long serialVersionUID = -811889699640891062L;
	
	public BasicCareerVO() {
		nameNationalCareer = null;
		idNationalCareer = null;
		careerId = null;
		courseTypeId = null;
		courseTypeInitials = null;
	}
	
	public BasicCareerVO(String nameNationalCareer, String idNationalCareer,
			String careerId, String courseTypeId, String courseTypeInitials) {
		this.nameNationalCareer = nameNationalCareer;
		this.idNationalCareer = idNationalCareer;
		this.careerId = careerId;
		this.courseTypeId = courseTypeId;
		this.courseTypeInitials = courseTypeInitials;
	}
	
	/**
	 * Delegates to the five-argument constructor, reading each field through its getter; a null
	 * source throws NullPointerException.
	 */
	public BasicCareerVO(BasicCareerVO valueObject) {
		this(valueObject.getNameNationalCareer(), 
				 valueObject.getIdNationalCareer(), 
				 valueObject.getCareerId(), 
				 valueObject.getCourseTypeId(),
				 valueObject.getCourseTypeInitials()
		);
	}
	
	/**
	 * Changes this object in place, unlike the copy constructor, which makes a new one; the source
	 * object is left untouched.
	 */
	public void copy(BasicCareerVO valueObject) {
		this.setNameNationalCareer(valueObject.getNameNationalCareer());
		this.setIdNationalCareer(valueObject.getIdNationalCareer());
		this.setCareerId(valueObject.getCareerId());
		this.setCourseTypeId(valueObject.getCourseTypeId());
		this.setCourseTypeInitials(valueObject.getCourseTypeInitials());
	}
	
	public String getNameNationalCareer() {
		return nameNationalCareer;
	}

	public void setNameNationalCareer(String nameNationalCareer) {
		this.nameNationalCareer = nameNationalCareer;
	}
		
	public String getIdNationalCareer() {
		return idNationalCareer;
	}

	public void setIdNationalCareer(String idNationalCareer) {
		this.idNationalCareer = idNationalCareer;
	}
	
	public String getCareerId() {
		return careerId;
	}

	public void setCareerId(String careerId) {
		this.careerId = careerId;
	}

	public String getCourseTypeId() {
		return courseTypeId;
	}

	public void setCourseTypeId(String courseTypeId) {
		this.courseTypeId = courseTypeId;
	}
	
	public String getCourseTypeInitials() {
		return courseTypeInitials;
	}

	public void setCourseTypeInitials(String courseTypeInitials) {
		this.courseTypeInitials = courseTypeInitials;
	}
	
	/**
	 * E.g. name "Physics" and initials "CD" give "Physics(CD)"; a null field prints as "null".
	 */
	public String toString() {
		return nameNationalCareer + "(" + courseTypeInitials + ")";
	}

	/**
	 * Attribute declaration.
	 */
	private String nameNationalCareer;
	/**
	 * The fields are declared after the methods; none are final, so any setter may change them.
	 */
	private String idNationalCareer;
	private String careerId;
	private String courseTypeId;
	private String courseTypeInitials;

}
