package cu.edu.mes.vo;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * A dropped-student record extended with two contact fields, address and phone.
 */
public class LightDroppedStudentVO extends BasicDroppedStudentVO implements Serializable {
	
	/** Serial version */
	private static final long serialVersionUID = -8390419271489195334L;
	
	/** Database field address */
	private String address;
	/** Database field phone */
	private String phone;
	
	/**
	* Constructor that initialize the fields with null
	*/
	public LightDroppedStudentVO() {
		
		super();
		this.address = null;
		this.phone = null;
		
	}
	
	/**
	* Constructor that initialize all the fields with given parameters
	*/
	public LightDroppedStudentVO(String address, String phone, String sex, Timestamp executionDate, String country, String career, String dropMotive, String group, String courseType, String year, String idStudent, String identification, String name, String middleName, String lastName, int periods) {
		
		// Fourteen of the sixteen arguments pass straight to BasicDroppedStudentVO in the order
		// received. Only address and phone, the first two parameters, are kept in this class.
		super(sex,executionDate,country,career,dropMotive,group,courseType,year,idStudent,identification,name,middleName,lastName,periods);
		
		this.address = address;
		this.phone = phone;
		
	}
	
	/**
	* Copy Constructor that initialize all the fields with the values
	* of the given bean
	*/
	public LightDroppedStudentVO(LightDroppedStudentVO otherBean) {
		
		// Argument order must match the full constructor: address, phone, then the inherited
		// values. Most of them are Strings, so a swapped pair still compiles; only executionDate
		// and periods are checked by type.
		this(otherBean.getAddress(), 
				otherBean.getPhone(), 
				otherBean.getSex(),
				otherBean.getExecutionDate(), 
				otherBean.getCountry(), 
				otherBean.getCareer(), 
				otherBean.getDropMotive(), 
				otherBean.getGroup(), 
				otherBean.getCourseType(), 
				otherBean.getYear(), 
				otherBean.getIdStudent(), 
				otherBean.getIdentification(), 
				otherBean.getName(), 
				otherBean.getMiddleName(), 
				otherBean.getLastName(), 
				otherBean.getPeriods());
		
	}
	
	/**
	* Copy the values from otherBean into this bean
	*
	*/
	public void copy(LightDroppedStudentVO otherBean) {
		
		// Sets the two fields declared here first, then the inherited ones. Every field is
		// overwritten, including with nulls from otherBean.
		this.setAddress(otherBean.getAddress());
		this.setPhone(otherBean.getPhone());
		
		this.setSex(otherBean.getSex());
		this.setExecutionDate(otherBean.getExecutionDate());
		this.setCountry(otherBean.getCountry());
		this.setCareer(otherBean.getCareer());
		this.setDropMotive(otherBean.getDropMotive());
		this.setGroup(otherBean.getGroup());
		this.setCourseType(otherBean.getCourseType());
		this.setYear(otherBean.getYear());
		this.setIdStudent(otherBean.getIdStudent());
		this.setIdentification(otherBean.getIdentification());
		this.setName(otherBean.getName());
		this.setMiddleName(otherBean.getMiddleName());
		this.setLastName(otherBean.getLastName());
		this.setPeriods(otherBean.getPeriods());
		
	}
	
	/**
	* Getter method for address
	*
	*/
	public String getAddress() {
		return address;
	}
	
	/**
	* Setter method for address
	*
	*/
	public void setAddress(String address) {
		this.address = address;
	}
	
	/**
	* Getter method for phone
	*
	*/
	public String getPhone() {
		return phone;
	}
	
	/**
	* Setter method for phone
	*
	*/
	public void setPhone(String phone) {
		this.phone = phone;
	}
	
}
