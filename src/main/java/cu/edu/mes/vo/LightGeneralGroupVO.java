package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * A group extended with its career, faculty and group type, held both as ids and as display names.
 */
public class LightGeneralGroupVO extends LightBasicGroupVO implements Serializable {
	
	/** Serial version */
	private static final long serialVersionUID = 9011238188697353122L;
	
	/** Database field idCareer */
	private String idCareer;
	/** Database field idFaculty */
	private String idFaculty;
	/** Database field nameCareer */
	private String nameCareer;
	/** Database field nameFaculty */
	private String nameFaculty;
	/** Database field idGroupType */
	private String idGroupType;
	
	/**
	* Constructor that initialize all the fields with null or false
	*/
	public LightGeneralGroupVO() {
		
		super();
		
		// Each id and its display name are set independently; nothing here keeps idCareer and
		// nameCareer, or idFaculty and nameFaculty, in step.
		this.idCareer = null;
		this.idFaculty = null;
		this.nameCareer = null;
		this.nameFaculty = null;
		this.idGroupType = null;
	}
	
	/**
	* Constructor that initialize all the fields with given parameters
	*/
	public LightGeneralGroupVO(String idCareer, String idFaculty, String nameCareer, String nameFaculty, String idGroupType, String idGroup, String name, boolean cancelled) {
		
		// idGroup, name and cancelled are the last three parameters here but go first to
		// LightBasicGroupVO. LightBrigadeVO passes its arguments in this parameter order.
		super(idGroup, name, cancelled);
		
		this.idCareer = idCareer;
		this.idFaculty = idFaculty;
		this.nameCareer = nameCareer;
		this.nameFaculty = nameFaculty;
		this.idGroupType = idGroupType;
	}
	
	/**
	* Copy Constructor that initialize all the fields with the values
	* of the given bean
	*/
	public LightGeneralGroupVO(LightGeneralGroupVO otherBean) {
		
		// All values are Strings plus one boolean, so the copy shares no mutable state with
		// otherBean. A null otherBean throws NullPointerException.
		this(otherBean.getIdCareer(),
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
	public void copy(LightGeneralGroupVO otherBean) {
		
		// Covers only the fields declared here and the three handed to the superclass. Fields a
		// subclass adds, such as LightBrigadeVO's idYear, are copied only by that subclass's own
		// copy.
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
	* Getter method for idCareer
	*
	*/
	public String getIdCareer() {
		return idCareer;
	}
	
	/**
	* Setter method for idCareer
	*
	*/
	public void setIdCareer(String idCareer) {
		this.idCareer = idCareer;
	}
	
	/**
	* Getter method for idFaculty
	*
	*/
	public String getIdFaculty() {
		return idFaculty;
	}
	
	/**
	* Setter method for idFaculty
	*
	*/
	public void setIdFaculty(String idFaculty) {
		this.idFaculty = idFaculty;
	}
	
	/**
	* Getter method for nameCareer
	*
	*/
	public String getNameCareer() {
		return nameCareer;
	}
	
	/**
	* Setter method for nameCareer
	*
	*/
	public void setNameCareer(String nameCareer) {
		this.nameCareer = nameCareer;
	}
	
	/**
	* Getter method for nameFaculty
	*
	*/
	public String getNameFaculty() {
		return nameFaculty;
	}
	
	/**
	* Setter method for nameFaculty
	*
	*/
	public void setNameFaculty(String nameFaculty) {
		this.nameFaculty = nameFaculty;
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
	
}
