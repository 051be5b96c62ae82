/*
 * Records, finds and removes attendance rows in assistance_record through the SQL helpers of
 * AbstractServiceBean. existsAssistanceRecord, removeAssistanceRecord and
 * getBySubjectAndGroupAndActivityTypeAndDateAndWeek share the SESSION filter, so the same five
 * values test, read and delete one session's rows; the course is not part of that match.
 * registerAssistanceRecord writes one row per student of the given AssistanceRecordVO. The readers
 * map joined rows back to value objects numbered by their position in the result.
 */
package cu.edu.mes.subsystem.student.services;

import cu.edu.mes.subsystem.common.services.AbstractServiceBean;
import cu.edu.mes.subsystem.professor.vo.AssistanceRecordVO;
import cu.edu.mes.subsystem.student.vo.BasicStudentAssistanceVO;

import java.rmi.server.UID;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

/**
 * Classroom attendance (assistance_record): one row per student of the group in each session of a
 * subject, a session being its subject, group, activity type, date and week.
 */
public class AssistanceRecordServicesBean extends AbstractServiceBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Five placeholders, bound in this order: subject, group, activity type, date, week. IS NOT
	 * DISTINCT FROM makes a null week match rows whose week is null, where a plain equality would
	 * match none; the cast fixes the placeholder's type as integer.
	 */
	private static final String SESSION = " r.subject_fk = ? AND r.group_fk = ? AND r.activity_type_fk = ? AND r.record_date = ?"
			+ " AND r.week IS NOT DISTINCT FROM CAST(? AS integer)";

	/**
	 * Parenthesised scalar subquery giving the current course id, spliced into SQL where a single
	 * value is expected.
	 */
	private static final String CURRENT_COURSE = "(SELECT id_course FROM course WHERE current_course = TRUE)";

	public boolean existsAssistanceRecord(String subjectId, String groupId, String activityTypeId, Date date, Integer week) {
		// True when at least one student row exists for the session.
		return count("SELECT COUNT(*) FROM assistance_record r WHERE" + SESSION, subjectId, groupId, activityTypeId, sqlDate(date), week) > 0;
	}

	/**
	 * One row per student of the record's collection, with the student's first and second
	 * assistance; without a course the record goes to the current one.
	 */
	public void registerAssistanceRecord(AssistanceRecordVO vo) {
		// Each student becomes its own row with its own UID key, while the session values,
		// consecutive and value come from the shared VO.
		for (Iterator it = vo.getBasicStudentAssistanceVOs().iterator(); it.hasNext();) {
			BasicStudentAssistanceVO student = (BasicStudentAssistanceVO) it.next();
			// A null course id makes COALESCE fall back to the current course, and a null first or
			// second assistance is stored as false rather than null.
			update("INSERT INTO assistance_record (assistance_record_id, student_fk, subject_fk, group_fk, course_fk, activity_type_fk,"
					+ " record_date, week, consecutive, first_assistance, second_assistance, value)"
					+ " VALUES (?, ?, ?, ?, COALESCE(CAST(? AS varchar), " + CURRENT_COURSE + "), ?, ?, ?, ?, ?, ?, ?)",
					new UID().toString(), student.getIdStudent(), vo.getSubjectId(), vo.getGroupId(), vo.getCourseId(),
					vo.getActivityTypeId(), sqlDate(vo.getDate()), vo.getWeek(), Integer.valueOf(vo.getConsecutiveAssitanceRecord()),
					Boolean.valueOf(Boolean.TRUE.equals(student.getFirstAssistance())),
					Boolean.valueOf(Boolean.TRUE.equals(student.getSecondAssistance())), vo.getValue());
		}
	}

	public void removeAssistanceRecord(String subjectId, String groupId, String activityTypeId, Date date, Integer week) {
		// Deletes every student's row of the session in one statement, whatever course the rows
		// carry.
		update("DELETE FROM assistance_record r WHERE" + SESSION, subjectId, groupId, activityTypeId, sqlDate(date), week);
	}

	/** The subject's records in the group in the current course, by date and student. */
	public Collection getAssistanceBySubjectAndGroupAndActualCourse(String subjectId, String groupId) {
		ArrayList<AssistanceRecordVO> records = new ArrayList<AssistanceRecordVO>();
		// Inner joins drop records whose activity type or student is not found. Rows are ordered
		// by date, week and activity type sort, then by the student's surnames and name.
		for (Map<String, Object> row : query("SELECT r.*, t.name AS activity_type_name, t.code,"
				+ " s.name AS student_name, s.middle_name, s.last_name FROM assistance_record r"
				+ " JOIN activity_type t ON t.activity_type_id = r.activity_type_fk JOIN student s ON s.id_student = r.student_fk"
				+ " WHERE r.subject_fk = ? AND r.group_fk = ? AND r.course_fk = " + CURRENT_COURSE
				+ " ORDER BY r.record_date, r.week, t.sort, s.middle_name, s.last_name, s.name", subjectId, groupId)) {
			AssistanceRecordVO vo = new AssistanceRecordVO();
			vo.setAssistanceRecordId(str(row, "assistance_record_id"));
			vo.setActivityTypeId(str(row, "activity_type_fk"));
			vo.setActivityTypeName(str(row, "activity_type_name"));
			vo.setCode(str(row, "code"));
			Integer consecutive = integer(row, "consecutive");
			// A null consecutive column becomes 0.
			vo.setConsecutiveAssitanceRecord(consecutive == null ? 0 : consecutive.intValue());
			vo.setFirstAssistance(Boolean.valueOf(bool(row, "first_assistance")));
			vo.setSecondAssistance(Boolean.valueOf(bool(row, "second_assistance")));
			vo.setValue(str(row, "value"));
			vo.setWeek(integer(row, "week"));
			vo.setGroupId(str(row, "group_fk"));
			vo.setCourseId(str(row, "course_fk"));
			vo.setDate((Date) row.get("record_date"));
			vo.setSubjectId(str(row, "subject_fk"));
			vo.setStudentId(str(row, "student_fk"));
			// 1-based position in the whole result across all dates, unlike the stored
			// consecutive.
			vo.setConsecutive(records.size() + 1);
			// Full name built as name, middle name and last name, separated by single spaces.
			vo.setName(str(row, "student_name") + " " + str(row, "middle_name") + " " + str(row, "last_name"));
			records.add(vo);
		}
		return records;
	}

	/** The students recorded in the session, with their first and second assistance. */
	public Collection getBySubjectAndGroupAndActivityTypeAndDateAndWeek(String subjectId, String groupId, String activityTypeId, Date date,
			Integer week) {
		ArrayList<BasicStudentAssistanceVO> students = new ArrayList<BasicStudentAssistanceVO>();
		// Students come ordered by surnames, then name, and the week is bound after the date, as
		// SESSION expects.
		for (Map<String, Object> row : query("SELECT r.assistance_record_id, r.activity_type_fk, r.first_assistance, r.second_assistance,"
				+ " t.name AS activity_type_name, s.id_student, s.identification, s.name, s.middle_name, s.last_name"
				+ " FROM assistance_record r JOIN activity_type t ON t.activity_type_id = r.activity_type_fk"
				+ " JOIN student s ON s.id_student = r.student_fk WHERE" + SESSION
				+ " ORDER BY s.middle_name, s.last_name, s.name", subjectId, groupId, activityTypeId, sqlDate(date), week)) {
			BasicStudentAssistanceVO vo = new BasicStudentAssistanceVO();
			vo.setAssistanceRecordId(str(row, "assistance_record_id"));
			vo.setActivityTypeId(str(row, "activity_type_fk"));
			vo.setActivityTypeName(str(row, "activity_type_name"));
			vo.setFirstAssistance(Boolean.valueOf(bool(row, "first_assistance")));
			vo.setSecondAssistance(Boolean.valueOf(bool(row, "second_assistance")));
			vo.setIdStudent(str(row, "id_student"));
			vo.setIdentification(str(row, "identification"));
			vo.setName(str(row, "name"));
			vo.setMiddleName(str(row, "middle_name"));
			vo.setLastName(str(row, "last_name"));
			// 1-based position of the student within this session's list.
			vo.setConsecutive(students.size() + 1);
			students.add(vo);
		}
		return students;
	}
}
