package cu.edu.mes.subsystem.university.vo;

import java.io.Serializable;

/**
 * Value object linking a department to a subject group, with the assignment's own ID and both
 * names.
 */
public class AssignedSubjectGroupVO implements Serializable {
		
	/**
	 * Necesario para que la serialización
	 * funcione correctamente
	 */
	private static final long serialVersionUID = 5737432364296537946L;
	
	/**
	 * Attribute declaration.
	 */
	private String departmentId;
	private String subjectGroupId;
	private String assignedSubjectGroupId;
	
	private String departmentName;
	private String subjectName;
		
	/**
	 * Constructor.
	 */
	public AssignedSubjectGroupVO() {
				
		this.departmentId = null;
		this.subjectGroupId = null;
		this.assignedSubjectGroupId = null;
		this.departmentName = null;
		this.subjectName = null;
	}

	/**
	 * Constructor.
	 */
	public AssignedSubjectGroupVO(
		String departmentId,
		String subjectGroupId,
		String assignedSubjectGroupId,
		String departmentName,
		String subjectName			
	) {
		this.departmentId = departmentId;
		this.subjectGroupId = subjectGroupId;
		this.assignedSubjectGroupId = assignedSubjectGroupId;
		this.departmentName = departmentName;
		this.subjectName = subjectName;
	}

	/**
	 * Copy constructor.
	 * @param valueObject the data to copy.
	 */
	public AssignedSubjectGroupVO(AssignedSubjectGroupVO valueObject) {
		// Order must match the five-String constructor: departmentId, subjectGroupId,
		// assignedSubjectGroupId, departmentName, subjectName. A swap compiles silently.
		this(valueObject.getDepartmentId(),
				 valueObject.getSubjectGroupId(),
				 valueObject.getAssignedSubjectGroupId(),
				 valueObject.getDepartmentName(),
				 valueObject.getSubjectName());
	}

	/**
	 * Copia el objeto valueObject en el objeto actual.
	 *
	 * @param valueObject el valor objeto a copiar en el objeto actual
	 */
	public void copy(AssignedSubjectGroupVO valueObject) {
		// Overwrites all five fields with the source's values, nulls included. A null source
		// throws NullPointerException before any field changes.
		this.setDepartmentId(valueObject.getDepartmentId());
		this.setSubjectGroupId(valueObject.getSubjectGroupId());
		this.setAssignedSubjectGroupId(valueObject.getAssignedSubjectGroupId());
		this.setDepartmentName(valueObject.getDepartmentName());
		this.setSubjectName(valueObject.getSubjectName());
	}
	
	/**
	 * Field departmentId of model AssignedSubjectGroup.
	 *
	 * @return {@link String}
	 */
	public String getDepartmentId() {
		return departmentId;
	}

	/**
	 * Field departmentId of model AssignedSubjectGroup.
	 *
	 * @param departmentId , Set the field value.
	 */
	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	/**
	 * Field subjectGroupId of model AssignedSubjectGroup.
	 *
	 * @return {@link String}
	 */	
	public String getSubjectGroupId() {
		return subjectGroupId;
	}

	/**
	 * Field subjectGroupId of model AssignedSubjectGroup.
	 *
	 * @param subjectGroupId , Set the field value.
	 */
	public void setSubjectGroupId(String subjectGroupId) {
		this.subjectGroupId = subjectGroupId;
	}

	/**
	 * Field assignedSubjectGroupId of model AssignedSubjectGroup.
	 *
	 * @return {@link String}
	 */	
	public String getAssignedSubjectGroupId() {
		return assignedSubjectGroupId;
	}

	/**
	 * Field assignedSubjectGroupId of model AssignedSubjectGroup.
	 *
	 * @param assignedSubjectGroupId , Set the field value.
	 */
	public void setAssignedSubjectGroupId(String assignedSubjectGroupId) {
		this.assignedSubjectGroupId = assignedSubjectGroupId;
	}
	
	public String getDepartmentName() {
		return departmentName;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}	
	
	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}
	
}
