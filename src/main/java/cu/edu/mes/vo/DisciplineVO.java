/*
 * Represents a discipline as a serializable bean: an id, code, name, objectives and program text,
 * a cancelled flag, its FacultyVO, and department and discipline-name ids held as plain strings.
 * It offers empty, all-values and copy construction, an in-place copy method and plain accessors.
 * Nothing is validated, so any object field can be null.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class DisciplineVO implements Serializable {

	/**
	 * Keep this value fixed; a different value makes instances written earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -2306454644482025739L;

	// fields
	private String idDiscipline;
	private String code;
	private String name;
	private String objectives;
	private String program;
	/**
	 * Primitive flag, so it defaults to false rather than null and cannot express an unknown
	 * state.
	 */
	private boolean cancelled;
	/**
	 * The only nested value object here; for this bean to serialize, a non-null faculty's runtime
	 * class must be serializable too.
	 */
	private FacultyVO faculty;
	/**
	 * The department and the discipline name are kept only as id strings, so turning them into
	 * objects is left to callers.
	 */
	private String departmentId;
	private String disciplineNameId;

	// constructors
	public DisciplineVO() {
		this.idDiscipline = null;
		this.code = null;
		this.name = null;
		this.objectives = null;
		this.program = null;
		this.cancelled = false;
		this.faculty = null;
		this.departmentId = null;
		this.disciplineNameId = null;
	}

	public DisciplineVO(String idDiscipline, String code, String name,
			String objectives, String program, boolean cancelled,
			FacultyVO faculty, String departmentId, String disciplineNameId) {
		this.idDiscipline = idDiscipline;
		this.code = code;
		this.name = name;
		this.objectives = objectives;
		this.program = program;
		this.cancelled = cancelled;
		this.faculty = faculty;
		this.departmentId = departmentId;
		this.disciplineNameId = disciplineNameId;
	}

	/**
	 * Shares the same FacultyVO reference with otherBean; a null otherBean throws
	 * NullPointerException.
	 */
	public DisciplineVO(DisciplineVO otherBean) {
		this(otherBean.getIdDiscipline(), otherBean.getCode(),
				otherBean.getName(), otherBean.getObjectives(),
				otherBean.getProgram(), otherBean.isCancelled(),
				otherBean.getFaculty(), otherBean.getDepartmentId(),
				otherBean.getDisciplineNameId());
	}

	public void copy(DisciplineVO otherBean) {
		this.setIdDiscipline(otherBean.getIdDiscipline());
		this.setCode(otherBean.getCode());
		this.setName(otherBean.getName());
		this.setObjectives(otherBean.getObjectives());
		this.setProgram(otherBean.getProgram());
		this.setCancelled(otherBean.isCancelled());
		this.setFaculty(otherBean.getFaculty());
		this.setDepartmentId(otherBean.getDepartmentId());
		this.setDisciplineNameId(otherBean.getDisciplineNameId());
	}

	// getters and setters
	public String getIdDiscipline() {
		return idDiscipline;
	}

	public void setIdDiscipline(String idDiscipline) {
		this.idDiscipline = idDiscipline;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getObjectives() {
		return objectives;
	}

	public void setObjectives(String objectives) {
		this.objectives = objectives;
	}

	public String getProgram() {
		return program;
	}

	public void setProgram(String program) {
		this.program = program;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	public FacultyVO getFaculty() {
		return faculty;
	}

	public void setFaculty(FacultyVO faculty) {
		this.faculty = faculty;
	}

	public String getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	public String getDisciplineNameId() {
		return disciplineNameId;
	}

	public void setDisciplineNameId(String disciplineNameId) {
		this.disciplineNameId = disciplineNameId;
	}
}
