/*
 * Keeps three tables in step through the inherited JDBC helpers, with a register or create,
 * update, delete and read path for each: department, assigned_department and
 * assigned_subject_group. New rows get an id from newId(), which is returned to the caller. The
 * two assignment tables are read through shared SELECT texts that end in "WHERE 1 = 1", so each
 * query appends only " AND ..." clauses. isDepartmentInUse counts the rows of the other tables
 * that point at a department, and removeDepartment deletes without that check.
 */
package cu.edu.mes.subsystem.university.services;

import cu.edu.mes.subsystem.university.vo.AssignedDepartmentVO;
import cu.edu.mes.subsystem.university.vo.AssignedSubjectGroupVO;
import cu.edu.mes.subsystem.university.vo.DepartmentVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Departments, the departments assigned to a discipline of a career's study program version, and
 * the departments assigned to subject groups.
 */
public class DepartmentServicesBean extends UniversityJdbcServiceBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Left joins keep an assignment whose department or career row is missing, giving null names
	 * instead of dropping it. The career's name comes from its national career.
	 */
	private static final String SELECT_ASSIGNED_DEPARTMENT = "SELECT a.id_assigned_department, a.department_fk, a.career_fk,"
			+ " a.discipline_fk, a.study_program_version_fk, d.name AS department_name, nc.name AS career_name"
			+ " FROM assigned_department a LEFT JOIN department d ON d.id_department = a.department_fk"
			+ " LEFT JOIN career c ON c.id_career = a.career_fk"
			+ " LEFT JOIN national_career nc ON nc.id_national_career = c.national_career_fk WHERE 1 = 1";

	/**
	 * The department name is joined in; the subject group is returned only as its id.
	 */
	private static final String SELECT_ASSIGNED_SUBJECT_GROUP = "SELECT a.id_assigned_subject_group, a.department_fk,"
			+ " a.subject_group_fk, d.name AS department_name FROM assigned_subject_group a"
			+ " LEFT JOIN department d ON d.id_department = a.department_fk WHERE 1 = 1";

	/** Whether another department has the name or the code. */
	public boolean existsDepartment(String name, String code, String excludedDepartmentId) {
		// A null excluded id is bound as an empty string because "id <> NULL" is unknown in SQL
		// and would make every row fail the test.
		return count("SELECT COUNT(*) FROM department WHERE id_department <> ? AND (name = ? OR code = ?)",
				excludedDepartmentId == null ? "" : excludedDepartmentId, name, code) > 0;
	}

	public String registerDepartment(DepartmentVO departmentVO) {
		String id = newId();
		// A null cancelled flag on the VO is stored as false, since only Boolean.TRUE counts as
		// true.
		update("INSERT INTO department (id_department, name, code, area_fk, cancelled) VALUES (?, ?, ?, ?, ?)", id,
				departmentVO.getName(), departmentVO.getCode(), departmentVO.getAreaId(), Boolean.TRUE.equals(departmentVO.getCancelled()));
		return id;
	}

	public void updateDepartment(DepartmentVO departmentVO) {
		// The cancelled flag is not changed here; setCancelled does that on its own.
		update("UPDATE department SET name = ?, code = ?, area_fk = ? WHERE id_department = ?", departmentVO.getName(),
				departmentVO.getCode(), departmentVO.getAreaId(), departmentVO.getDepartmentId());
	}

	/** Whether professors, assigned disciplines or assigned subject groups refer to the department. */
	public boolean isDepartmentInUse(String departmentId) {
		// The three subquery counts are added in one statement, so the department id is bound
		// three times; any single reference makes the sum positive.
		return count("SELECT (SELECT COUNT(*) FROM professor WHERE department_fk = ?)"
				+ " + (SELECT COUNT(*) FROM assigned_department WHERE department_fk = ?)"
				+ " + (SELECT COUNT(*) FROM assigned_subject_group WHERE department_fk = ?)", departmentId, departmentId, departmentId) > 0;
	}

	public void removeDepartment(String departmentId) {
		// Deletes without checking isDepartmentInUse; a department still referred to is not
		// guarded against here.
		update("DELETE FROM department WHERE id_department = ?", departmentId);
	}

	public void setCancelled(String departmentId, boolean cancelled) {
		update("UPDATE department SET cancelled = ? WHERE id_department = ?", cancelled, departmentId);
	}

	public DepartmentVO getDepartment(String departmentId) {
		// An unknown id gives null rather than an exception.
		Map<String, Object> row = queryOne("SELECT * FROM department WHERE id_department = ?", departmentId);
		return row == null ? null : department(row);
	}

	public Collection getAllDepartments() {
		ArrayList<DepartmentVO> departments = new ArrayList<DepartmentVO>();
		// Cancelled departments are included; the list is ordered by name.
		for (Map<String, Object> row : query("SELECT * FROM department ORDER BY name")) {
			departments.add(department(row));
		}
		return departments;
	}

	public String createAssignedDepartment(AssignedDepartmentVO vo) {
		String id = newId();
		// The insert does not check that the department, career, discipline or version exist or
		// are active.
		update("INSERT INTO assigned_department (id_assigned_department, department_fk, career_fk, discipline_fk,"
				+ " study_program_version_fk) VALUES (?, ?, ?, ?, ?)", id, vo.getDepartmentId(), vo.getCareerId(), vo.getDisciplineId(),
				vo.getStudyProgramVersionId());
		return id;
	}

	public void updateAssignedDepartment(AssignedDepartmentVO vo) {
		// Overwrites all four references, so the VO must carry every one of them, not just the
		// changed ones.
		update("UPDATE assigned_department SET department_fk = ?, career_fk = ?, discipline_fk = ?, study_program_version_fk = ?"
				+ " WHERE id_assigned_department = ?", vo.getDepartmentId(), vo.getCareerId(), vo.getDisciplineId(),
				vo.getStudyProgramVersionId(), vo.getAssignedDepartmentId());
	}

	public void deleteAssignedDepartment(String assignedDepartmentId) {
		update("DELETE FROM assigned_department WHERE id_assigned_department = ?", assignedDepartmentId);
	}

	public AssignedDepartmentVO getAssignedDepartment(String assignedDepartmentId) {
		// Returns null when no assignment has the id.
		Map<String, Object> row = queryOne(SELECT_ASSIGNED_DEPARTMENT + " AND a.id_assigned_department = ?", assignedDepartmentId);
		return row == null ? null : assignedDepartment(row);
	}

	/** Each argument left null restricts nothing. */
	public Collection getAssignedDepartments(String careerId, String studyProgramVersionId, String departmentId) {
		// Blank ids become null so that, like nulls, they restrict nothing.
		careerId = blankToNull(careerId);
		studyProgramVersionId = blankToNull(studyProgramVersionId);
		departmentId = blankToNull(departmentId);
		ArrayList<AssignedDepartmentVO> assigned = new ArrayList<AssignedDepartmentVO>();
		// Each value is passed twice, once for each placeholder of its optional clause, in the
		// same order as the clauses. With all three null every assignment is returned, ordered by
		// department name.
		for (Map<String, Object> row : query(SELECT_ASSIGNED_DEPARTMENT + optional("a.career_fk") + optional("a.study_program_version_fk")
				+ optional("a.department_fk") + " ORDER BY d.name", careerId, careerId, studyProgramVersionId, studyProgramVersionId,
				departmentId, departmentId)) {
			assigned.add(assignedDepartment(row));
		}
		return assigned;
	}

	public Collection getDisciplineIdsByDepartment(String departmentId) {
		ArrayList<String> ids = new ArrayList<String>();
		// Only departments that are not cancelled count, and assignments without a discipline are
		// skipped. DISTINCT lists a discipline once even when it is assigned to the department for
		// several careers or program versions.
		for (Map<String, Object> row : query("SELECT DISTINCT a.discipline_fk FROM assigned_department a JOIN department d"
				+ " ON d.id_department = a.department_fk WHERE a.department_fk = ? AND d.cancelled = FALSE"
				+ " AND a.discipline_fk IS NOT NULL ORDER BY a.discipline_fk", departmentId)) {
			ids.add(str(row, "discipline_fk"));
		}
		return ids;
	}

	public String createAssignedSubjectGroup(AssignedSubjectGroupVO vo) {
		String id = newId();
		// Neither the department nor the subject group is checked for existence before inserting.
		update("INSERT INTO assigned_subject_group (id_assigned_subject_group, department_fk, subject_group_fk) VALUES (?, ?, ?)", id,
				vo.getDepartmentId(), vo.getSubjectGroupId());
		return id;
	}

	public void updateAssignedSubjectGroup(AssignedSubjectGroupVO vo) {
		// Both references are overwritten, so the VO must carry both.
		update("UPDATE assigned_subject_group SET department_fk = ?, subject_group_fk = ? WHERE id_assigned_subject_group = ?",
				vo.getDepartmentId(), vo.getSubjectGroupId(), vo.getAssignedSubjectGroupId());
	}

	public void deleteAssignedSubjectGroup(String assignedSubjectGroupId) {
		update("DELETE FROM assigned_subject_group WHERE id_assigned_subject_group = ?", assignedSubjectGroupId);
	}

	public AssignedSubjectGroupVO getAssignedSubjectGroup(String assignedSubjectGroupId) {
		// Returns null when no assignment has the id.
		Map<String, Object> row = queryOne(SELECT_ASSIGNED_SUBJECT_GROUP + " AND a.id_assigned_subject_group = ?", assignedSubjectGroupId);
		return row == null ? null : assignedSubjectGroup(row);
	}

	/** All of them when the department is null. */
	public Collection getAssignedSubjectGroups(String departmentId) {
		// A blank department is treated as null, so it lists every assignment.
		departmentId = blankToNull(departmentId);
		ArrayList<AssignedSubjectGroupVO> assigned = new ArrayList<AssignedSubjectGroupVO>();
		// The department id is passed twice to fill both placeholders of the optional clause.
		for (Map<String, Object> row : query(SELECT_ASSIGNED_SUBJECT_GROUP + optional("a.department_fk") + " ORDER BY d.name",
				departmentId, departmentId)) {
			assigned.add(assignedSubjectGroup(row));
		}
		return assigned;
	}

	/** Those whose subject group belongs to the year. */
	public Collection getAssignedSubjectGroupsByYear(String yearId) {
		ArrayList<AssignedSubjectGroupVO> assigned = new ArrayList<AssignedSubjectGroupVO>();
		// Subject groups of the year are the xgroup rows whose father_fk is the year id. The id is
		// not blank-normalized, so a null yearId matches no row and gives an empty list.
		for (Map<String, Object> row : query(SELECT_ASSIGNED_SUBJECT_GROUP
				+ " AND a.subject_group_fk IN (SELECT id_group FROM xgroup WHERE father_fk = ?) ORDER BY d.name", yearId)) {
			assigned.add(assignedSubjectGroup(row));
		}
		return assigned;
	}

	private static DepartmentVO department(Map<String, Object> row) {
		DepartmentVO department = new DepartmentVO();
		department.setDepartmentId(str(row, "id_department"));
		department.setName(str(row, "name"));
		department.setCode(str(row, "code"));
		department.setAreaId(str(row, "area_fk"));
		// The primitive from bool() is wrapped as the Boolean the VO takes.
		department.setCancelled(Boolean.valueOf(bool(row, "cancelled")));
		return department;
	}

	/**
	 * Reads the aliased department_name and career_name columns, so it only fits rows from
	 * SELECT_ASSIGNED_DEPARTMENT.
	 */
	private static AssignedDepartmentVO assignedDepartment(Map<String, Object> row) {
		AssignedDepartmentVO vo = new AssignedDepartmentVO();
		vo.setAssignedDepartmentId(str(row, "id_assigned_department"));
		vo.setDepartmentId(str(row, "department_fk"));
		vo.setCareerId(str(row, "career_fk"));
		vo.setDisciplineId(str(row, "discipline_fk"));
		vo.setStudyProgramVersionId(str(row, "study_program_version_fk"));
		vo.setDepartmentName(str(row, "department_name"));
		vo.setCareerName(str(row, "career_name"));
		return vo;
	}

	/**
	 * Reads the aliased department_name column, so it only fits rows from
	 * SELECT_ASSIGNED_SUBJECT_GROUP.
	 */
	private static AssignedSubjectGroupVO assignedSubjectGroup(Map<String, Object> row) {
		AssignedSubjectGroupVO vo = new AssignedSubjectGroupVO();
		vo.setAssignedSubjectGroupId(str(row, "id_assigned_subject_group"));
		vo.setDepartmentId(str(row, "department_fk"));
		vo.setSubjectGroupId(str(row, "subject_group_fk"));
		vo.setDepartmentName(str(row, "department_name"));
		return vo;
	}
}
