package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * A brigade is a general group plus the id of the year it belongs to.
 */
public class LightBrigadeVO extends LightGeneralGroupVO implements Serializable {
	
	/** Serial version */
	private static final long serialVersionUID = 894741345259832393L;
	
	/** Database field idYear */
	private String idYear;
	
	/**
	* Constructor that initialize all the fields with null or false
	*/
	public LightBrigadeVO() {
		
		super();
		this.idYear = null;
		
	}
	
	/**
	* Constructor that initialize all the fields with given parameters
	*/
	public LightBrigadeVO(
			String idYear, 
			String idCareer,
			String idFaculty,
			String nameCareer,
			String nameFaculty,
			String idGroupType,
			String idGroup, 
			String name, 
			boolean cancelled) {
		
		// Everything except idYear goes to LightGeneralGroupVO. That constructor starts with
		// idCareer, whereas here idYear leads, so the argument lists are offset by one.
		super(
				idCareer, 
				idFaculty, 
				nameCareer, 
				nameFaculty, 
				idGroupType, 
				idGroup, 
				name,
				cancelled);
		this.idYear = idYear;
		
	}
	
	/**
	* Copy Constructor that initialize all the fields with the values
	* of the given bean
	*/
	public LightBrigadeVO(LightBrigadeVO otherBean) {
		
		// Copies all nine values, including the inherited idGroup, name and cancelled. A null
		// otherBean throws NullPointerException.
		this(otherBean.getIdYear(),
				otherBean.getIdCareer(),
				otherBean.getIdFaculty(),
				otherBean.getNameCareer(),
				otherBean.getNameFaculty(),
				otherBean.getIdGroupType(),
				otherBean.getIdGroup(),
				otherBean.getName(),
				otherBean.isCancelled());
		
	}
	
	/**
	* Copy the values from otherBean into this bean
	*
	*/
	public void copy(LightBrigadeVO otherBean) {
		
		// Each setter writes a single field, so the order of these calls has no effect on the
		// result.
		this.setIdYear(otherBean.getIdYear());
		this.setIdCareer(otherBean.getIdCareer());
		this.setIdFaculty(otherBean.getIdFaculty());
		this.setNameCareer(otherBean.getNameCareer());
		this.setNameFaculty(otherBean.getNameFaculty());
		this.setIdGroupType(otherBean.getIdGroupType());
		this.setIdGroup(otherBean.getIdGroup());
		this.setName(otherBean.getName());
		this.setCancelled(otherBean.isCancelled());
		
	}

	/**
	 * Getter method for idYear
	 *
	 * @return the idYear
	 */
	public String getIdYear() {
		return idYear;
	}

	/**
	 * Setter method for idYear
	 *
	 * @param idYear the idYear to set
	 */
	public void setIdYear(String idYear) {
		this.idYear = idYear;
	}
	
}
