/*
 * Reads and writes students' matriculated subjects through the inherited query, queryOne, count
 * and update helpers. The reads share MATRICULATED_SUBJECT and ORDER and go through
 * matriculatedSubjects and matriculatedSubject to become LightMatriculatedSubjectVO objects.
 * Matriculating a group or a list of students takes two passes: check runs for every student first
 * and may throw MatriculatedSubjectException, and only then does matriculate insert rows. Both
 * passes are bound to the course that currentCourse reads once per call. The other writers insert
 * or update directly without those checks, and the three catalogue readers list only rows that are
 * not cancelled.
 */
package cu.edu.mes.subsystem.student.services;

import cu.edu.mes.subsystem.common.services.AbstractServiceBean;
import cu.edu.mes.subsystem.student.exceptions.MatriculatedSubjectException;
import cu.edu.mes.subsystem.student.vo.BasicMatriculatedSubjectSituationVO;
import cu.edu.mes.subsystem.student.vo.BasicMatriculatedSubjectVO;
import cu.edu.mes.subsystem.student.vo.BasicSubjectSituationVO;
import cu.edu.mes.subsystem.student.vo.LightMatriculatedSubjectVO;
import cu.edu.mes.subsystem.student.vo.MatriculatedSubjectDataVO;
import cu.edu.mes.subsystem.student.vo.MatriculatedSubjectReasonVO;
import cu.edu.mes.utils.SqlQuerySentences;

import java.rmi.server.UID;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The subjects a student takes (matriculated_subject: the assigned subject, the course, the year
 * and period, the flags and the situation, reason, type and award of the matriculation) and the
 * catalogues of subject situations, matriculated subject situations and reasons.
 */
public class MatriculatedSubjectServicesBean extends AbstractServiceBean {

	private static final long serialVersionUID = 1L;

	/** The matriculated subject with its assigned subject's name. */
	private static final String MATRICULATED_SUBJECT = "SELECT ms.*, a.name, COALESCE(ms.averageable, a.averageable) AS averageable_value"
			+ " FROM matriculated_subject ms LEFT JOIN assigned_subject a ON a.assigned_subject_id = ms.assigned_subject_fk";

	/**
	 * Appended after each list query's WHERE, so lists run by year, then period, then subject
	 * name.
	 */
	private static final String ORDER = " ORDER BY ms.year, ms.period_number, a.name";

	/**
	 * Used as an IN subquery, so if no course is flagged current, the reads that use it return
	 * nothing.
	 */
	private static final String CURRENT_COURSE = "SELECT id_course FROM course WHERE current_course = TRUE";

	/**
	 * Returns every row of the student, cancelled ones included, since no flag is filtered.
	 */
	public Collection getMatriculatedSubjects(String studentId) {
		return matriculatedSubjects(MATRICULATED_SUBJECT + " WHERE ms.student_fk = ?" + ORDER, studentId);
	}

	/** Those of the current course. */
	public Collection getMatriculatedSubjectInCourse(String studentId) {
		return matriculatedSubjects(MATRICULATED_SUBJECT + " WHERE ms.student_fk = ? AND ms.course_fk IN (" + CURRENT_COURSE + ")" + ORDER,
				studentId);
	}

	public LightMatriculatedSubjectVO getMatriculatedSubject(String matriculatedSubjectId) {
		Map<String, Object> row = queryOne(MATRICULATED_SUBJECT + " WHERE ms.id_matriculated_subject = ?", matriculatedSubjectId);
		return row == null ? null : matriculatedSubject(row);
	}

	/**
	 * The LightMatriculatedSubjectVO built by matriculatedSubject is returned as a
	 * BasicMatriculatedSubjectVO, which compiles only because the former is a subtype. The result
	 * is null when no row matches the subject, student and course.
	 */
	public BasicMatriculatedSubjectVO getMatriculatedSubjectBySubjectAndStudentAndCourse(String subjectId, String studentId, String courseId) {
		Map<String, Object> row = queryOne(MATRICULATED_SUBJECT + " WHERE ms.assigned_subject_fk = ? AND ms.student_fk = ? AND ms.course_fk = ?",
				subjectId, studentId, courseId);
		return row == null ? null : matriculatedSubject(row);
	}

	/**
	 * Each subject to each student of the group, in the current course. A subject of a year above
	 * the group's needs overGrade; none may be one that a student has approved or already takes in
	 * the course. Nothing is stored when one cannot be matriculated.
	 */
	public void matriculateSubjects(String groupId, Collection ids, Boolean overGrade) throws MatriculatedSubjectException {
		// A missing group leaves year null, which makes check skip its year rule.
		Map<String, Object> group = queryOne("SELECT year FROM xgroup WHERE id_group = ?", groupId);
		Integer year = group == null ? null : integer(group, "year");
		List<String> students = new ArrayList<String>();
		for (Map<String, Object> row : query("SELECT students_fk FROM groups2students WHERE groups_fk = ? ORDER BY students_fk", groupId)) {
			students.add(str(row, "students_fk"));
		}
		// Read once, so every check and insert of the call uses the same course.
		String courseId = currentCourse();
		// All checks finish before any insert. An exception from check for, say, the third student
		// leaves nothing written for the first two.
		for (String studentId : students) {
			check(studentId, year, ids, overGrade, courseId);
		}
		for (String studentId : students) {
			matriculate(studentId, ids, courseId);
		}
	}

	/**
	 * Each subject of ids to each student of sIds, in the current course, under the rules of the
	 * group form; a student's year is the one of his year group. Returns the new matriculated
	 * subjects.
	 */
	public Collection matriculateSubjects(Collection ids, Collection sIds, Boolean overGrade) throws MatriculatedSubjectException {
		String courseId = currentCourse();
		for (Iterator it = sIds.iterator(); it.hasNext();) {
			String studentId = (String) it.next();
			// Takes the MAX over the student's groups with group_type_fk '1'. As an aggregate, it
			// returns one row even when there is no such group; year is then null and the year
			// rule is skipped.
			Map<String, Object> group = queryOne("SELECT MAX(g.year) AS year FROM groups2students gs JOIN xgroup g ON g.id_group = gs.groups_fk"
					+ " WHERE gs.students_fk = ? AND g.group_type_fk = '1'", studentId);
			check(studentId, integer(group, "year"), ids, overGrade, courseId);
		}
		ArrayList<LightMatriculatedSubjectVO> matriculated = new ArrayList<LightMatriculatedSubjectVO>();
		// Inserts start only after every student has passed check. Each new row is read back
		// through getMatriculatedSubject, so the result follows the order of sIds, then ids.
		for (Iterator it = sIds.iterator(); it.hasNext();) {
			for (String id : matriculate((String) it.next(), ids, courseId)) {
				matriculated.add(getMatriculatedSubject(id));
			}
		}
		return matriculated;
	}

	/** Each subject to the student with the course, year, period and kind that the data gives. */
	public void matriculateSubjects(String studentId, Collection ids, MatriculatedSubjectDataVO data) {
		// No check runs here: each id gets one new row regardless of approvals or existing rows.
		for (Iterator it = ids.iterator(); it.hasNext();) {
			// The key is kept so the UPDATE below reaches the row just inserted and sets
			// averageable, type, situation and reason on it.
			String id = newId();
			update(SqlQuerySentences.INSERT_SUBJECT_TO_CES_STUDENT.getValue(), id, Integer.valueOf(data.getPeriod()), data.getCourseId(),
					studentId, it.next(), Integer.valueOf(data.getYear()));
			update("UPDATE matriculated_subject SET averageable = ?, matriculated_subject_type_fk = ?, matriculated_subject_situation_fk = ?,"
					+ " matriculated_subject_reason_fk = ? WHERE id_matriculated_subject = ?", Boolean.valueOf(data.isAverageable()),
					data.getMatriculatedSubjectType(), data.getMatriculatedSubjectSituationId(), data.getMatriculatedSubjectReasonId(), id);
		}
	}

	/**
	 * Each subject to a student in registration (matriculated_student), in the course of
	 * registration, with the year and period of the assigned subject.
	 */
	public void matriculateSubjectsToMatriculatedStudent(String studentId, Collection ids) {
		for (Iterator it = ids.iterator(); it.hasNext();) {
			// INSERT ... SELECT copies period and year from the assigned subject. An id with no
			// assigned_subject row selects nothing and inserts nothing, without error. The course
			// is the one flagged matriculate_course, and the student goes to
			// matriculated_student_fk, not student_fk.
			update("INSERT INTO matriculated_subject (id_matriculated_subject, period_number, year, approved, evaluated, cancelled, course_fk,"
					+ " matriculated_student_fk, assigned_subject_fk) SELECT ?, period, year, FALSE, FALSE, FALSE,"
					+ " (SELECT id_course FROM course WHERE matriculate_course = TRUE), ?, assigned_subject_id"
					+ " FROM assigned_subject WHERE assigned_subject_id = ?", newId(), studentId, it.next());
		}
	}

	/** A flag left null keeps its value. */
	public void updateMatriculatedSubject(LightMatriculatedSubjectVO vo) {
		// Only approved, evaluated and cancelled are wrapped in COALESCE; every other column takes
		// the VO's value, null included. A null averageable therefore clears the row's own flag,
		// and reads then fall back to the assigned subject's averageable through
		// averageable_value.
		update("UPDATE matriculated_subject SET period_number = ?, year = ?, approved = COALESCE(?, approved), evaluated = COALESCE(?, evaluated),"
				+ " cancelled = COALESCE(?, cancelled), averageable = ?, matriculated_subject_type_fk = ?, award_fk = ?, course_fk = ?,"
				+ " matriculated_subject_situation_fk = ?, assigned_subject_fk = ?, matriculated_subject_reason_fk = ?"
				+ " WHERE id_matriculated_subject = ?", vo.getPeriod(), vo.getYear(), vo.getApproved(), vo.getEvaluated(), vo.getCancelled(),
				vo.getAverageable(), vo.getMatriculatedSubjectTypeId(), vo.getAwardId(), vo.getCourseId(), vo.getMatriculatedSubjectSituationId(),
				vo.getSubjectId(), vo.getMatriculatedSubjectReasonId(), vo.getMatriculatedSubjectId());
	}

	/** Whether an evaluation or an examination request refers to the matriculated subject. */
	public boolean isMatriculatedSubjectInUse(String matriculatedSubjectId) {
		// Both counts are summed in one SELECT, so the id is bound twice, once per subquery.
		// removeMatriculatedSubject does not consult this method.
		return count("SELECT (SELECT COUNT(*) FROM evaluation WHERE matriculated_subject_fk = ?)"
				+ " + (SELECT COUNT(*) FROM examination_request WHERE matriculated_subject_fk = ?)", matriculatedSubjectId, matriculatedSubjectId) > 0;
	}

	public void removeMatriculatedSubject(String matriculatedSubjectId) {
		update("DELETE FROM matriculated_subject WHERE id_matriculated_subject = ?", matriculatedSubjectId);
	}

	public Collection getActiveSubjectSituation() {
		ArrayList<BasicSubjectSituationVO> situations = new ArrayList<BasicSubjectSituationVO>();
		// Each catalogue reader keeps only rows with cancelled FALSE, sorted by name.
		for (Map<String, Object> row : query("SELECT * FROM subject_situation WHERE cancelled = FALSE ORDER BY name")) {
			situations.add(new BasicSubjectSituationVO(str(row, "id_subject_situation"), str(row, "name")));
		}
		return situations;
	}

	public Collection getActiveMatriculatedSubjectSituation() {
		ArrayList<BasicMatriculatedSubjectSituationVO> situations = new ArrayList<BasicMatriculatedSubjectSituationVO>();
		for (Map<String, Object> row : query("SELECT * FROM matriculated_subject_situation WHERE cancelled = FALSE ORDER BY name")) {
			// This VO takes the name before the id, the reverse of the other two catalogue VOs.
			situations.add(new BasicMatriculatedSubjectSituationVO(str(row, "name"), str(row, "id_matriculated_subject_situation")));
		}
		return situations;
	}

	public Collection getActiveMatriculatedSubjectReason() {
		ArrayList<MatriculatedSubjectReasonVO> reasons = new ArrayList<MatriculatedSubjectReasonVO>();
		for (Map<String, Object> row : query("SELECT * FROM matriculated_subject_reason WHERE cancelled = FALSE ORDER BY name")) {
			reasons.add(new MatriculatedSubjectReasonVO(str(row, "id_matriculated_subject_reason"), str(row, "name"), false));
		}
		return reasons;
	}

	/** Whether each subject may be matriculated to the student, as matriculateSubjects says. */
	private static void check(String studentId, Integer year, Collection ids, Boolean overGrade, String courseId)
			throws MatriculatedSubjectException {
		// The rules run per subject in this order, and the first broken one throws. The subject
		// must exist, and its year may not exceed the student's unless overGrade is TRUE. The
		// student may have no approved row of it in any course, and no uncancelled row of it in
		// this course.
		for (Iterator it = ids.iterator(); it.hasNext();) {
			String subjectId = (String) it.next();
			Map<String, Object> subject = queryOne("SELECT name, year FROM assigned_subject WHERE assigned_subject_id = ?", subjectId);
			if (subject == null)
				throw new MatriculatedSubjectException("subject " + subjectId + " does not exist");
			Integer subjectYear = integer(subject, "year");
			// Boolean.TRUE.equals treats a null overGrade as false, and a null year on either side
			// skips the rule. For example, student year 2, subject year 3 and overGrade null give
			// 3 > 2, which throws.
			if (!Boolean.TRUE.equals(overGrade) && year != null && subjectYear != null && subjectYear.intValue() > year.intValue())
				throw new MatriculatedSubjectException("subject " + str(subject, "name") + " is of a year above the student's");
			// Approval counts in any course, cancelled rows included.
			if (count("SELECT COUNT(*) FROM matriculated_subject WHERE student_fk = ? AND assigned_subject_fk = ? AND approved", studentId,
					subjectId) > 0)
				throw new MatriculatedSubjectException("student " + studentId + " has approved subject " + str(subject, "name"));
			// A cancelled row in this course does not block a new one.
			if (count("SELECT COUNT(*) FROM matriculated_subject WHERE student_fk = ? AND assigned_subject_fk = ? AND course_fk = ?"
					+ " AND cancelled = FALSE", studentId, subjectId, courseId) > 0)
				throw new MatriculatedSubjectException("student " + studentId + " takes subject " + str(subject, "name") + " already");
		}
	}

	/** The new matriculated subjects' ids; year and period are the assigned subject's. */
	private static List<String> matriculate(String studentId, Collection ids, String courseId) {
		List<String> matriculated = new ArrayList<String>();
		for (Iterator it = ids.iterator(); it.hasNext();) {
			String subjectId = (String) it.next();
			// check has already confirmed that this subject exists, since both callers run it over
			// the same ids first.
			Map<String, Object> subject = queryOne("SELECT year, period FROM assigned_subject WHERE assigned_subject_id = ?", subjectId);
			String id = newId();
			// The parameters go in the order the shared INSERT_SUBJECT_TO_CES_STUDENT statement
			// takes them: id, period, course, student, subject, year.
			update(SqlQuerySentences.INSERT_SUBJECT_TO_CES_STUDENT.getValue(), id, integer(subject, "period"), courseId, studentId, subjectId,
					integer(subject, "year"));
			matriculated.add(id);
		}
		return matriculated;
	}

	private static String currentCourse() {
		// Null when no course is flagged current.
		Map<String, Object> row = queryOne(CURRENT_COURSE);
		return row == null ? null : str(row, "id_course");
	}

	/**
	 * Runs the SQL with its params and maps each row through matriculatedSubject, keeping the
	 * query's order.
	 */
	private static Collection matriculatedSubjects(String sql, Object... params) {
		ArrayList<LightMatriculatedSubjectVO> subjects = new ArrayList<LightMatriculatedSubjectVO>();
		for (Map<String, Object> row : query(sql, params)) {
			subjects.add(matriculatedSubject(row));
		}
		return subjects;
	}

	/**
	 * averageable_value is the row's own averageable, or the assigned subject's when that is null.
	 * The name comes from the LEFT JOIN and is null when the assigned subject is missing.
	 */
	private static LightMatriculatedSubjectVO matriculatedSubject(Map<String, Object> row) {
		return new LightMatriculatedSubjectVO(str(row, "matriculated_subject_type_fk"), str(row, "award_fk"), str(row, "course_fk"),
				str(row, "matriculated_subject_situation_fk"), str(row, "assigned_subject_fk"), str(row, "matriculated_subject_reason_fk"),
				integer(row, "period_number"), Boolean.valueOf(bool(row, "approved")), Boolean.valueOf(bool(row, "evaluated")),
				Boolean.valueOf(bool(row, "cancelled")), integer(row, "year"), (Boolean) row.get("averageable_value"),
				str(row, "id_matriculated_subject"), str(row, "name"));
	}

	/** A new primary key, made as UserBean makes its own. */
	private static String newId() {
		// A java.rmi.server.UID is unique with respect to the host that generated it.
		return new UID().toString();
	}
}
