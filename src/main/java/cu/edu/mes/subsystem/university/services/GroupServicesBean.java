/*
 * Keeps the group tree in xgroup, where each group points to its father, and student membership in
 * groups2students. Every group read starts from the shared SELECT text narrowed by appended AND
 * clauses, and group() turns each row into a VO, choosing the brigade subclass by type. The exists
 * and is methods answer checks that the matching writes do not make themselves, so callers run
 * them first. Removing a student walks the whole tree below a group, while the sub-group checks
 * look only one level down.
 */
package cu.edu.mes.subsystem.university.services;

import cu.edu.mes.subsystem.student.vo.BasicStudentVO;
import cu.edu.mes.subsystem.student.vo.StudentGroupReportVO;
import cu.edu.mes.subsystem.university.utils.AreaType;
import cu.edu.mes.subsystem.university.vo.BasicAreaVO;
import cu.edu.mes.subsystem.university.vo.GroupReportVO;
import cu.edu.mes.subsystem.university.vo.HeavyBrigadeVO;
import cu.edu.mes.subsystem.university.vo.HeavyGroupVO;
import cu.edu.mes.utils.GroupTypeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Groups (xgroup): years of a career (GroupTypeId.ID_YEAR), the brigades of a year
 * (ID_BRIGADE, whose father is the year) and the groups below them; students in groups2students.
 */
public class GroupServicesBean extends UniversityJdbcServiceBean {

	private static final long serialVersionUID = 1L;

	/**
	 * The LEFT JOINs keep groups that have no father or no career, leaving those columns null, and
	 * the subquery counts each group's students. WHERE 1 = 1 lets every caller append conditions
	 * that all begin with AND.
	 */
	private static final String SELECT = "SELECT g.id_group, g.name, g.group_type_fk, g.career_fk, g.father_fk, g.year,"
			+ " g.terminal, g.period_ini, g.period_end, g.study_program_version_fk, g.cancelled, father.name AS father_name,"
			+ " c.course_type_fk, c.faculty_fk, ct.short_name, nc.name AS career_name,"
			+ " (SELECT COUNT(*) FROM groups2students gs WHERE gs.groups_fk = g.id_group) AS students"
			+ " FROM xgroup g LEFT JOIN xgroup father ON father.id_group = g.father_fk"
			+ " LEFT JOIN career c ON c.id_career = g.career_fk"
			+ " LEFT JOIN course_type ct ON ct.id_course_type = c.course_type_fk"
			+ " LEFT JOIN national_career nc ON nc.id_national_career = c.national_career_fk WHERE 1 = 1";

	/**
	 * Inserts under a fresh id from newId() and returns that id. A new group always starts with
	 * cancelled FALSE, and a null terminal flag is stored as FALSE.
	 */
	public String registerGroup(HeavyGroupVO groupVO, String groupTypeId, String fatherId) {
		String id = newId();
		update("INSERT INTO xgroup (id_group, name, group_type_fk, career_fk, father_fk, year, terminal, period_ini, period_end,"
				+ " study_program_version_fk, cancelled) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, FALSE)", id, groupVO.getName(),
				groupTypeId, groupVO.getCareerId(), fatherId, groupVO.getYear(), Boolean.TRUE.equals(groupVO.getTerminal()),
				groupVO.getPeriodIni(), groupVO.getPeriodEnd(), groupVO.getStudyProgramVersionId());
		return id;
	}

	/**
	 * Rewrites the row named by groupVO.getGroupId(); group type and cancelled stay untouched, and
	 * fatherId comes from the caller rather than the VO.
	 */
	public void updateGroup(HeavyGroupVO groupVO, String fatherId) {
		update("UPDATE xgroup SET name = ?, career_fk = ?, father_fk = ?, year = ?, terminal = ?, period_ini = ?, period_end = ?,"
				+ " study_program_version_fk = ? WHERE id_group = ?", groupVO.getName(), groupVO.getCareerId(), fatherId,
				groupVO.getYear(), Boolean.TRUE.equals(groupVO.getTerminal()), groupVO.getPeriodIni(), groupVO.getPeriodEnd(),
				groupVO.getStudyProgramVersionId(), groupVO.getGroupId());
	}

	public void setCancelled(String groupId, boolean cancelled) {
		update("UPDATE xgroup SET cancelled = ? WHERE id_group = ?", cancelled, groupId);
	}

	/**
	 * Whether another active group of the type already holds the place: a year with the same
	 * number in the career, or a group with the same name under the same father.
	 */
	public boolean existsGroup(String groupTypeId, String careerId, String fatherId, String name, Integer year, String excludedGroupId) {
		// The clause and the last two values switch on the same test, which keeps placeholders and
		// values paired. Example: a year type with careerId C1 and year 2 gives AND career_fk = ?
		// AND year = ? bound to C1 and 2; any other type binds fatherId and name.
		String place = GroupTypeId.ID_YEAR.getValue().equals(groupTypeId) ? " AND career_fk = ? AND year = ?" : " AND father_fk = ? AND name = ?";
		// A null excludedGroupId becomes an empty string because id_group <> NULL is never true in
		// SQL, which would make the count zero.
		return count("SELECT COUNT(*) FROM xgroup WHERE cancelled = FALSE AND group_type_fk = ? AND id_group <> ?" + place, groupTypeId,
				excludedGroupId == null ? "" : excludedGroupId, GroupTypeId.ID_YEAR.getValue().equals(groupTypeId) ? careerId : fatherId,
				GroupTypeId.ID_YEAR.getValue().equals(groupTypeId) ? (Object) year : name) > 0;
	}

	/** The group, a HeavyBrigadeVO for a brigade; null when there is none. */
	public HeavyGroupVO getGroup(String groupId) {
		Map<String, Object> row = queryOne(SELECT + " AND g.id_group = ?", groupId);
		return row == null ? null : group(row);
	}

	/** Groups ordered by career and year; each argument left null restricts nothing. */
	public Collection getGroups(String groupTypeId, String careerId, String fatherId, Integer year, String courseTypeId,
			String username, String facultyId, String townUniversityId, boolean withoutStudyProgram, boolean activeOnly) {
		// The restrict calls and the username block add placeholders and values in the same order,
		// and query depends on that order to bind them. Any filter on a c. column drops groups
		// with no career, since the joined columns are then null.
		StringBuilder sql = new StringBuilder(SELECT);
		List<Object> params = new ArrayList<Object>();
		restrict(sql, params, "g.group_type_fk", groupTypeId);
		restrict(sql, params, "g.career_fk", careerId);
		restrict(sql, params, "g.father_fk", fatherId);
		restrict(sql, params, "g.year", year);
		restrict(sql, params, "c.course_type_fk", courseTypeId);
		restrict(sql, params, "c.faculty_fk", facultyId);
		restrict(sql, params, "c.town_university_fk", townUniversityId);
		if (username != null) {
			// Each subquery takes the username twice, so four identical values follow.
			sql.append(" AND (c.faculty_fk IN (" + FACULTIES_OF_USER + ") OR c.town_university_fk IN (" + TOWN_UNIVERSITIES_OF_USER + "))");
			params.add(username);
			params.add(username);
			params.add(username);
			params.add(username);
		}
		if (withoutStudyProgram) {
			sql.append(" AND g.study_program_version_fk IS NULL");
		}
		if (activeOnly) {
			sql.append(" AND g.cancelled = FALSE");
		}
		sql.append(" ORDER BY nc.name, g.year, g.name");
		ArrayList<HeavyGroupVO> groups = new ArrayList<HeavyGroupVO>();
		for (Map<String, Object> row : query(sql.toString(), params.toArray())) {
			groups.add(group(row));
		}
		return groups;
	}

	/**
	 * The group's header (university, area, career, course type, current course, year) and its
	 * students by name. areaType is TRUE for a faculty's group and FALSE for a town university's.
	 */
	public GroupReportVO getGroupReport(String groupId) {
		// The first value binds the year type id. For a year, year_name is the group's own name;
		// for any other type it is the father's name, which for a brigade is its year. COALESCE
		// takes the faculty's name and university when the career has a faculty, and otherwise
		// those of the town university.
		Map<String, Object> row = queryOne("SELECT g.name, CASE WHEN g.group_type_fk = ? THEN g.name ELSE father.name END AS year_name,"
				+ " nc.name AS career_name, ct.name AS course_type_name, c.faculty_fk, COALESCE(f.name, t.name) AS area_name,"
				+ " u.name AS university_name, u.initial, (SELECT name FROM course WHERE current_course = TRUE) AS course_name"
				+ " FROM xgroup g LEFT JOIN xgroup father ON father.id_group = g.father_fk"
				+ " LEFT JOIN career c ON c.id_career = g.career_fk"
				+ " LEFT JOIN national_career nc ON nc.id_national_career = c.national_career_fk"
				+ " LEFT JOIN course_type ct ON ct.id_course_type = c.course_type_fk"
				+ " LEFT JOIN faculty f ON f.id_faculty = c.faculty_fk"
				+ " LEFT JOIN town_university t ON t.id_town_university = c.town_university_fk"
				+ " LEFT JOIN university u ON u.id_university = COALESCE(f.university_fk, t.university_fk)"
				+ " WHERE g.id_group = ?", GroupTypeId.ID_YEAR.getValue(), groupId);
		if (row == null) {
			return null;
		}
		GroupReportVO report = new GroupReportVO();
		report.setGroupName(str(row, "name"));
		report.setYearName(str(row, "year_name"));
		report.setCareerName(str(row, "career_name"));
		report.setCourseTypeName(str(row, "course_type_name"));
		report.setAreaName(str(row, "area_name"));
		// TRUE only when the career has a faculty; a group with no career also gets FALSE.
		report.setAreaType(Boolean.valueOf(row.get("faculty_fk") != null));
		report.setUniversityName(str(row, "university_name"));
		report.setInitials(str(row, "initial"));
		report.setCourseName(str(row, "course_name"));
		ArrayList<StudentGroupReportVO> students = new ArrayList<StudentGroupReportVO>();
		// Sorted by middle name, last name and then name, the same order in which
		// setConsecutiveByGroup numbers students.
		for (Map<String, Object> student : query("SELECT s.identification, s.name, s.middle_name, s.last_name FROM student s"
				+ " JOIN groups2students gs ON gs.students_fk = s.id_student WHERE gs.groups_fk = ?"
				+ " ORDER BY s.middle_name, s.last_name, s.name", groupId)) {
			StudentGroupReportVO studentVO = new StudentGroupReportVO();
			studentVO.setIdentification(str(student, "identification"));
			studentVO.setStudentName(str(student, "name"));
			studentVO.setStudentMiddleName(str(student, "middle_name"));
			studentVO.setStudentLastName(str(student, "last_name"));
			studentVO.setGroupName(report.getGroupName());
			students.add(studentVO);
		}
		report.setStudents(students);
		return report;
	}

	public boolean existsConsecutive(String careerId, String groupId, Integer consecutive) {
		// Counts other groups of the career that already hold the number. groupId is excluded, so
		// a group can be saved again with its own number.
		return count("SELECT COUNT(*) FROM xgroup WHERE career_fk = ? AND id_group <> ? AND consecutive = ?", careerId, groupId,
				consecutive) > 0;
	}

	/**
	 * Makes no check of its own; existsConsecutive is the matching check.
	 */
	public void setConsecutive(String groupId, Integer consecutive) {
		update("UPDATE xgroup SET consecutive = ? WHERE id_group = ?", consecutive, groupId);
	}

	/** Whether the student is in the group itself. */
	public boolean isStudentInGroup(String studentId, String groupId) {
		return count("SELECT COUNT(*) FROM groups2students WHERE students_fk = ? AND groups_fk = ?", studentId, groupId) > 0;
	}

	/** Whether the student is in a group of the type whose father is the given group. */
	public boolean isStudentInSubGroup(String studentId, String fatherId, String groupTypeId) {
		// Looks only at direct children of fatherId, unlike removeStudent, which goes all the way
		// down.
		return count("SELECT COUNT(*) FROM groups2students gs JOIN xgroup g ON g.id_group = gs.groups_fk"
				+ " WHERE gs.students_fk = ? AND g.father_fk = ? AND g.group_type_fk = ?", studentId, fatherId, groupTypeId) > 0;
	}

	public void addStudent(String groupId, String studentId) {
		// Adds a row for this group only, with no membership check; isStudentInGroup answers that
		// beforehand.
		update("INSERT INTO groups2students (groups_fk, students_fk) VALUES (?, ?)", groupId, studentId);
	}

	/** Takes the student out of the group and out of the groups below it. */
	public void removeStudent(String groupId, String studentId) {
		// The recursion starts at the given group and keeps adding children of groups already
		// found; UNION drops rows already seen. Example: year Y holding brigade B holding
		// sub-group S gives below = Y, B, S, and the student's rows in all three are deleted.
		// groupId binds the CTE first, then studentId binds the DELETE.
		update("WITH RECURSIVE below (id_group) AS (SELECT id_group FROM xgroup WHERE id_group = ?"
				+ " UNION SELECT x.id_group FROM xgroup x JOIN below b ON x.father_fk = b.id_group)"
				+ " DELETE FROM groups2students WHERE students_fk = ? AND groups_fk IN (SELECT id_group FROM below)",
				groupId, studentId);
	}

	/** Sets the student's academic situation (StudentSituationId) or, when it is null, the status (StudentStatusId). */
	public void setStudentState(String studentId, String studentStatusId, String academicSituationId) {
		// Only one column changes per call; a non-null academicSituationId wins, and
		// studentStatusId is then ignored.
		if (academicSituationId != null) {
			update("UPDATE student SET academic_situation_fk = ? WHERE id_student = ?", academicSituationId, studentId);
		} else {
			update("UPDATE student SET student_status_fk = ? WHERE id_student = ?", studentStatusId, studentId);
		}
	}

	/** The students of the group that are in no sub-group of the type, by name. */
	public Collection getStudentsNotInSubGroup(String groupId, String subGroupTypeId) {
		ArrayList<BasicStudentVO> students = new ArrayList<BasicStudentVO>();
		// groupId is bound twice: once for membership and once as the father in NOT EXISTS, so
		// only direct sub-groups of subGroupTypeId count. A missing consecutive becomes 0.
		for (Map<String, Object> row : query("SELECT s.id_student, s.identification, s.name, s.middle_name, s.last_name, s.consecutive"
				+ " FROM student s JOIN groups2students gs ON gs.students_fk = s.id_student WHERE gs.groups_fk = ?"
				+ " AND NOT EXISTS (SELECT 1 FROM groups2students sub JOIN xgroup g ON g.id_group = sub.groups_fk"
				+ " WHERE sub.students_fk = s.id_student AND g.father_fk = ? AND g.group_type_fk = ?)"
				+ " ORDER BY s.middle_name, s.last_name, s.name", groupId, groupId, subGroupTypeId)) {
			Integer consecutive = integer(row, "consecutive");
			students.add(new BasicStudentVO(str(row, "name"), str(row, "middle_name"), str(row, "last_name"), str(row, "id_student"),
					str(row, "identification"), consecutive == null ? 0 : consecutive.intValue()));
		}
		return students;
	}

	/** Numbers the group's students 1, 2, ... in the order of their names. */
	public void setConsecutiveByGroup(String groupId) {
		// Only this group's students are numbered, and the final id_student orders ties between
		// equal names. Example: three members sorted A, B, C get 1, 2 and 3, replacing earlier
		// numbers. These numbers live on student, not on xgroup.consecutive.
		update("UPDATE student SET consecutive = numbered.n FROM (SELECT s.id_student, ROW_NUMBER() OVER"
				+ " (ORDER BY s.middle_name, s.last_name, s.name, s.id_student) AS n FROM student s"
				+ " JOIN groups2students gs ON gs.students_fk = s.id_student WHERE gs.groups_fk = ?) numbered"
				+ " WHERE student.id_student = numbered.id_student", groupId);
	}

	/** The group's assigned subjects become the given ones. */
	public void setAssignedSubjects(String groupId, Collection assignedSubjectIds) {
		// The delete followed by inserts replaces the whole set, so an empty collection leaves the
		// group with no assigned subjects.
		update("DELETE FROM assigned_subjects2groups WHERE groups_fk = ?", groupId);
		for (Object assignedSubjectId : assignedSubjectIds) {
			update("INSERT INTO assigned_subjects2groups (assigned_subjects_fk, groups_fk) VALUES (?, ?)", assignedSubjectId, groupId);
		}
	}

	/**
	 * Appends column = ? with its value only for a non-null, non-empty value. An Integer never
	 * equals the empty string, so year is skipped only when it is null.
	 */
	private static void restrict(StringBuilder sql, List<Object> params, String column, Object value) {
		if (value != null && !"".equals(value)) {
			sql.append(" AND ").append(column).append(" = ?");
			params.add(value);
		}
	}

	/**
	 * A brigade takes its father as year id and name; any other type uses its own name as the year
	 * name.
	 */
	private static HeavyGroupVO group(Map<String, Object> row) {
		String typeId = str(row, "group_type_fk");
		HeavyGroupVO group;
		if (GroupTypeId.ID_BRIGADE.getValue().equals(typeId)) {
			HeavyBrigadeVO brigade = new HeavyBrigadeVO();
			brigade.setYearId(str(row, "father_fk"));
			brigade.setYearName(str(row, "father_name"));
			group = brigade;
		} else {
			group = new HeavyGroupVO();
			group.setYearName(str(row, "name"));
		}
		group.setGroupId(str(row, "id_group"));
		group.setName(str(row, "name"));
		group.setGroupTypeId(typeId);
		group.setType(GroupTypeId.fromString(typeId));
		group.setCareerId(str(row, "career_fk"));
		group.setYear(integer(row, "year"));
		group.setTerminal(Boolean.valueOf(bool(row, "terminal")));
		group.setPeriodIni(integer(row, "period_ini"));
		group.setPeriodEnd(integer(row, "period_end"));
		group.setStudyProgramVersionId(str(row, "study_program_version_fk"));
		group.setCancelled(bool(row, "cancelled"));
		group.setCourseTypeId(str(row, "course_type_fk"));
		group.setCourseTypeInitial(str(row, "short_name"));
		group.setCareerName(str(row, "career_name"));
		group.setCantStudents(integer(row, "students").intValue());
		// The area is built only for a group with a career and carries just its type: faculty when
		// the career has one, otherwise town university.
		if (row.get("career_fk") != null) {
			BasicAreaVO area = new BasicAreaVO();
			area.setType(row.get("faculty_fk") != null ? AreaType.FACULTY : AreaType.TOWN_UNIVERSITY);
			group.setBasicAreaVO(area);
		}
		return group;
	}
}
