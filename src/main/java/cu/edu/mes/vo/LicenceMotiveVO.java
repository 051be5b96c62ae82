package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * Serializable value object for a licence motive. Its state is two immutable Strings and a flag,
 * so a copy shares nothing mutable with its source.
 */
public class LicenceMotiveVO implements Serializable {
	
	/** Serial version */
	private static final long serialVersionUID = -6331328560768207383L;
	
	/** Database field idLicenceMotive */
	private String idLicenceMotive;
	/** Database field name */
	private String name;
	/** Database field cancelled */
	private boolean cancelled;
	
	/**
	* Constructor that initialize all the fields with null or false
	*/
	public LicenceMotiveVO() {
		
		this.idLicenceMotive = null;
		this.name = null;
		this.cancelled = false;
		
	}
	
	/**
	* Constructor that initialize all the fields with given parameters
	*/
	public LicenceMotiveVO(String idLicenceMotive, String name, boolean cancelled) {
		
		this.idLicenceMotive = idLicenceMotive;
		this.name = name;
		this.cancelled = cancelled;
		
	}
	
	/**
	* Copy Constructor that initialize all the fields with the values
	* of the given bean
	*/
	public LicenceMotiveVO(LicenceMotiveVO otherBean) {
		
		// A null otherBean throws NullPointerException at the first getter call.
		this(otherBean.getIdLicenceMotive(), 
				otherBean.getName(), 
				otherBean.isCancelled());
		
	}
	
	/**
	* Copy the values from otherBean into this bean
	*
	*/
	public void copy(LicenceMotiveVO otherBean) {
		
		this.setIdLicenceMotive(otherBean.getIdLicenceMotive());
		this.setName(otherBean.getName());
		this.setCancelled(otherBean.isCancelled());
		
	}
	
	/**
	* Getter method for idLicenceMotive
	*
	*/
	public String getIdLicenceMotive() {
		return idLicenceMotive;
	}
	
	/**
	* Setter method for idLicenceMotive
	*
	*/
	public void setIdLicenceMotive(String idLicenceMotive) {
		this.idLicenceMotive = idLicenceMotive;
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
	* Getter method for cancelled
	*
	*/
	public boolean isCancelled() {
		return cancelled;
	}
	
	/**
	* Setter method for cancelled
	*
	*/
	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
	
	/**
	 * toString method
	 * @return name motive
	 */
	public String toString() {
		// Returns the name as stored, so this is null while name is unset.
		return name;
	}
}
