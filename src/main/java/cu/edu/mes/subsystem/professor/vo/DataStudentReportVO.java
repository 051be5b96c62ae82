/*
 * Describes one student for a report: an identification, three name parts, a consecutive number
 * and a raw collection of per-student report entries. Objects are created empty, from all six
 * values, or from another instance, and copy() overwrites an existing one with another's values.
 * The collection is passed along by reference in both copy paths, so source and copy share it.
 */
package cu.edu.mes.subsystem.professor.vo;

import java.io.Serializable;
import java.util.Collection;

/**
 * DataStudentReport VO.
 * 
 * 
 */

public class DataStudentReportVO  implements Serializable{
	private static final long serialVersionUID = -903862989760567143L ;
	
	/**
	 * Stored as given; nothing here checks format or presence.
	 */
	private	String  identification ;
	/**
	 * The name is kept in three separate parts; nothing here joins them or requires any of them.
	 */
	private	String  name ;
	private	String  middleName ;
	private	String  lastName ;
	/**
	 * int, so an unset value reads as 0, which cannot be told apart from an explicit 0.
	 */
	private	int  consecutive ;
	/**
	 * Raw Collection whose element type is not enforced; null until set.
	 */
	private	Collection  studentCutReportVOs ;

	public DataStudentReportVO() {
		identification = null;
		name = null;
		middleName = null;
		lastName = null;
		consecutive = 0;
		studentCutReportVOs = null;
		
	}
	
	public DataStudentReportVO(	
			String  identification,
			String  name,
			String  middleName,
			String  lastName,
			int  consecutive,
			Collection  studentCutReportVOs	) {
		this.identification = identification;
		this.name = name;
		this.middleName = middleName;
		this.lastName = lastName;
		this.consecutive = consecutive;
		this.studentCutReportVOs = studentCutReportVOs;
		
	}
	
	/**
	 * Delegates to the six-argument constructor with otherBean's getters; a null otherBean throws
	 * NullPointerException.
	 */
	public DataStudentReportVO(DataStudentReportVO otherBean) {
		this(	otherBean.getIdentification(),
				otherBean.getName(),
				otherBean.getMiddleName(),
				otherBean.getLastName(),
				otherBean.getConsecutive(),
				otherBean.getStudentCutReportVOs()
						);		
	}
	
	/**
	 * Replaces all six values of this existing instance, sharing otherBean's collection rather
	 * than duplicating it.
	 */
	public void copy(DataStudentReportVO otherBean) {
		this.setIdentification(otherBean.getIdentification());
		this.setName(otherBean.getName());
		this.setMiddleName(otherBean.getMiddleName());
		this.setLastName(otherBean.getLastName());
		this.setConsecutive(otherBean.getConsecutive());
		this.setStudentCutReportVOs(otherBean.getStudentCutReportVOs());		
	}
	

	/**
	 * Get identification
	 */
	public String getIdentification() {
		return identification;
	}

	/**
	 * Set identification
	 */
	public void setIdentification(String identification) {
	        this.identification = identification;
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
	 * Get middleName
	 */
	public String getMiddleName() {
		return middleName;
	}

	/**
	 * Set middleName
	 */
	public void setMiddleName(String middleName) {
	        this.middleName = middleName;
	}
	

	/**
	 * Get lastName
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Set lastName
	 */
	public void setLastName(String lastName) {
	        this.lastName = lastName;
	}
	

	/**
	 * Get consecutive
	 */
	public int getConsecutive() {
		return consecutive;
	}

	/**
	 * Set consecutive
	 */
	public void setConsecutive(int consecutive) {
	        this.consecutive = consecutive;
	}
	

	/**
	 * Get studentCutReportVOs
	 */
	public Collection getStudentCutReportVOs() {
		// Returns the stored reference, so changes through it affect every report object that
		// shares it.
		return studentCutReportVOs;
	}

	/**
	 * Set studentCutReportVOs
	 */
	public void setStudentCutReportVOs(Collection studentCutReportVOs) {
	        this.studentCutReportVOs = studentCutReportVOs;
	}
	
	


}
