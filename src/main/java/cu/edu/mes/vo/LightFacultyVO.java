package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Collection;

/**
 * Object that represents a Faculty
 */
public class LightFacultyVO extends BasicFacultyVO implements Serializable {

	/** Serial version */
	private static final long serialVersionUID = -3314915434275014559L;
	
	/** Database field careerList */
	private Collection careerList;
	
	/**
	 * Initializes the fields with null
	 */
	public LightFacultyVO() {

		super();
		
		this.careerList = null;

	}

	/**
	 * Initializes all the fields with given parameters
	 */
	public LightFacultyVO(Collection careerList, String idFaculty, String name) {

		// idFaculty and name are held by BasicFacultyVO. Only careerList lives in this class,
		// stored by reference.
		super(idFaculty, name);
		
		this.careerList = careerList;

	}

	/**
	* Copy Constructor that initialize all the fields with the values
	* of the given bean
	*/
	public LightFacultyVO(LightFacultyVO otherBean) {
		
		// The career list is shared with otherBean, not duplicated.
		this(otherBean.getCareerList(),
			 otherBean.getIdFaculty(),
			 otherBean.getName() );
	}
	
	/**
	* Copy the values from otherBean into this bean
	* 
	*/
	public void copy(LightFacultyVO otherBean) {
		
		this.setCareerList(otherBean.getCareerList());
		this.setIdFaculty(otherBean.getIdFaculty());
		this.setName(otherBean.getName());
		
	}
	
	/**
	 * Getter for careerList
	 */
	public Collection getCareerList() {
		return careerList;
	}

	/**
	 * Setter for careerList
	 */
	public void setCareerList(Collection careerList) {
		this.careerList = careerList;
	}

	/**
	 * Returns the faculty name
	 */
	public String toString() {
		// Reads the name through getName() rather than a field, so it follows any override of
		// getName.
		return getName();
	}

}
