/*
 * Reads and writes evaluation rows by SQL through the AbstractServiceBean helpers, and lists the
 * active evaluation values, examination types and exam mark values. Evaluation reads build on the
 * shared EVALUATION and OF_STUDENT fragments with ORDER appended, and map each row through
 * evaluation(); student lists go through STUDENT, STUDENT_ORDER and students(). Every public
 * method that writes evaluations does its insert, update or delete first, then calls refresh or
 * refreshOf, so the matriculated subject's evaluated and approved flags are recomputed from the
 * rows as they now stand. All inserts go through insert(), which settles the course and
 * registration date inside the statement.
 */
package cu.edu.mes.subsystem.student.services;

import cu.edu.mes.subsystem.common.services.AbstractServiceBean;
import cu.edu.mes.subsystem.student.vo.BasicEvaluationValueVO;
import cu.edu.mes.subsystem.student.vo.BasicExaminationTypeVO;
import cu.edu.mes.subsystem.student.vo.BasicStudentVO;
import cu.edu.mes.subsystem.student.vo.EvaluationsBatchCommonVO;
import cu.edu.mes.subsystem.student.vo.EvaluationsBatchListVO;
import cu.edu.mes.subsystem.student.vo.EvaluationsBatchSingleVO;
import cu.edu.mes.subsystem.student.vo.LightEvaluationVO;
import cu.edu.mes.subsystem.student.vo.StudentEvaluationDataVO;
import cu.edu.mes.utils.EvaluationValueConstants;

import java.rmi.server.UID;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * A student's evaluations (evaluation) in his matriculated subjects: the examination type, the
 * evaluation value and exam mark, the course they were given in and who registered them; and the
 * catalogues of evaluation values, examination types and exam mark values. An evaluation marks its
 * matriculated subject evaluated, and approved when its value is above the lowest mark.
 */
public class EvaluationServicesBean extends AbstractServiceBean {

	private static final long serialVersionUID = 1L;

	/** The evaluation with its student and the names of its value and exam mark. */
	private static final String EVALUATION = "SELECT e.*, ms.student_fk, v.name AS value_name, m.name AS mark_name FROM evaluation e"
			+ " JOIN matriculated_subject ms ON ms.id_matriculated_subject = e.matriculated_subject_fk"
			+ " LEFT JOIN evaluation_value v ON v.id_evaluation_value = e.evaluation_value_fk"
			+ " LEFT JOIN exam_mark_value m ON m.id_exam_mark_value = e.exam_mark_value_fk";

	/** The evaluations of a student that are not deleted. */
	private static final String OF_STUDENT = EVALUATION + " WHERE ms.student_fk = ? AND e.deleted = FALSE";

	/**
	 * Evaluations with the same evaluation and registration dates are ordered by id, so a listing
	 * comes back in the same order each time.
	 */
	private static final String ORDER = " ORDER BY e.evaluation_date, e.registration_date, e.id_evaluation";

	/**
	 * Unparenthesised current course subquery that callers wrap themselves: with IN in the read
	 * queries, and as a scalar subquery in insert.
	 */
	private static final String CURRENT_COURSE = "SELECT id_course FROM course WHERE current_course = TRUE";

	/**
	 * No WHERE clause: callers append their own filter and STUDENT_ORDER, and the columns are the
	 * ones students() reads.
	 */
	private static final String STUDENT = "SELECT s.id_student, s.identification, s.name, s.middle_name, s.last_name, s.consecutive FROM student s";

	private static final String STUDENT_ORDER = " ORDER BY s.middle_name, s.last_name, s.name";

	public Collection getActiveEvaluationValue() {
		ArrayList<BasicEvaluationValueVO> values = new ArrayList<BasicEvaluationValueVO>();
		// Ordered by numeric value, then name, though only id and name reach the VO.
		for (Map<String, Object> row : query("SELECT * FROM evaluation_value WHERE cancelled = FALSE ORDER BY value, name")) {
			values.add(new BasicEvaluationValueVO(str(row, "id_evaluation_value"), str(row, "name")));
		}
		return values;
	}

	/** Ordered by priority. */
	public Collection getActiveExaminationType() {
		ArrayList<BasicExaminationTypeVO> types = new ArrayList<BasicExaminationTypeVO>();
		for (Map<String, Object> row : query("SELECT * FROM examination_type WHERE cancelled = FALSE ORDER BY priority, name")) {
			types.add(new BasicExaminationTypeVO(str(row, "examination_type_id"), str(row, "name")));
		}
		return types;
	}

	public Collection getActiveExamMarkValue() {
		ArrayList<BasicEvaluationValueVO> values = new ArrayList<BasicEvaluationValueVO>();
		// Exam mark values reuse BasicEvaluationValueVO, carrying only id and name.
		for (Map<String, Object> row : query("SELECT * FROM exam_mark_value WHERE cancelled = FALSE ORDER BY name")) {
			values.add(new BasicEvaluationValueVO(str(row, "id_exam_mark_value"), str(row, "name")));
		}
		return values;
	}

	/** Given in the current course (else the matriculated subject's); returns the new id. */
	public String registerEvaluation(LightEvaluationVO vo) {
		// The key is made here rather than in SQL, so it can be returned to the caller.
		String id = newId();
		// Course is passed as null, so insert takes the current course or, failing that, the
		// matriculated subject's. A null registration date becomes the database's current time.
		insert(id, vo.getMatriculatedSubjectId(), vo.getExaminationTypeId(), vo.getEvaluationValueId(), vo.getExamMarkValueId(),
				vo.getExaminationActaId(), null, vo.getUserName(), vo.getProfessorName(), vo.getRegistrationDate(), vo.getMotive(), vo.getHost(),
				vo.getEvaluationDate(), vo.isDeleted(), vo.isCancelled(), vo.isValidated(), vo.isIsProfessor());
		// Runs after the insert, so the new evaluation counts towards the evaluated and approved
		// flags.
		refresh(vo.getMatriculatedSubjectId());
		return id;
	}

	public void updateEvaluation(LightEvaluationVO vo) {
		// The matriculated subject and course are not rewritten, so refreshOf below finds the same
		// matriculated subject the row already had.
		update("UPDATE evaluation SET examination_type_fk = ?, evaluation_value_fk = ?, exam_mark_value_fk = ?, examination_acta_fk = ?,"
				+ " user_name = ?, professor_name = ?, motive = ?, host = ?, evaluation_date = ?, deleted = ?, cancelled = ?, validated = ?,"
				+ " is_professor = ? WHERE id_evaluation = ?", vo.getExaminationTypeId(), vo.getEvaluationValueId(), vo.getExamMarkValueId(),
				vo.getExaminationActaId(), vo.getUserName(), vo.getProfessorName(), vo.getMotive(), vo.getHost(), vo.getEvaluationDate(),
				Boolean.valueOf(vo.isDeleted()), Boolean.valueOf(vo.isCancelled()), Boolean.valueOf(vo.isValidated()),
				Boolean.valueOf(vo.isIsProfessor()), vo.getEvaluationId());
		refreshOf(vo.getEvaluationId());
	}

	public void removeEvaluation(String matriculatedSubjectId, String evaluationId) {
		// Both ids must match. With a mismatched pair no row is deleted, though the matriculated
		// subject's flags are still recomputed.
		update("DELETE FROM evaluation WHERE id_evaluation = ? AND matriculated_subject_fk = ?", evaluationId, matriculatedSubjectId);
		refresh(matriculatedSubjectId);
	}

	public LightEvaluationVO getEvaluation(String evaluationId) {
		// There is no deleted filter here, so a deleted evaluation is still returned; an unknown
		// id gives null.
		Map<String, Object> row = queryOne(EVALUATION + " WHERE e.id_evaluation = ?", evaluationId);
		return row == null ? null : evaluation(row);
	}

	public Collection getEvaluations(String studentId) {
		return evaluations(OF_STUDENT + ORDER, studentId);
	}

	/** Those of the subject given in the course. */
	public Collection getEvaluations(String studentId, String subjectId, String actualCourse) {
		// subjectId is compared with the matriculated subject's assigned subject, and the course
		// with the evaluation's own course, not the matriculated subject's.
		return evaluations(OF_STUDENT + " AND ms.assigned_subject_fk = ? AND e.course_fk = ?" + ORDER, studentId, subjectId, actualCourse);
	}

	/** Those given in the course. */
	public Collection getEvaluations(String studentId, String actualCourseId) {
		// Matches the evaluation's course column, which insert may have filled from the current
		// course.
		return evaluations(OF_STUDENT + " AND e.course_fk = ?" + ORDER, studentId, actualCourseId);
	}

	public Collection getEvaluationsByStudentAndExaminationType(String studentId, String examinationTypeId) {
		return evaluations(OF_STUDENT + " AND e.examination_type_fk = ?" + ORDER, studentId, examinationTypeId);
	}

	/** Those of subjects with the evaluation type. */
	public Collection getEvaluationsByStudentAndExaminationType(String studentId, String examinationTypeId, String evaluationTypeId) {
		// EXISTS keeps one row per evaluation, however many subject rows share the assigned
		// subject and evaluation type.
		return evaluations(OF_STUDENT + " AND e.examination_type_fk = ? AND EXISTS (SELECT 1 FROM subject s"
				+ " WHERE s.assigned_subject_fk = ms.assigned_subject_fk AND s.evaluation_type_fk = ?)" + ORDER, studentId, examinationTypeId,
				evaluationTypeId);
	}

	/**
	 * One row per matriculated subject of the student whose subject has the evaluation type, with
	 * its evaluation of the examination type if it has one.
	 */
	public Collection getEvaluationsBatchStudent(String studentId, String examinationTypeId, String evaluationTypeId) {
		ArrayList<EvaluationsBatchListVO> rows = new ArrayList<EvaluationsBatchListVO>();
		// The examination type is bound first because its placeholder sits in the evaluation
		// join's ON clause. Keeping it there rather than in WHERE keeps matriculated subjects that
		// have no such evaluation, with null evaluation columns. A matriculated subject with two
		// such evaluations yields two rows.
		for (Map<String, Object> row : query("SELECT ms.id_matriculated_subject, ms.assigned_subject_fk, ms.period_number, a.name AS subject_name,"
				+ " c.name AS course_name, e.id_evaluation, e.evaluation_value_fk, v.name AS value_name FROM matriculated_subject ms"
				+ " JOIN assigned_subject a ON a.assigned_subject_id = ms.assigned_subject_fk"
				+ " LEFT JOIN course c ON c.id_course = ms.course_fk"
				+ " LEFT JOIN evaluation e ON e.matriculated_subject_fk = ms.id_matriculated_subject AND e.examination_type_fk = ? AND e.deleted = FALSE"
				+ " LEFT JOIN evaluation_value v ON v.id_evaluation_value = e.evaluation_value_fk"
				+ " WHERE ms.student_fk = ? AND ms.cancelled = FALSE AND EXISTS (SELECT 1 FROM subject s"
				+ " WHERE s.assigned_subject_fk = ms.assigned_subject_fk AND s.evaluation_type_fk = ?)"
				+ " ORDER BY ms.year, ms.period_number, a.name", examinationTypeId, studentId, evaluationTypeId)) {
			// A null period number becomes 0.
			Integer period = integer(row, "period_number");
			rows.add(new EvaluationsBatchListVO(str(row, "course_name"), period == null ? 0 : period.intValue(), str(row, "subject_name"),
					str(row, "assigned_subject_fk"), str(row, "id_matriculated_subject"), studentId, str(row, "evaluation_value_fk"),
					str(row, "value_name"), str(row, "id_evaluation")));
		}
		return rows;
	}

	/**
	 * Each EvaluationsBatchSingleVO with the common data: a new one is registered, a deleted one
	 * removed and any other given its value, motive and date.
	 */
	public void registerEvaluationsBatch(Collection evaluations, EvaluationsBatchCommonVO common) {
		for (Iterator it = evaluations.iterator(); it.hasNext();) {
			EvaluationsBatchSingleVO single = (EvaluationsBatchSingleVO) it.next();
			// Per-item motive and date override the common ones; when both are null, null is
			// stored.
			String motive = single.getMotive() != null ? single.getMotive() : common.getMotive();
			Timestamp date = single.getEvaluationDate() != null ? single.getEvaluationDate() : common.getEvaluationDate();
			// Four cases: no id and not deleted inserts a row; an id and deleted removes it; an id
			// and not deleted updates it; no id and deleted does nothing.
			if (single.getEvaluationId() == null) {
				// New rows take the common examination type, user and host, and the course falls
				// back as in insert. Exam mark and acta are null, and deleted, validated and
				// isProfessor are false.
				if (!single.isDeleted())
					insert(newId(), single.getMatriculatedSubjectId(), common.getExaminationTypeId(), single.getEvaluationValueId(), null, null,
							null, common.getUserName(), common.getProfessorName(), common.getRegistrationDate(), motive, common.getHost(), date,
							false, common.isCancelled(), false, false);
			} else if (single.isDeleted()) {
				// Removes the row itself rather than setting its deleted flag.
				update("DELETE FROM evaluation WHERE id_evaluation = ?", single.getEvaluationId());
			} else {
				// Only value, motive, date, user and host change; the examination type and
				// registration data stay as they are.
				update("UPDATE evaluation SET evaluation_value_fk = ?, motive = ?, evaluation_date = ?, user_name = ?, host = ?"
						+ " WHERE id_evaluation = ?", single.getEvaluationValueId(), motive, date, common.getUserName(), common.getHost(),
						single.getEvaluationId());
			}
			// Runs for every item, including skipped ones, recomputing the flags of the item's
			// matriculated subject.
			refresh(single.getMatriculatedSubjectId());
		}
	}

	/** Each LightEvaluationVO of the acta, given in the course and of the examination type of the data. */
	public void registerEvaluationsByExaminationActa(Collection evaluations, StudentEvaluationDataVO data) {
		// Converted once, so every evaluation of the acta gets the same evaluation date.
		Timestamp date = timestamp(data.getDate());
		for (Iterator it = evaluations.iterator(); it.hasNext();) {
			LightEvaluationVO vo = (LightEvaluationVO) it.next();
			// Course, examination type, professor, motive and host come from the shared data, and
			// the rest from each VO. Deleted and cancelled are always false.
			insert(newId(), vo.getMatriculatedSubjectId(), data.getExaminationTypeId(), vo.getEvaluationValueId(), vo.getExamMarkValueId(),
					vo.getExaminationActaId(), data.getCourseId(), vo.getUserName(), data.getProfessorName(), vo.getRegistrationDate(),
					data.getMotive(), data.getHost(), date, false, false, vo.isValidated(), vo.isIsProfessor());
			refresh(vo.getMatriculatedSubjectId());
		}
	}

	/**
	 * The evaluations, given in the current course, of the group's students in the subject (the
	 * subject's assigned subject).
	 */
	public Collection getEvaluationBySubjectAndGroupAndActualCourse1(String subjectId, String groupId) {
		// groupId is bound before subjectId because its placeholder is in the group join. The
		// subject is turned into its assigned subject, and IN accepts any course flagged current.
		return evaluations(EVALUATION + " JOIN groups2students gs ON gs.students_fk = ms.student_fk AND gs.groups_fk = ?"
				+ " WHERE e.deleted = FALSE AND ms.assigned_subject_fk = (SELECT assigned_subject_fk FROM subject"
				+ " WHERE subject_id = ?) AND e.course_fk IN (" + CURRENT_COURSE + ")" + ORDER, groupId, subjectId);
	}

	/** The students with two or more evaluations of the type, given in the course, in one subject. */
	public Collection getStudentWithDobleEvaluationInOneCourseAndExaminationType(String courseId, String examinationTypeId) {
		// Inside EXISTS, evaluations are grouped by assigned subject. A student with two
		// evaluations of the type in one subject in the course is listed once, while one
		// evaluation each in two subjects does not qualify. Cancelled evaluations count; deleted
		// ones do not.
		return students(STUDENT + " WHERE EXISTS (SELECT ms.assigned_subject_fk FROM evaluation e JOIN matriculated_subject ms"
				+ " ON ms.id_matriculated_subject = e.matriculated_subject_fk WHERE ms.student_fk = s.id_student AND e.course_fk = ?"
				+ " AND e.examination_type_fk = ? AND e.deleted = FALSE GROUP BY ms.assigned_subject_fk HAVING COUNT(*) > 1)" + STUDENT_ORDER,
				courseId, examinationTypeId);
	}

	/** The students with a subject of the current course that has no evaluation. */
	public Collection getStudentsRegisteredInASubjectWithoutNote() {
		// Cancelled matriculated subjects are skipped, and an evaluation that is cancelled but not
		// deleted still counts as a note.
		return students(STUDENT + " WHERE EXISTS (SELECT 1 FROM matriculated_subject ms WHERE ms.student_fk = s.id_student"
				+ " AND ms.cancelled = FALSE AND ms.course_fk IN (" + CURRENT_COURSE + ") AND NOT EXISTS (SELECT 1 FROM evaluation e"
				+ " WHERE e.matriculated_subject_fk = ms.id_matriculated_subject AND e.deleted = FALSE))" + STUDENT_ORDER);
	}

	/** A null course is the current course, else the matriculated subject's. */
	private static void insert(String id, String matriculatedSubjectId, String examinationTypeId, String evaluationValueId,
			String examMarkValueId, String examinationActaId, String courseId, String userName, String professorName,
			Timestamp registrationDate, String motive, String host, Timestamp evaluationDate, boolean deleted, boolean cancelled,
			boolean validated, boolean isProfessor) {
		// INSERT ... SELECT with no FROM yields one row. The course is the first non-null of the
		// given course, the current course and the matriculated subject's course, so
		// matriculatedSubjectId is bound twice. A null registration date becomes
		// CURRENT_TIMESTAMP.
		update("INSERT INTO evaluation (id_evaluation, matriculated_subject_fk, examination_type_fk, evaluation_value_fk, exam_mark_value_fk,"
				+ " examination_acta_fk, course_fk, user_name, professor_name, registration_date, motive, host, evaluation_date, deleted,"
				+ " cancelled, validated, is_professor) SELECT ?, ?, ?, ?, ?, ?, COALESCE(CAST(? AS varchar), (" + CURRENT_COURSE + "),"
				+ " (SELECT course_fk FROM matriculated_subject WHERE id_matriculated_subject = ?)), ?, ?,"
				+ " COALESCE(CAST(? AS timestamp), CURRENT_TIMESTAMP), ?, ?, ?, ?, ?, ?, ?", id, matriculatedSubjectId, examinationTypeId,
				evaluationValueId, examMarkValueId, examinationActaId, courseId, matriculatedSubjectId, userName, professorName, registrationDate,
				motive, host, evaluationDate, Boolean.valueOf(deleted), Boolean.valueOf(cancelled), Boolean.valueOf(validated),
				Boolean.valueOf(isProfessor));
	}

	/** The matriculated subject's flags from its evaluations that are not deleted or cancelled. */
	private static void refresh(String matriculatedSubjectId) {
		// evaluated is true when any evaluation that is neither deleted nor cancelled exists, and
		// approved also needs that evaluation's value to be above MIN_EVAL_VALUE. The comparison
		// is strict, so a value equal to the lowest mark leaves approved false. An evaluation with
		// only an exam mark counts for evaluated but not for approved.
		update("UPDATE matriculated_subject SET evaluated = EXISTS (SELECT 1 FROM evaluation e WHERE e.matriculated_subject_fk = ?"
				+ " AND e.deleted = FALSE AND e.cancelled = FALSE), approved = EXISTS (SELECT 1 FROM evaluation e"
				+ " JOIN evaluation_value v ON v.id_evaluation_value = e.evaluation_value_fk WHERE e.matriculated_subject_fk = ?"
				+ " AND e.deleted = FALSE AND e.cancelled = FALSE AND v.value > ?) WHERE id_matriculated_subject = ?", matriculatedSubjectId,
				matriculatedSubjectId, EvaluationValueConstants.MIN_EVAL_VALUE.getValue(), matriculatedSubjectId);
	}

	private static void refreshOf(String evaluationId) {
		// Finds the evaluation's matriculated subject; if the evaluation is gone, nothing is
		// refreshed.
		Map<String, Object> row = queryOne("SELECT matriculated_subject_fk FROM evaluation WHERE id_evaluation = ?", evaluationId);
		if (row != null)
			refresh(str(row, "matriculated_subject_fk"));
	}

	private static Collection evaluations(String sql, Object... params) {
		ArrayList<LightEvaluationVO> evaluations = new ArrayList<LightEvaluationVO>();
		for (Map<String, Object> row : query(sql, params)) {
			evaluations.add(evaluation(row));
		}
		return evaluations;
	}

	private static LightEvaluationVO evaluation(Map<String, Object> row) {
		// value_name and mark_name come from left joins, so they are null when the evaluation has
		// no value or no exam mark.
		return new LightEvaluationVO(str(row, "examination_type_fk"), str(row, "evaluation_value_fk"), str(row, "student_fk"),
				str(row, "matriculated_subject_fk"), str(row, "exam_mark_value_fk"), str(row, "value_name"), str(row, "mark_name"),
				str(row, "examination_acta_fk"), bool(row, "validated"), bool(row, "is_professor"), str(row, "user_name"),
				str(row, "professor_name"), (Timestamp) row.get("registration_date"), str(row, "motive"), str(row, "host"),
				(Timestamp) row.get("evaluation_date"), bool(row, "deleted"), bool(row, "cancelled"), str(row, "id_evaluation"));
	}

	private static Collection students(String sql, Object... params) {
		ArrayList<BasicStudentVO> students = new ArrayList<BasicStudentVO>();
		for (Map<String, Object> row : query(sql, params)) {
			// A null consecutive becomes 0.
			Integer consecutive = integer(row, "consecutive");
			students.add(new BasicStudentVO(str(row, "name"), str(row, "middle_name"), str(row, "last_name"), str(row, "id_student"),
					str(row, "identification"), consecutive == null ? 0 : consecutive.intValue()));
		}
		return students;
	}

	/** A new primary key, made as UserBean makes its own. */
	private static String newId() {
		// java.rmi.server.UID string, unique for the host that makes it.
		return new UID().toString();
	}
}
