package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * Labour information extended with ids for the syndicate, organism, occupation and town.
 */
public class LightLaboralInformationVO extends BasicLaboralInformationVO implements Serializable {
	
	/** Serial version */
	private static final long serialVersionUID = -8799949681069484237L;
	
	/** Database field idSyndicate */
	private String idSyndicate;
	/** Database field idOrganism */
	private String idOrganism;
	/** Database field idOcupation */
	private String idOcupation;
	/** Database field idTown */
	private String idTown;
	
	/**
	* Constructor that initialize the fields with null
	*/
	public LightLaboralInformationVO() {
		
		super();
		
		this.idSyndicate = null;
		this.idOrganism = null;
		this.idOcupation = null;
		this.idTown = null;
		
	}
	
	/**
	* Constructor that initialize all the fields with given parameters
	*/
	public LightLaboralInformationVO(String idSyndicate, String idOrganism, String idOcupation, String idTown, String idLaboralInformation, String bossName, float salary, String phone, String address, String centerName) {
		
		// The last six parameters go to BasicLaboralInformationVO in the order received, and the
		// four leading ids are kept here. salary arrives as a float, which holds about seven
		// significant digits; for example, 123456789 becomes 123456792.
		super(idLaboralInformation,bossName,salary,phone,address,centerName);
		
		this.idSyndicate = idSyndicate;
		this.idOrganism = idOrganism;
		this.idOcupation = idOcupation;
		this.idTown = idTown;
		
	}
	
	/**
	* Copy Constructor that initialize all the fields with the values
	* of the given bean
	*/
	public LightLaboralInformationVO(LightLaboralInformationVO otherBean) {
		
		// Argument order matches the full constructor. Nine of the ten values are Strings, so a
		// swapped pair among them still compiles; only salary's position is checked by type.
		this(otherBean.getIdSyndicate(), 
				otherBean.getIdOrganism(), 
				otherBean.getIdOcupation(), 
				otherBean.getIdTown(),
				otherBean.getIdLaboralInformation(), 
				otherBean.getBossName(),
				otherBean.getSalary(), 
				otherBean.getPhone(), 
				otherBean.getAddress(), 
				otherBean.getCenterName());
		
	}
	
	/**
	* Copy the values from otherBean into this bean
	*
	*/
	public void copy(LightLaboralInformationVO otherBean) {
		
		// Sets the four ids first, then the inherited fields through their setters. Every field is
		// overwritten, including with nulls from otherBean.
		this.setIdSyndicate(otherBean.getIdSyndicate());
		this.setIdOrganism(otherBean.getIdOrganism());
		this.setIdOcupation(otherBean.getIdOcupation());
		this.setIdTown(otherBean.getIdTown());
		this.setIdLaboralInformation(otherBean.getIdLaboralInformation());
		this.setBossName(otherBean.getBossName());
		this.setSalary(otherBean.getSalary());
		this.setPhone(otherBean.getPhone());
		this.setAddress(otherBean.getAddress());
		this.setCenterName(otherBean.getCenterName());
		
	}
	
	/**
	* Getter method for idSyndicate
	*
	*/
	public String getIdSyndicate() {
		return idSyndicate;
	}
	
	/**
	* Setter method for idSyndicate
	*
	*/
	public void setIdSyndicate(String idSyndicate) {
		this.idSyndicate = idSyndicate;
	}
	
	/**
	* Getter method for idOrganism
	*
	*/
	public String getIdOrganism() {
		return idOrganism;
	}
	
	/**
	* Setter method for idOrganism
	*
	*/
	public void setIdOrganism(String idOrganism) {
		this.idOrganism = idOrganism;
	}
	
	/**
	* Getter method for idOcupation
	*
	*/
	public String getIdOcupation() {
		return idOcupation;
	}
	
	/**
	* Setter method for idOcupation
	*
	*/
	public void setIdOcupation(String idOcupation) {
		this.idOcupation = idOcupation;
	}
	
	/**
	* Getter method for idTown
	*
	*/
	public String getIdTown() {
		return idTown;
	}
	
	/**
	* Setter method for idTown
	*
	*/
	public void setIdTown(String idTown) {
		this.idTown = idTown;
	}
		
}
