package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Collection;

/**
 * Representation of the National Career
 */
public class LightCareerVO implements Serializable {

	/** Serial version */
	private static final long serialVersionUID = -2152604611698966828L;
	
	/** Database field coursesTypes */
	private Collection coursesTypes;
	/** Database field name */
	private String name;
	/** Database field idNationalCareer */
	private String idNationalCareer;

	/**
	 * Initializes al the fields with null
	 */
	public LightCareerVO() {
		
		this.coursesTypes = null;
		this.name = null;
		this.idNationalCareer = null;

	}

	/**
	 * Initializes all the fields with the given parameters
	 */
	public LightCareerVO(Collection coursesTypes, String name, String idNationalCareer) {

		// coursesTypes is stored by reference, not copied.
		this.coursesTypes = coursesTypes;
		this.name = name;
		this.idNationalCareer = idNationalCareer;

	}
	
	/**
	* Copy Constructor that initialize all the fields with the values
	* of the given bean
	*/
	public LightCareerVO(LightCareerVO otherBean) {

		// The new bean shares otherBean's coursesTypes collection. Adding or removing course types
		// through either bean changes both.
		this(otherBean.getCoursesTypes(),
			 otherBean.getName(),
			 otherBean.getIdNationalCareer() );
		
	}
	
	/**
	* Copy the values from otherBean into this bean
	* 
	*/
	public void copy(LightCareerVO otherBean) {

		// This shares coursesTypes the same way as the copy constructor.
		this.setCoursesTypes(otherBean.getCoursesTypes());
		this.setName(otherBean.getName());
		this.setIdNationalCareer(otherBean.getIdNationalCareer());
		
	}

	/**
	 * Getter method for coursesTypes
	 */
	public Collection getCoursesTypes() {
		return coursesTypes;
	}

	/**
	 * Setter method for coursesTypes
	 */
	public void setCoursesTypes(Collection coursesTypes) {
		this.coursesTypes = coursesTypes;
	}

	/**
	 * Getter method for name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Setter method for name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Getter method for idNationalCareer
	 */
	public String getIdNationalCareer() {
		return idNationalCareer;
	}

	/**
	 * Setter method for idNationalCareer
	 */
	public void setIdNationalCareer(String idNationalCareer) {
		this.idNationalCareer = idNationalCareer;
	}

	/**
	 * Returns the career name
	 */
	public String toString() {
		// Returns the name as stored, so this is null while name is unset.
		return name;
	}

}
