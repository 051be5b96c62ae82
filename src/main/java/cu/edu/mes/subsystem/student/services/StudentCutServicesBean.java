/*
 * Writes evaluative court headers with their student_cut rows, finds or creates a group's court,
 * and builds reports from the results. Register and update write the header first, then its rows
 * through insertStudentCuts. Reads share the RESULTS join and map each row through studentCut,
 * which derives the absence percent from absent hours and subject hours. Every query over RESULTS
 * skips cancelled headers. The subject summaries count distinct students in SQL and turn counts
 * into percents through percent, which yields 0 when a subject has no students.
 */
package cu.edu.mes.subsystem.student.services;

import cu.edu.mes.subsystem.common.services.AbstractServiceBean;
import cu.edu.mes.subsystem.professor.vo.DataStudentReportVO;
import cu.edu.mes.subsystem.professor.vo.DefaultingProfessorVO;
import cu.edu.mes.subsystem.professor.vo.EvaluativeCourtHeaderVO;
import cu.edu.mes.subsystem.professor.vo.GroupCutReportVO;
import cu.edu.mes.subsystem.professor.vo.ProfessorReportVO;
import cu.edu.mes.subsystem.professor.vo.StudentCutReportVO;
import cu.edu.mes.subsystem.professor.vo.SubjectCutReportVO;
import cu.edu.mes.subsystem.professor.vo.SubjectDataVO;
import cu.edu.mes.subsystem.professor.vo.SubjectInvalidationVO;
import cu.edu.mes.subsystem.student.vo.BasicCualitativeEvaluationVO;
import cu.edu.mes.subsystem.student.vo.BasicEvaluationsCutsVO;
import cu.edu.mes.subsystem.student.vo.StudentReportEvaluationCutsVO;

import java.rmi.server.UID;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The students' results in the evaluation cuts (student_cut). A professor gives them for a group
 * planning (a subject in a group) in an evaluative court header; the headers of a group's court in
 * a course (school year) and period make its evaluative court (evaluative_court). A student is
 * absent past the limit with 20% or more of the subject's hours absent.
 */
public class StudentCutServicesBean extends AbstractServiceBean {

	private static final long serialVersionUID = 1L;

	/** The results with their header, group planning, subject, student, cut and evaluation. */
	private static final String RESULTS = "SELECT c.student_cut_id, c.complete_date, c.cant_hours_ausent, c.evaluations_cuts_fk,"
			+ " s.id_student, s.identification, s.name, s.middle_name, s.last_name, e.name AS cut_name, e.abbreviation AS cut_abbreviation,"
			+ " q.cualitative_evaluation_id, q.name AS q_name, q.abbreviation AS q_abbreviation, q.priority, q.cancelled,"
			+ " sub.subject_id, sub.hours, sub.assigned_subject_fk, sn.name AS subject_name"
			+ " FROM student_cut c JOIN evaluative_court_header h ON h.evaluative_court_header_id = c.evaluative_court_header_fk"
			+ " JOIN group_planning gp ON gp.group_planning_id = h.group_planning_fk"
			+ " JOIN subject_configuration sc ON sc.subject_configuration_id = gp.subject_configuration_fk"
			+ " JOIN subject sub ON sub.subject_id = sc.subject_fk LEFT JOIN subject_name sn ON sn.id_subject_name = sub.subject_name_fk"
			+ " JOIN student s ON s.id_student = c.student_fk"
			+ " LEFT JOIN evaluations_cuts e ON e.evaluations_cuts_id = c.evaluations_cuts_fk"
			+ " LEFT JOIN cualitative_evaluation q ON q.cualitative_evaluation_id = c.cualitative_evaluation_fk";

	/** The courts of a course and period, of the groups of a number. Takes the three. */
	private static final String COURTS_OF_GROUP_NUMBER = "SELECT ct.evaluative_court_id FROM evaluative_court ct"
			+ " JOIN xgroup g ON g.id_group = ct.group_fk WHERE ct.course_fk = ? AND ct.period = ? AND g.consecutive = ? AND ct.cancelled = FALSE";

	/** A null header id gets a new UID. Each of the header's rows becomes a student_cut row. */
	public void registerStudentCut(EvaluativeCourtHeaderVO vo) {
		// A caller-given id is kept; otherwise a UID string becomes the key that the student_cut
		// rows below point to.
		String headerId = vo.getEvaluativeCourtHeaderId() != null ? vo.getEvaluativeCourtHeaderId() : new UID().toString();
		// When the VO has no registration date, the database's CURRENT_TIMESTAMP fills it; the
		// CAST types the null parameter. The delivery date is stored as given.
		update("INSERT INTO evaluative_court_header (evaluative_court_header_id, evaluative_court_fk, professor_fk, group_planning_fk,"
				+ " registration_date, delivery_date, delivered, cancelled) VALUES (?, ?, ?, ?, COALESCE(CAST(? AS timestamp), CURRENT_TIMESTAMP), ?, ?, ?)",
				headerId, vo.getEvaluativeCourtId(), vo.getProfessorId(), vo.getGroupPlanningId(), timestamp(vo.getRegistrationDate()),
				timestamp(vo.getDeliveryDate()), Boolean.valueOf(vo.isDelivered()), Boolean.valueOf(vo.isCancelled()));
		// Rows go in after the header because each one references headerId; a null collection
		// inserts nothing.
		insertStudentCuts(headerId, vo.getStudentReportEvaluationCutsVOs());
	}

	/** The header's data and its rows' results; a row with no student cut id is added. */
	public void updateStudentCut(EvaluativeCourtHeaderVO vo) {
		// Unlike register, there is no COALESCE here, so a null registration date is written as
		// null.
		update("UPDATE evaluative_court_header SET evaluative_court_fk = ?, professor_fk = ?, group_planning_fk = ?, registration_date = ?,"
				+ " delivery_date = ?, delivered = ?, cancelled = ? WHERE evaluative_court_header_id = ?", vo.getEvaluativeCourtId(),
				vo.getProfessorId(), vo.getGroupPlanningId(), timestamp(vo.getRegistrationDate()), timestamp(vo.getDeliveryDate()),
				Boolean.valueOf(vo.isDelivered()), Boolean.valueOf(vo.isCancelled()), vo.getEvaluativeCourtHeaderId());
		// Rows with a student cut id are updated in place; rows without one are collected and
		// inserted after the loop. Stored rows missing from the VO are neither updated nor
		// deleted.
		ArrayList<StudentReportEvaluationCutsVO> added = new ArrayList<StudentReportEvaluationCutsVO>();
		for (Iterator it = rows(vo.getStudentReportEvaluationCutsVOs()).iterator(); it.hasNext();) {
			StudentReportEvaluationCutsVO row = (StudentReportEvaluationCutsVO) it.next();
			if (row.getStudentCutId() == null) {
				added.add(row);
			} else {
				// A row with no nested cut or evaluation VO writes null to that foreign key.
				update("UPDATE student_cut SET complete_date = ?, cant_hours_ausent = ?, evaluations_cuts_fk = ?, cualitative_evaluation_fk = ?"
						+ " WHERE student_cut_id = ?", timestamp(row.getCompleteDate()), row.getCantHoursAusent(), evaluationsCutsId(row),
						cualitativeEvaluationId(row), row.getStudentCutId());
			}
		}
		// New rows go under the VO's header id, the same id the header update above used.
		insertStudentCuts(vo.getEvaluativeCourtHeaderId(), added);
	}

	/**
	 * The results given in the subject to the group in the course, counted by qualitative
	 * evaluation (B, R, M, any other as NE) and by students absent past the limit.
	 */
	public ProfessorReportVO getStudentCut(String courseId, String groupId, String subjectId) {
		// Only the ids are set before the lookup, so they are present even when the header query
		// finds nothing.
		ProfessorReportVO report = new ProfessorReportVO();
		report.setSubjectId(subjectId);
		report.setGroupId(groupId);
		// Subject, group and course are cross-joined by id, so if any one of the three is not
		// found there is no row. The report then keeps only the ids and zero counts.
		Map<String, Object> head = queryOne("SELECT sub.hours, sn.name AS subject_name, g.name AS group_name, g.year, co.name AS course_name"
				+ " FROM subject sub LEFT JOIN subject_name sn ON sn.id_subject_name = sub.subject_name_fk, xgroup g, course co"
				+ " WHERE sub.subject_id = ? AND g.id_group = ? AND co.id_course = ?", subjectId, groupId, courseId);
		if (head != null) {
			report.setSubjectName(str(head, "subject_name"));
			report.setGroup(str(head, "group_name"));
			report.setCourseName(str(head, "course_name"));
			Integer year = integer(head, "year");
			// A null group year becomes 0.
			report.setYearGroup(year == null ? 0 : year.intValue());
			Integer hours = integer(head, "hours");
			if (hours != null) {
				report.setCantHoursSubject(hours.intValue());
				// The limit is 20% of the subject's hours: 60 hours gives 12.0. Null hours leaves
				// both values unset.
				report.setSubject20percent(Float.valueOf(hours.intValue() * 0.2f));
			}
		}
		ArrayList<StudentReportEvaluationCutsVO> rows = new ArrayList<StudentReportEvaluationCutsVO>();
		int cantB = 0, cantR = 0, cantM = 0, cantNE = 0, moreThan20Percent = 0;
		Date completeDate = null;
		// Results are filtered by group planning group and by the subject configuration's subject
		// and course. They are ordered by cut priority, then student, and numbered 1.. in that
		// order.
		for (Map<String, Object> row : query(RESULTS + " WHERE gp.group_fk = ? AND sc.subject_fk = ? AND sc.course_fk = ? AND h.cancelled = FALSE"
				+ " ORDER BY e.priority, s.middle_name, s.last_name, s.name", groupId, subjectId, courseId)) {
			StudentReportEvaluationCutsVO vo = studentCut(row, rows.size() + 1);
			rows.add(vo);
			// Keeps the latest non-null complete date among the rows; it stays null if none has
			// one.
			if (vo.getCompleteDate() != null && (completeDate == null || vo.getCompleteDate().after(completeDate)))
				completeDate = vo.getCompleteDate();
			// Counts result rows, not students: 12 absent hours of 60 gives 20.0 and counts, 11
			// gives 18.33 and does not.
			if (vo.getAusentPercent() >= 20)
				moreThan20Percent++;
			// A row without a qualitative evaluation still counts above but in none of B, R, M or
			// NE. The comparisons ignore case.
			if (vo.getCualitativeEvaluation() == null)
				continue;
			if (vo.getCualitativeEvaluation().equalsIgnoreCase("B"))
				cantB++;
			else if (vo.getCualitativeEvaluation().equalsIgnoreCase("R"))
				cantR++;
			else if (vo.getCualitativeEvaluation().equalsIgnoreCase("M"))
				cantM++;
			else
				cantNE++;
		}
		report.setCantB(cantB);
		report.setCantR(cantR);
		report.setCantM(cantM);
		report.setCantNE(cantNE);
		report.setMoreThan20Percent(moreThan20Percent);
		report.setCompleteDate(completeDate);
		report.setStudentReportEvaluationCutsVOs(rows);
		return report;
	}

	/** The court with the results of all its headers; null if there is none. */
	public EvaluativeCourtHeaderVO getEvaluativeCourtById(String idCourt) {
		// Looks up by id without checking the court's own cancelled flag.
		Map<String, Object> row = queryOne("SELECT * FROM evaluative_court WHERE evaluative_court_id = ?", idCourt);
		if (row == null)
			return null;
		EvaluativeCourtHeaderVO vo = new EvaluativeCourtHeaderVO();
		vo.setEvaluativeCourtId(str(row, "evaluative_court_id"));
		// JDBC timestamps extend java.util.Date, so the casts hold for timestamp columns.
		vo.setRegistrationDate((Date) row.get("registration_date"));
		vo.setDeliveryDate((Date) row.get("delivery_date"));
		vo.setDelivered(bool(row, "delivered"));
		vo.setCancelled(bool(row, "cancelled"));
		ArrayList<StudentReportEvaluationCutsVO> rows = new ArrayList<StudentReportEvaluationCutsVO>();
		// Results of all non-cancelled headers of the court, ordered by student and then cut
		// priority, numbered from 1. The returned VO carries the court id; its header id stays
		// unset.
		for (Map<String, Object> result : query(RESULTS + " WHERE h.evaluative_court_fk = ? AND h.cancelled = FALSE"
				+ " ORDER BY s.middle_name, s.last_name, s.name, e.priority", idCourt)) {
			rows.add(studentCut(result, rows.size() + 1));
		}
		vo.setStudentReportEvaluationCutsVOs(rows);
		return vo;
	}

	/** The group's court in the course and period, made if the group has none yet. */
	public EvaluativeCourtHeaderVO generateGroupCourt(String groupId, String schoolYear, String falsePeriod) {
		// A non-numeric period throws NumberFormatException before any query runs. schoolYear is
		// used as the course id.
		Integer period = Integer.valueOf(falsePeriod);
		Map<String, Object> row = queryOne("SELECT evaluative_court_id FROM evaluative_court WHERE group_fk = ? AND course_fk = ? AND period = ?"
				+ " AND cancelled = FALSE", groupId, schoolYear, period);
		String idCourt;
		if (row != null) {
			idCourt = str(row, "evaluative_court_id");
		} else {
			idCourt = new UID().toString();
			// A new court gets only its group, course, period and current time.
			update("INSERT INTO evaluative_court (evaluative_court_id, group_fk, course_fk, period, registration_date) VALUES (?, ?, ?, ?, CURRENT_TIMESTAMP)",
					idCourt, groupId, schoolYear, period);
		}
		// The court is read back through getEvaluativeCourtById both when found and when just
		// made; a new one has no rows.
		return getEvaluativeCourtById(idCourt);
	}

	/** The court and its headers become delivered, today. */
	public void deliverEvaluativeCourt(String idCourt) {
		// The court's delivery date is reset to now on every call.
		update("UPDATE evaluative_court SET delivered = TRUE, delivery_date = CURRENT_TIMESTAMP WHERE evaluative_court_id = ?", idCourt);
		// Headers keep a delivery date they already have and only get now when theirs is null.
		// Cancelled headers are included, since there is no cancelled filter.
		update("UPDATE evaluative_court_header SET delivered = TRUE, delivery_date = COALESCE(delivery_date, CURRENT_TIMESTAMP)"
				+ " WHERE evaluative_court_fk = ?", idCourt);
	}

	/**
	 * The court of the group of the number in the course and period: each student of the group
	 * with a row per result, and the subjects the court's headers give.
	 */
	public GroupCutReportVO getGroupCutReport(String schoolYear, String period, int numberGroup) {
		// Same court match as COURTS_OF_GROUP_NUMBER, but it also reads the group id and name. It
		// returns null when no court matches. A non-numeric period throws.
		Map<String, Object> court = queryOne("SELECT ct.evaluative_court_id, g.id_group, g.name FROM evaluative_court ct"
				+ " JOIN xgroup g ON g.id_group = ct.group_fk WHERE ct.course_fk = ? AND ct.period = ? AND g.consecutive = ? AND ct.cancelled = FALSE",
				schoolYear, Integer.valueOf(period), Integer.valueOf(numberGroup));
		if (court == null)
			return null;
		String idCourt = str(court, "evaluative_court_id");
		// Insertion order is kept: subjects appear in the subject-name order of the query below,
		// and the results map is keyed by student id.
		LinkedHashMap<String, SubjectDataVO> subjects = new LinkedHashMap<String, SubjectDataVO>();
		LinkedHashMap<String, Collection> results = new LinkedHashMap<String, Collection>();
		for (Map<String, Object> row : query(RESULTS + " WHERE h.evaluative_court_fk = ? AND h.cancelled = FALSE ORDER BY sn.name, e.priority",
				idCourt)) {
			if (!subjects.containsKey(str(row, "subject_id")))
				subjects.put(str(row, "subject_id"), new SubjectDataVO(str(row, "subject_id"), str(row, "subject_name"), str(row, "assigned_subject_fk"), null));
			if (!results.containsKey(str(row, "id_student")))
				results.put(str(row, "id_student"), new ArrayList<StudentCutReportVO>());
			// The consecutive 0 is unused; only the absent hours, percent and evaluation are taken
			// from the mapped row. A null absent count becomes 0 hours.
			StudentReportEvaluationCutsVO cut = studentCut(row, 0);
			Integer ausent = cut.getCantHoursAusent();
			results.get(str(row, "id_student")).add(new StudentCutReportVO(str(row, "subject_id"), cut.getStudentId(), str(row, "evaluations_cuts_fk"),
					ausent == null ? 0 : ausent.intValue(), cut.getAusentPercent(), cut.getCualitativeEvaluation(), str(row, "assigned_subject_fk")));
		}
		ArrayList<DataStudentReportVO> students = new ArrayList<DataStudentReportVO>();
		// Students come from the group membership. A member with no result gets an empty list, and
		// results of students not in the group are left out. Numbering is 1.. in surname order.
		for (Map<String, Object> row : query("SELECT s.* FROM groups2students gs JOIN student s ON s.id_student = gs.students_fk"
				+ " WHERE gs.groups_fk = ? ORDER BY s.middle_name, s.last_name, s.name", str(court, "id_group"))) {
			Collection cuts = results.get(str(row, "id_student"));
			students.add(new DataStudentReportVO(str(row, "identification"), str(row, "name"), str(row, "middle_name"), str(row, "last_name"),
					students.size() + 1, cuts == null ? new ArrayList() : cuts));
		}
		// The subject list holds only subjects with at least one result in the court.
		return new GroupCutReportVO(str(court, "id_group"), str(court, "name"), students, new ArrayList<SubjectDataVO>(subjects.values()));
	}

	/**
	 * Per subject of the courts of the course and period: the students with a result, those absent
	 * past the limit, those evaluated M, and those both, each with its percent of the first.
	 */
	public Collection getInvalidateReportByYearAndPeriod(String schoolYear, int falsePeriod) {
		ArrayList<SubjectInvalidationVO> subjects = new ArrayList<SubjectInvalidationVO>();
		// Each student counts once per subject, however many cuts they have. The absent test is
		// cant_hours_ausent*100 >= 20*hours, the same limit as studentCut without division: 12 of
		// 60 gives 1200 >= 1200, so absent. Null absent hours give no match. The M match is
		// case-sensitive here. The court join follows RESULTS' own joins before the WHERE.
		for (Map<String, Object> row : query("SELECT subject_id, subject_name, COUNT(DISTINCT id_student) AS matriculate,"
				+ " COUNT(DISTINCT CASE WHEN ausent THEN id_student END) AS count_assistance,"
				+ " COUNT(DISTINCT CASE WHEN bad THEN id_student END) AS count_evaluation,"
				+ " COUNT(DISTINCT CASE WHEN ausent AND bad THEN id_student END) AS count_assist_eval"
				+ " FROM (SELECT r.*, (r.hours > 0 AND r.cant_hours_ausent * 100 >= 20 * r.hours) AS ausent, (r.q_abbreviation = 'M') AS bad"
				+ " FROM (" + RESULTS + " JOIN evaluative_court ct ON ct.evaluative_court_id = h.evaluative_court_fk"
				+ " WHERE ct.course_fk = ? AND ct.period = ? AND ct.cancelled = FALSE AND h.cancelled = FALSE) r) t"
				+ " GROUP BY subject_id, subject_name ORDER BY subject_name", schoolYear, Integer.valueOf(falsePeriod))) {
			// Percents are of the students with a result: 3 absent of 40 gives 7.5.
			int matriculate = integer(row, "matriculate").intValue();
			long assistance = integer(row, "count_assistance").longValue();
			long evaluation = integer(row, "count_evaluation").longValue();
			long assistEval = integer(row, "count_assist_eval").longValue();
			subjects.add(new SubjectInvalidationVO(str(row, "subject_id"), str(row, "subject_name"), assistance, percent(assistance, matriculate),
					evaluation, percent(evaluation, matriculate), assistEval, percent(assistEval, matriculate), matriculate));
		}
		return subjects;
	}

	/**
	 * The professors of the course's group plannings of the groups of the number, with a court in
	 * the period, who have no delivered header in it, per subject with the groups' names.
	 */
	public Collection getProfessorsNoDeliveredCut(String falsePeriod, String schoolYear, int numberGroup) {
		// One entry per professor and subject; the group names of that pair accumulate on it.
		LinkedHashMap<String, DefaultingProfessorVO> professors = new LinkedHashMap<String, DefaultingProfessorVO>();
		// Takes the court's group's non-cancelled group plannings whose subject configuration is
		// in the court's course. It keeps those with no delivered, non-cancelled header in that
		// court. The three parameters fill COURTS_OF_GROUP_NUMBER in its order (course, period,
		// number), which differs from the method's parameter order.
		for (Map<String, Object> row : query("SELECT p.professor_id, u.name, u.surname, u.last_surname, sub.subject_id, sn.name AS subject_name,"
				+ " g.name AS group_name FROM evaluative_court ct JOIN xgroup g ON g.id_group = ct.group_fk"
				+ " JOIN group_planning gp ON gp.group_fk = ct.group_fk AND gp.cancelled = FALSE"
				+ " JOIN subject_configuration sc ON sc.subject_configuration_id = gp.subject_configuration_fk AND sc.course_fk = ct.course_fk"
				+ " JOIN subject sub ON sub.subject_id = sc.subject_fk LEFT JOIN subject_name sn ON sn.id_subject_name = sub.subject_name_fk"
				+ " JOIN docent_charge dc ON dc.docent_charge_id = gp.docent_charge_fk JOIN professor p ON p.professor_id = dc.professor_fk"
				+ " LEFT JOIN xuser u ON u.id = p.user_fk"
				+ " WHERE ct.evaluative_court_id IN (" + COURTS_OF_GROUP_NUMBER + ")"
				+ " AND NOT EXISTS (SELECT 1 FROM evaluative_court_header h WHERE h.evaluative_court_fk = ct.evaluative_court_id"
				+ " AND h.group_planning_fk = gp.group_planning_id AND h.delivered = TRUE AND h.cancelled = FALSE)"
				+ " ORDER BY u.name, u.surname, sn.name, g.name", schoolYear, Integer.valueOf(falsePeriod), Integer.valueOf(numberGroup))) {
			String key = str(row, "professor_id") + "/" + str(row, "subject_id");
			DefaultingProfessorVO vo = professors.get(key);
			if (vo == null) {
				vo = new DefaultingProfessorVO(str(row, "professor_id"), str(row, "name") + " " + str(row, "surname") + " " + str(row, "last_surname"),
						str(row, "subject_id"), str(row, "subject_name"), new ArrayList<String>(), null);
				professors.put(key, vo);
			}
			vo.getGroupsName().add(str(row, "group_name"));
			// Builds the comma-joined text in row order, so groups 1A then 1B give "1A, 1B".
			vo.setGroupsNameStr(vo.getGroupsNameStr() == null ? str(row, "group_name") : vo.getGroupsNameStr() + ", " + str(row, "group_name"));
		}
		return new ArrayList<DefaultingProfessorVO>(professors.values());
	}

	/**
	 * Per subject of the courts of the groups of the number in the course and period: the students
	 * with a result, counted by qualitative evaluation (B, R, M, any other as NE) and absent past
	 * the limit (PA), each with its percent of them.
	 */
	public Collection getYearCutReport(String falsePeriod, String schoolYear, int numberGroup) {
		ArrayList<SubjectCutReportVO> subjects = new ArrayList<SubjectCutReportVO>();
		// Counts distinct students per subject. A student with B in one cut and M in another
		// counts in both, so the four counts can exceed matriculate. A null abbreviation fails NOT
		// IN, so results without an evaluation fall in none of the four. PA uses the same integer
		// 20% test as the invalidation report.
		for (Map<String, Object> row : query("SELECT subject_id, subject_name, COUNT(DISTINCT id_student) AS matriculate,"
				+ " COUNT(DISTINCT CASE WHEN q_abbreviation = 'B' THEN id_student END) AS count_b,"
				+ " COUNT(DISTINCT CASE WHEN q_abbreviation = 'R' THEN id_student END) AS count_r,"
				+ " COUNT(DISTINCT CASE WHEN q_abbreviation = 'M' THEN id_student END) AS count_m,"
				+ " COUNT(DISTINCT CASE WHEN q_abbreviation NOT IN ('B', 'R', 'M') THEN id_student END) AS count_ne,"
				+ " COUNT(DISTINCT CASE WHEN hours > 0 AND cant_hours_ausent * 100 >= 20 * hours THEN id_student END) AS count_pa"
				+ " FROM (" + RESULTS + " WHERE h.evaluative_court_fk IN (" + COURTS_OF_GROUP_NUMBER + ") AND h.cancelled = FALSE) r"
				+ " GROUP BY subject_id, subject_name ORDER BY subject_name", schoolYear, Integer.valueOf(falsePeriod), Integer.valueOf(numberGroup))) {
			// Each percent is of matriculate: 8 of 32 gives 25.0.
			int matriculate = integer(row, "matriculate").intValue();
			int b = integer(row, "count_b").intValue();
			int r = integer(row, "count_r").intValue();
			int m = integer(row, "count_m").intValue();
			int ne = integer(row, "count_ne").intValue();
			int pa = integer(row, "count_pa").intValue();
			subjects.add(new SubjectCutReportVO(str(row, "subject_id"), str(row, "subject_name"), matriculate, b, percent(b, matriculate), r,
					percent(r, matriculate), m, percent(m, matriculate), ne, percent(ne, matriculate), pa, percent(pa, matriculate)));
		}
		return subjects;
	}

	/**
	 * Each row gets a fresh UID and the given header id; a null collection inserts nothing.
	 */
	private static void insertStudentCuts(String headerId, Collection studentCuts) {
		for (Iterator it = rows(studentCuts).iterator(); it.hasNext();) {
			StudentReportEvaluationCutsVO row = (StudentReportEvaluationCutsVO) it.next();
			update("INSERT INTO student_cut (student_cut_id, complete_date, cant_hours_ausent, student_fk, evaluations_cuts_fk,"
					+ " cualitative_evaluation_fk, evaluative_court_header_fk) VALUES (?, ?, ?, ?, ?, ?, ?)", new UID().toString(),
					timestamp(row.getCompleteDate()), row.getCantHoursAusent(), row.getStudentId(), evaluationsCutsId(row),
					cualitativeEvaluationId(row), headerId);
		}
	}

	/**
	 * Maps one RESULTS row. The name joins name, middle name and last name with spaces. The cut
	 * and subject names are aliased, so name is the student's.
	 */
	private static StudentReportEvaluationCutsVO studentCut(Map<String, Object> row, int consecutive) {
		StudentReportEvaluationCutsVO vo = new StudentReportEvaluationCutsVO();
		vo.setStudentId(str(row, "id_student"));
		vo.setIdentification(str(row, "identification"));
		vo.setName(str(row, "name") + " " + str(row, "middle_name") + " " + str(row, "last_name"));
		vo.setConsecutive(consecutive);
		vo.setStudentCutId(str(row, "student_cut_id"));
		vo.setCompleteDate((Date) row.get("complete_date"));
		Integer ausent = integer(row, "cant_hours_ausent");
		Integer hours = integer(row, "hours");
		vo.setCantHoursAusent(ausent);
		// Percent is absent hours over subject hours: 6 of 40 gives 15.0. It is left unset when
		// either value is null or hours is 0, so there is no division by zero.
		if (ausent != null && hours != null && hours.intValue() > 0)
			vo.setAusentPercent(ausent.intValue() * 100f / hours.intValue());
		vo.setBasicEvaluationsCutsVO(new BasicEvaluationsCutsVO(str(row, "cut_abbreviation"), str(row, "cut_name"), str(row, "evaluations_cuts_fk")));
		// Qualitative fields are set only when the left join found an evaluation. The cancelled
		// column read here is q.cancelled, the only cancelled that RESULTS selects.
		if (row.get("cualitative_evaluation_id") != null) {
			vo.setCualitativeEvaluation(str(row, "q_abbreviation"));
			vo.setBasicCualitativeEvaluationVO(new BasicCualitativeEvaluationVO(str(row, "q_abbreviation"), str(row, "q_name"),
					Boolean.valueOf(bool(row, "cancelled")), str(row, "cualitative_evaluation_id"), integer(row, "priority")));
		}
		return vo;
	}

	/**
	 * Turns null into an empty list so callers can iterate without a check.
	 */
	private static Collection rows(Collection studentCuts) {
		return studentCuts == null ? new ArrayList() : studentCuts;
	}

	/**
	 * A missing nested VO gives null, which is stored as a null foreign key.
	 */
	private static String evaluationsCutsId(StudentReportEvaluationCutsVO row) {
		return row.getBasicEvaluationsCutsVO() == null ? null : row.getBasicEvaluationsCutsVO().getBasicEvaluationsCutsId();
	}

	private static String cualitativeEvaluationId(StudentReportEvaluationCutsVO row) {
		return row.getBasicCualitativeEvaluationVO() == null ? null : row.getBasicCualitativeEvaluationVO().getBasicCualitativeEvaluationId();
	}

	/**
	 * A zero base gives 0 instead of dividing: 5 of 40 gives 12.5, and 5 of 0 gives 0.
	 */
	private static float percent(long count, int of) {
		return of == 0 ? 0 : count * 100f / of;
	}
}
