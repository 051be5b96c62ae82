/*
 * Holds a professor's identifiers, display name and a planned flag as a serializable value object
 * with no validation; the copy constructor and copy() carry all four values over from another
 * instance.
 */
package cu.edu.mes.subsystem.professor.vo;

import java.io.Serializable;

/**
 * Professor VO.
 * 
 * 
 */

public class BasicProfessorVO  implements Serializable{
	private static final long serialVersionUID = 5505426858544009692L ;
	
	private	String  professorId ;			
	private	String  userId ;			
	private	String  name ;			
	/**
	 * Primitive, so unlike the String fields it is never null and defaults to false.
	 */
	private	boolean  planned ;			
	
	public BasicProfessorVO() {
		professorId = null;
		userId = null;
		name = null;
		planned = false;
		
	}
	
	public BasicProfessorVO(	
			String  professorId ,			
			String  userId ,			
			String  name ,			
			boolean  planned			
 ) {
		this.professorId = professorId;
		this.userId = userId;
		this.name = name;
		this.planned = planned;
		
	}
	
	/**
	 * Chains to the four-argument constructor; a null otherBean throws NullPointerException before
	 * anything is set.
	 */
	public BasicProfessorVO(BasicProfessorVO otherBean) {
		this(	otherBean.getProfessorId(),		
				otherBean.getUserId(),		
				otherBean.getName(),		
				otherBean.isPlanned()
						);		
	}
	
	/**
	 * Mutates this instance in place, so every holder of this reference sees the new values.
	 */
	public void copy(BasicProfessorVO otherBean) {
		this.setProfessorId(otherBean.getProfessorId());
		this.setUserId(otherBean.getUserId());
		this.setName(otherBean.getName());
		this.setPlanned(otherBean.isPlanned());		
	}
	

	/**
	 * Get professorId
	 */
	public String getProfessorId() {
		return professorId;
	}

	/**
	 * Set professorId
	 */
	public void setProfessorId(String professorId) {
	        this.professorId = professorId;
	}
	

	/**
	 * Get userId
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Set userId
	 */
	public void setUserId(String userId) {
	        this.userId = userId;
	}
	

	/**
	 * Get name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Set name
	 */
	public void setName(String name) {
	        this.name = name;
	}
	

	/**
	 * Get planned
	 */
	public boolean isPlanned() {
		return planned;
	}

	/**
	 * Set planned
	 */
	public void setPlanned(boolean planned) {
	        this.planned = planned;
	}
	
	


}
