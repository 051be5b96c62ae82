package cu.edu.mes.subsystem.university.vo;

import java.io.Serializable;

/**
 * Value object for a department assignment. It holds the IDs of the department, career, discipline
 * and study program version, plus their names. Nothing here checks that a name matches its ID.
 */
public class AssignedDepartmentVO implements Serializable {

	/**
	 * Necesario para que la serialización funcione correctamente
	 */
	private static final long serialVersionUID = 8155125787175433795L;
	
	/**
	 * Attribute declaration.
	 */
	private String assignedDepartmentId;
	
	/**
	 * Reference IDs; any of them may be null, as the no-argument constructor leaves them.
	 */
	private String departmentId;
	private String careerId;
	private String disciplineId;
	private String studyProgramVersionId;
	
	/**
	 * Names are stored apart from the IDs and are not derived from them, so setting an ID does not
	 * update its name.
	 */
	private String departmentName;
	private String careerName;
	private String disciplineName;
	private String studyProgramVersionName;	
	
	
	/**
	 * Constructor.
	 */
	public AssignedDepartmentVO() {
		this.assignedDepartmentId = null;
		this.departmentId = null;
		this.careerId = null;
		this.disciplineId = null;
		this.studyProgramVersionId = null;
		this.departmentName = null;
		this.careerName = null;
		this.disciplineName = null;
		this.studyProgramVersionName = null;
	}

	/**
	 * Constructor.
	 */
	public AssignedDepartmentVO(
		String assignedDepartmentId,				
		String departmentId,
		String careerId,
		String disciplineId,
		String studyProgramVersionId,
		String departmentName,
		String careerName,
		String disciplineName,
		String studyProgramVersionName
	) {
		this.assignedDepartmentId = assignedDepartmentId;
		this.departmentId = departmentId;
		this.careerId = careerId;
		this.disciplineId = disciplineId;
		this.studyProgramVersionId = studyProgramVersionId;
		this.departmentName = departmentName;
		this.careerName = careerName;
		this.disciplineName = disciplineName;
		this.studyProgramVersionName = studyProgramVersionName;	
	}

	/**
	 * Copy constructor.
	 * 
	 * @param valueObject
	 *            the data to copy.
	 */
	public AssignedDepartmentVO(AssignedDepartmentVO valueObject) {
		// Arguments must match the nine-parameter constructor's order. All are Strings, so a swap
		// compiles silently. New fields must be added here and in copy().
		this(valueObject.getAssignedDepartmentId(),
			valueObject.getDepartmentId(),
			valueObject.getCareerId(),
			valueObject.getDisciplineId(),
			valueObject.getStudyProgramVersionId(),
			valueObject.getDepartmentName(),
			valueObject.getCareerName(),
			valueObject.getDisciplineName(),
			valueObject.getStudyProgramVersionName());
	}

	/**
	 * Copia el objeto valueObject en el objeto actual.
	 * 
	 * @param valueObject el valor objeto a copiar en el objeto actual
	 */
	public void copy(AssignedDepartmentVO valueObject) {
		// Replaces every field of this object with the source's values, nulls included. A null
		// source throws NullPointerException before anything is changed.
		this.setAssignedDepartmentId(valueObject.getAssignedDepartmentId());
		this.setDepartmentId(valueObject.getDepartmentId());
		this.setCareerId(valueObject.getCareerId());
		this.setDisciplineId(valueObject.getDisciplineId());
		this.setStudyProgramVersionId(valueObject.getStudyProgramVersionId());
		this.setDepartmentName(valueObject.getDepartmentName());
		this.setCareerName(valueObject.getCareerName());
		this.setDisciplineName(valueObject.getDisciplineName());
		this.setStudyProgramVersionName(valueObject.getStudyProgramVersionName());			
	}

	/**
	 * Field assignedDepartmentId of model AssignedDepartment.
	 * 
	 * @return {@link String}
	 */
	public String getAssignedDepartmentId() {
		return assignedDepartmentId;
	}

	/**
	 * Field assignedDepartmentId of model AssignedDepartment.
	 * 
	 * @param assignedDepartmentId , Set the field value.
	 */
	public void setAssignedDepartmentId(String assignedDepartmentId) {
		this.assignedDepartmentId = assignedDepartmentId;
	}
	
	/**
	 * Field departmentId of model AssignedDepartment.
	 * 
	 * @return {@link String}
	 */
	public String getDepartmentId() {
		return departmentId;
	}

	/**
	 * Field departmentId of model AssignedDepartment.
	 * 
	 * @param departmentId
	 *            , Set the field value.
	 */
	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	/**
	 * Field careerId of model AssignedDepartment.
	 * 
	 * @return {@link String}
	 */
	public String getCareerId() {
		return careerId;
	}

	/**
	 * Field careerId of model AssignedDepartment.
	 * 
	 * @param careerId
	 *            , Set the field value.
	 */
	public void setCareerId(String careerId) {
		this.careerId = careerId;
	}
	
	/**
	 * Field disciplineId of model AssignedDepartment.
	 * 
	 * @return {@link String}
	 */
	public String getDisciplineId() {
		return disciplineId;
	}

	/**
	 * Field disciplineId of model AssignedDepartment.
	 * 
	 * @param disciplineId
	 *            , Set the field value.
	 */
	public void setDisciplineId(String disciplineId) {
		this.disciplineId = disciplineId;
	}
	
	/**
	 * Field studyProgramVersionId of model AssignedDepartment.
	 * 
	 * @return {@link String}
	 */
	public String getStudyProgramVersionId() {
		return studyProgramVersionId;
	}

	public void setStudyProgramVersionId(String studyProgramVersionId) {
		this.studyProgramVersionId = studyProgramVersionId;
	}
	
	public String getDepartmentName() {
		return departmentName;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	public String getCareerName() {
		return careerName;
	}

	public void setCareerName(String careerName) {
		this.careerName = careerName;
	}
	
	public String getDisciplineName() {
		return disciplineName;
	}

	public void setDisciplineName(String disciplineName) {
		this.disciplineName = disciplineName;
	}
	
	public String getStudyProgramVersionName() {
		return studyProgramVersionName;
	}

	public void setStudyProgramVersionName(String studyProgramVersionName) {
		this.studyProgramVersionName = studyProgramVersionName;
	}
	
}
