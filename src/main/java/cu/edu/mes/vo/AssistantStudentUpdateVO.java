/*
 * Carries a student identifier with two Boolean flags, is and will, each of which can be true,
 * false or null. The constructors and copy move all three values together.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class AssistantStudentUpdateVO implements Serializable {

	private static final long serialVersionUID = 6710212364223122939L;
	private String idStudent; //Identificador del estudiante
	private Boolean is;
	private Boolean will;
	
	public AssistantStudentUpdateVO() {
		idStudent= null;
		is = null; 
		will = null;
	}
	public AssistantStudentUpdateVO(String idStudent, Boolean is, Boolean will) {
		this.idStudent= idStudent;
		this.is = is;
		this.will = will;
	}
	
	public AssistantStudentUpdateVO(AssistantStudentUpdateVO otherBean ) {
		this(otherBean.getIdStudent(), otherBean.getIs() , otherBean.getWill());
	}

	public void copy (AssistantStudentUpdateVO otherBean){
	this.setIdStudent(otherBean.getIdStudent());
	this.setIs(otherBean.getIs());
	this.setWill(otherBean.getWill());
	}

	public String getIdStudent() {
		return idStudent;
	}

	public void setIdStudent(String idStudent) {
		this.idStudent = idStudent;
	}

	/**
	 * Returns a Boolean that is null by default, so using it in an if test or unboxing it in any
	 * other way without a null check throws NullPointerException.
	 */
	public Boolean getIs() {
		return is;
	}

	public void setIs(Boolean is) {
		this.is = is;
	}

	public Boolean getWill() {
		return will;
	}
	public void setWill(Boolean will) {
		this.will = will;
	}
}
