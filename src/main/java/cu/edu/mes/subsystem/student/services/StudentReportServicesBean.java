package cu.edu.mes.subsystem.student.services;

import cu.edu.mes.subsystem.common.services.AbstractServiceBean;
import cu.edu.mes.subsystem.student.vo.AcademicFormVO;
import cu.edu.mes.subsystem.student.vo.BasicAcademicSituationVO;
import cu.edu.mes.subsystem.student.vo.BasicCualitativeEvaluationVO;
import cu.edu.mes.subsystem.student.vo.BasicEvaluationsCutsVO;
import cu.edu.mes.subsystem.student.vo.BasicScholasticOriginVO;
import cu.edu.mes.subsystem.student.vo.BasicStudentEvaluationVO;
import cu.edu.mes.subsystem.student.vo.BasicStudentTypeVO;
import cu.edu.mes.subsystem.student.vo.BasicStudentVO;
import cu.edu.mes.subsystem.student.vo.CertificationNoteFromDropedStudentVO;
import cu.edu.mes.subsystem.student.vo.CertificationNoteRecordVO;
import cu.edu.mes.subsystem.student.vo.CourseMatriculatedSubjectVO;
import cu.edu.mes.subsystem.student.vo.CualificationRecordVO;
import cu.edu.mes.subsystem.student.vo.DiplomaReceiptVO;
import cu.edu.mes.subsystem.student.vo.DropNotificationVO;
import cu.edu.mes.subsystem.student.vo.ExaminationActEvaluationVO;
import cu.edu.mes.subsystem.student.vo.IMakeknowVO;
import cu.edu.mes.subsystem.student.vo.LicenseNotificationVO;
import cu.edu.mes.subsystem.student.vo.MatriculateRatificationCUMVO;
import cu.edu.mes.subsystem.student.vo.MatriculateRatificationVO;
import cu.edu.mes.subsystem.student.vo.NumeratedSubjectVO;
import cu.edu.mes.subsystem.student.vo.SimpleMatriculatedSubjectVO;
import cu.edu.mes.subsystem.student.vo.StudentCualificationRecordVO;
import cu.edu.mes.subsystem.student.vo.StudentGroupReportVO;
import cu.edu.mes.subsystem.student.vo.StudentReportEvaluationCutsVO;
import cu.edu.mes.utils.GroupTypeId;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The students' rows of the professor's reports: each student of a group (groups2students), with
 * what the evaluation cuts of a subject (evaluations_cuts) give them (student_cut): a qualitative
 * evaluation and the hours absent, which are also given as a percent of the subject's hours.
 * <p>
 * And a student's own reports: the student (student, with its catalogues, its area, a faculty or
 * the town university of a CUM student, and its university) with its matriculated subjects
 * (matriculated_subject, assigned_subject, course, award) and their evaluations (evaluation,
 * evaluation_value, examination_type), its drops and licences (student_status_history, xdrop,
 * licence) and its diploma (graduation); the area's dean and secretary sign (area_authority). An
 * examination type's priority tells its sitting: 0 ordinary, 1 extraordinary, 2 special; a
 * matriculated subject's mark is its evaluation of the highest sitting.
 */
public class StudentReportServicesBean extends AbstractServiceBean {

	private static final long serialVersionUID = 1L;

	private static final String STUDENTS_OF_GROUP = "SELECT s.id_student, s.identification, s.name, s.middle_name, s.last_name,"
			+ " (SELECT hours FROM subject WHERE subject_id = ?) AS hours, %s"
			+ " FROM groups2students gs JOIN student s ON s.id_student = gs.students_fk %s"
			+ " WHERE gs.groups_fk = ? ORDER BY s.middle_name, s.last_name, s.name";

	/**
	 * A result of the cut (c) that counts for the subject: the cut (e) names the subject, or names
	 * none and the result's header plans the subject. Takes the subject twice.
	 */
	private static final String RESULT_OF_SUBJECT = "(e.subject_fk = ? OR e.subject_fk IS NULL AND c.evaluative_court_header_fk IN"
			+ " (SELECT h.evaluative_court_header_id FROM evaluative_court_header h JOIN group_planning gp ON gp.group_planning_id = h.group_planning_fk"
			+ " JOIN subject_configuration sc ON sc.subject_configuration_id = gp.subject_configuration_fk WHERE sc.subject_fk = ?))";

	/**
	 * A cut with no subject applies to every subject. Students without a result in the cut come
	 * with no evaluation and no hours absent.
	 */
	public Collection getStudentReportEvaluationCuts(String subjectId, String groupId, String evaluationsCutsId) {
		String sql = String.format(STUDENTS_OF_GROUP,
				"c.student_cut_id, c.complete_date, c.cant_hours_ausent, e.evaluations_cuts_id, e.name AS cut_name, e.abbreviation AS cut_abbreviation,"
						+ " q.cualitative_evaluation_id, q.name AS q_name, q.abbreviation AS q_abbreviation, q.priority, q.cancelled",
				"JOIN evaluations_cuts e ON e.evaluations_cuts_id = ? AND (e.subject_fk IS NULL OR e.subject_fk = ?)"
						+ " LEFT JOIN student_cut c ON c.student_fk = s.id_student AND c.evaluations_cuts_fk = e.evaluations_cuts_id AND " + RESULT_OF_SUBJECT
						+ " LEFT JOIN cualitative_evaluation q ON q.cualitative_evaluation_id = c.cualitative_evaluation_fk");
		ArrayList<StudentReportEvaluationCutsVO> rows = new ArrayList<StudentReportEvaluationCutsVO>();
		for (Map<String, Object> row : query(sql, subjectId, evaluationsCutsId, subjectId, subjectId, subjectId, groupId)) {
			StudentReportEvaluationCutsVO vo = student(row, rows.size() + 1);
			vo.setStudentCutId(str(row, "student_cut_id"));
			vo.setCompleteDate((Date) row.get("complete_date"));
			vo.setBasicEvaluationsCutsVO(new BasicEvaluationsCutsVO(str(row, "cut_abbreviation"), str(row, "cut_name"),
					str(row, "evaluations_cuts_id")));
			if (row.get("cualitative_evaluation_id") != null) {
				vo.setCualitativeEvaluation(str(row, "q_abbreviation"));
				vo.setBasicCualitativeEvaluationVO(new BasicCualitativeEvaluationVO(str(row, "q_abbreviation"), str(row, "q_name"),
						Boolean.valueOf(bool(row, "cancelled")), str(row, "cualitative_evaluation_id"), integer(row, "priority")));
			}
			rows.add(vo);
		}
		return rows;
	}

	/**
	 * The hours absent are summed over the subject's active evaluation cuts in the group; a cut
	 * with no subject or no group applies to every subject or group.
	 */
	public Collection getStudentReportAusent(String subjectId, String groupId) {
		String sql = String.format(STUDENTS_OF_GROUP,
				"(SELECT SUM(c.cant_hours_ausent) FROM student_cut c JOIN evaluations_cuts e ON e.evaluations_cuts_id = c.evaluations_cuts_fk"
						+ " WHERE c.student_fk = s.id_student AND " + RESULT_OF_SUBJECT
						+ " AND (e.group_fk IS NULL OR e.group_fk = gs.groups_fk) AND e.cancelled = FALSE) AS cant_hours_ausent",
				"");
		ArrayList<StudentReportEvaluationCutsVO> rows = new ArrayList<StudentReportEvaluationCutsVO>();
		for (Map<String, Object> row : query(sql, subjectId, subjectId, subjectId, groupId)) {
			rows.add(student(row, rows.size() + 1));
		}
		return rows;
	}

	private static final String YEAR = GroupTypeId.ID_YEAR.getValue();

	private static final String BRIGADE = GroupTypeId.ID_BRIGADE.getValue();

	/** Examination type priorities of the ordinary, extraordinary and special sittings. */
	private static final int ORDINARY = 0;

	private static final int EXTRAORDINARY = 1;

	private static final int SPECIAL = 2;

	/**
	 * A student with what the reports print about it; its year is its year group, or the father of
	 * its brigade. Takes YEAR, YEAR, BRIGADE first.
	 */
	private static final String STUDENT = "SELECT s.id_student, s.identification, s.name, s.middle_name, s.last_name, s.consecutive,"
			+ " s.town_university_fk IS NOT NULL AS cum, nc.name AS career_name, ct.name AS course_type_name,"
			+ " COALESCE(t.name, f.name) AS area_name, u.name AS university_name, u.initial,"
			+ " area.dean_name, area.secretary_name, fa.dean_name AS faculty_dean_name, ua.secretary_name AS general_secretary_name,"
			+ " es.id_entry_source, es.name AS entry_source, acs.id_academic_situation, acs.name AS academic_situation,"
			+ " so.id_scholastic_origin, so.name AS scholastic_origin, st.id_student_class, st.kind AS student_type, st.foreigner,"
			+ " sx.kind AS sex, co.name AS country, po.name AS politic_org, g.diploma, g.graduation_date,"
			+ " (SELECT sp.periods_amount FROM study_program_version v JOIN study_program sp ON sp.id_study_program = v.study_program_fk"
			+ " WHERE v.id_study_program_version = s.study_program_version_fk) AS periods_count,"
			+ " (SELECT CASE WHEN yg.group_type_fk = ? THEN yg.name ELSE father.name END FROM groups2students gs"
			+ " JOIN xgroup yg ON yg.id_group = gs.groups_fk LEFT JOIN xgroup father ON father.id_group = yg.father_fk"
			+ " WHERE gs.students_fk = s.id_student AND yg.group_type_fk IN (?, ?) ORDER BY yg.group_type_fk LIMIT 1) AS year_name,"
			+ " (SELECT bg.name FROM groups2students gs JOIN xgroup bg ON bg.id_group = gs.groups_fk"
			+ " WHERE gs.students_fk = s.id_student AND bg.group_type_fk = ? LIMIT 1) AS brigade_name,"
			+ " (SELECT name FROM course WHERE current_course = TRUE LIMIT 1) AS course_name"
			+ " FROM student s LEFT JOIN career c ON c.id_career = s.career_fk"
			+ " LEFT JOIN national_career nc ON nc.id_national_career = c.national_career_fk"
			+ " LEFT JOIN course_type ct ON ct.id_course_type = s.course_type_fk"
			+ " LEFT JOIN faculty f ON f.id_faculty = s.faculty_fk"
			+ " LEFT JOIN town_university t ON t.id_town_university = s.town_university_fk"
			+ " LEFT JOIN university u ON u.id_university = COALESCE(t.university_fk, f.university_fk)"
			+ " LEFT JOIN area_authority area ON area.area_fk = COALESCE(s.town_university_fk, s.faculty_fk)"
			+ " LEFT JOIN area_authority fa ON fa.area_fk = s.faculty_fk"
			+ " LEFT JOIN area_authority ua ON ua.area_fk = u.id_university"
			+ " LEFT JOIN entry_source es ON es.id_entry_source = s.entry_source_fk"
			+ " LEFT JOIN academic_situation acs ON acs.id_academic_situation = s.academic_situation_fk"
			+ " LEFT JOIN scholastic_origin so ON so.id_scholastic_origin = s.scholastic_origin_fk"
			+ " LEFT JOIN student_type st ON st.id_student_class = s.student_type_fk"
			+ " LEFT JOIN sex sx ON sx.id_sex = s.sex_fk"
			+ " LEFT JOIN country co ON co.id_country = s.country_fk"
			+ " LEFT JOIN politic_org po ON po.id_politic_org = s.politic_org_fk"
			+ " LEFT JOIN graduation g ON g.student_fk = s.id_student";

	/** A student's matriculated subjects, by year, period and name. */
	private static final String SUBJECTS = "SELECT ms.id_matriculated_subject, ms.period_number, ms.year, ms.approved, ms.evaluated,"
			+ " ms.course_fk, co.name AS course_name, a.name AS subject_name, COALESCE(ms.averageable, a.averageable) AS averageable,"
			+ " aw.value AS award_value, ms.matriculated_subject_situation_fk, mss.name AS situation_name"
			+ " FROM matriculated_subject ms LEFT JOIN assigned_subject a ON a.assigned_subject_id = ms.assigned_subject_fk"
			+ " LEFT JOIN course co ON co.id_course = ms.course_fk LEFT JOIN award aw ON aw.id_award = ms.award_fk"
			+ " LEFT JOIN matriculated_subject_situation mss ON mss.id_matriculated_subject_situation = ms.matriculated_subject_situation_fk"
			+ " WHERE ms.cancelled = FALSE AND ms.student_fk = ? %s ORDER BY ms.year, ms.period_number, a.name";

	/** The evaluations in force of the matriculated subjects the subquery gives, by sitting. */
	private static final String MARKS = "SELECT e.matriculated_subject_fk, x.priority, v.name AS value_name, v.value"
			+ " FROM evaluation e JOIN examination_type x ON x.examination_type_id = e.examination_type_fk"
			+ " LEFT JOIN evaluation_value v ON v.id_evaluation_value = e.evaluation_value_fk"
			+ " WHERE e.cancelled = FALSE AND e.deleted = FALSE AND e.matriculated_subject_fk IN (%s)"
			+ " ORDER BY x.priority, e.evaluation_date NULLS FIRST";

	/** The evaluations of the group's students, by student, subject and sitting. Takes the group first. */
	private static final String GROUP_EVALUATIONS = "SELECT s.id_student, s.identification, s.name, s.middle_name, s.last_name,"
			+ " e.examination_type_fk, e.evaluation_value_fk, v.name AS value_name, e.course_fk, e.validated, e.motive, e.exam_mark_value_fk,"
			+ " ms.period_number, (SELECT sj.subject_id FROM subject sj WHERE sj.assigned_subject_fk = ms.assigned_subject_fk"
			+ " ORDER BY sj.subject_id LIMIT 1) AS subject_id"
			+ " FROM groups2students gs JOIN student s ON s.id_student = gs.students_fk"
			+ " JOIN matriculated_subject ms ON ms.student_fk = s.id_student AND ms.cancelled = FALSE"
			+ " LEFT JOIN assigned_subject a ON a.assigned_subject_id = ms.assigned_subject_fk"
			+ " JOIN evaluation e ON e.matriculated_subject_fk = ms.id_matriculated_subject AND e.cancelled = FALSE AND e.deleted = FALSE"
			+ " JOIN examination_type x ON x.examination_type_id = e.examination_type_fk"
			+ " LEFT JOIN evaluation_value v ON v.id_evaluation_value = e.evaluation_value_fk"
			+ " WHERE gs.groups_fk = ? %s ORDER BY s.middle_name, s.last_name, s.name, s.id_student, ms.period_number, a.name, x.priority";

	/** The student's last drop, with its motive and licence; null when it was never dropped. */
	private static final String LAST_DROP = "SELECT d.begin_date, dm.name AS drop_motive, l.end_date, lm.name AS licence_motive"
			+ " FROM student_status_history h JOIN xdrop d ON d.id_drop = h.drop_fk"
			+ " LEFT JOIN drop_motive dm ON dm.id_drop_motive = d.drop_motive_fk"
			+ " LEFT JOIN licence l ON l.id_licence = d.licence_fk"
			+ " LEFT JOIN licence_motive lm ON lm.id_licence_motive = l.licence_motive_fk"
			+ " WHERE h.student_fk = ? %s ORDER BY h.change_date DESC LIMIT 1";

	/**
	 * One row per subject the student passed that goes to the certification, with its mark, the
	 * student's career, diploma and graduation date, and who signs: the secretary of the student's
	 * area, the dean of its faculty and the university's general secretary.
	 */
	public Collection getCertificationNote(String studentId) {
		ArrayList<CertificationNoteRecordVO> notes = new ArrayList<CertificationNoteRecordVO>();
		Map<String, Object> student = student(studentId);
		if (student != null)
			for (Map<String, Object> subject : certifiedSubjects(studentId))
				notes.add(certificationNote(new CertificationNoteRecordVO(), student, subject));
		return notes;
	}

	/** The certification of a dropped student: each row also gives its last drop's motive and date. */
	public Collection getCertificationNoteForDropedStudent(String studentId) {
		ArrayList<CertificationNoteFromDropedStudentVO> notes = new ArrayList<CertificationNoteFromDropedStudentVO>();
		Map<String, Object> student = student(studentId);
		Map<String, Object> drop = queryOne(String.format(LAST_DROP, ""), studentId);
		if (student == null || drop == null)
			return notes;
		String[] dropDate = dateParts((Date) drop.get("begin_date"));
		for (Map<String, Object> subject : certifiedSubjects(studentId)) {
			CertificationNoteFromDropedStudentVO note = new CertificationNoteFromDropedStudentVO();
			certificationNote(note, student, subject);
			note.setDropMotive(str(drop, "drop_motive"));
			note.setDropDay(dropDate[0]);
			note.setDropMonth(dropDate[1]);
			note.setDropYear(dropDate[2]);
			notes.add(note);
		}
		return notes;
	}

	/**
	 * The student's qualification record: its header (university, area, course type, brigade,
	 * career, year and the periods of its study program), the student, its subjects numbered in
	 * order, and the active academic situations, student types and scholastic origins the record
	 * names. Null when there is no such student.
	 */
	public CualificationRecordVO getCualificationNoteRecordReport(String studentId) {
		Map<String, Object> student = student(studentId);
		if (student == null)
			return null;
		CualificationRecordVO record = new CualificationRecordVO(str(student, "university_name"), str(student, "initial"),
				str(student, "area_name"), str(student, "course_type_name"), str(student, "brigade_name"), str(student, "career_name"),
				str(student, "year_name"), integer(student, "periods_count"));
		ArrayList<StudentCualificationRecordVO> students = new ArrayList<StudentCualificationRecordVO>();
		students.add(new StudentCualificationRecordVO(str(student, "entry_source"), str(student, "academic_situation"),
				integer(student, "consecutive"), str(student, "id_academic_situation"), str(student, "id_entry_source"),
				str(student, "id_scholastic_origin"), str(student, "id_student_class"), str(student, "last_name"),
				str(student, "middle_name"), str(student, "scholastic_origin"), str(student, "name"), str(student, "student_type"), record));
		record.setStudentCualificationRecordVOs(students);
		ArrayList<NumeratedSubjectVO> subjects = new ArrayList<NumeratedSubjectVO>();
		for (Map<String, Object> subject : query(String.format(SUBJECTS, ""), studentId))
			subjects.add(new NumeratedSubjectVO(str(subject, "subject_name"), Integer.valueOf(subjects.size() + 1),
					integer(subject, "period_number"), record));
		record.setNumeratedSubjectVOs(subjects);
		ArrayList<BasicAcademicSituationVO> situations = new ArrayList<BasicAcademicSituationVO>();
		for (Map<String, Object> row : query("SELECT id_academic_situation, name FROM academic_situation WHERE cancelled = FALSE ORDER BY id_academic_situation"))
			situations.add(new BasicAcademicSituationVO(str(row, "id_academic_situation"), str(row, "name"), record));
		record.setBasicAcademicSituationVOs(situations);
		ArrayList<BasicStudentTypeVO> types = new ArrayList<BasicStudentTypeVO>();
		for (Map<String, Object> row : query("SELECT id_student_class, kind FROM student_type WHERE cancelled = FALSE ORDER BY kind"))
			types.add(new BasicStudentTypeVO(str(row, "id_student_class"), str(row, "kind"), record));
		record.setBasicStudentTypeVOs(types);
		ArrayList<BasicScholasticOriginVO> origins = new ArrayList<BasicScholasticOriginVO>();
		for (Map<String, Object> row : query("SELECT id_scholastic_origin, name FROM scholastic_origin WHERE cancelled = FALSE ORDER BY name"))
			origins.add(new BasicScholasticOriginVO(str(row, "id_scholastic_origin"), str(row, "name"), record));
		record.setBasicScholasticOriginVOs(origins);
		return record;
	}

	/** The student's matriculated subjects course by course, each with its mark. */
	public Collection getStudentRegistry(String studentId) {
		Map<String, Map<Integer, Map<String, Object>>> marks = marks(studentId);
		LinkedHashMap<String, CourseMatriculatedSubjectVO> courses = new LinkedHashMap<String, CourseMatriculatedSubjectVO>();
		for (Map<String, Object> subject : query(String.format(SUBJECTS, ""), studentId)) {
			CourseMatriculatedSubjectVO course = courses.get(str(subject, "course_fk"));
			if (course == null) {
				course = new CourseMatriculatedSubjectVO(str(subject, "course_fk"), str(subject, "course_name"),
						new ArrayList<SimpleMatriculatedSubjectVO>());
				courses.put(str(subject, "course_fk"), course);
			}
			Map<String, Object> mark = last(marks.get(str(subject, "id_matriculated_subject")));
			course.getSimpleMatriculatedSubjectVOs().add(new SimpleMatriculatedSubjectVO(integer(subject, "period_number"),
					mark == null ? null : str(mark, "value_name"), bool(subject, "evaluated"), str(subject, "id_matriculated_subject"),
					str(subject, "subject_name")));
		}
		return new ArrayList<CourseMatriculatedSubjectVO>(courses.values());
	}

	/**
	 * One page of the student's academic form: itemsPage subjects per page, pages counted from 1.
	 * Each gives its marks in the ordinary, extraordinary and special sittings, its award's value,
	 * its mark when it was passed and counts for the average, and that mark with the award added.
	 */
	public Collection getAcademicResults(String studentId, Integer itemsPage, String pageNumber) {
		Map<String, Map<Integer, Map<String, Object>>> marks = marks(studentId);
		ArrayList<AcademicFormVO> results = new ArrayList<AcademicFormVO>();
		int offset = (Integer.parseInt(pageNumber) - 1) * itemsPage.intValue();
		for (Map<String, Object> subject : query(String.format(SUBJECTS, "") + " LIMIT ? OFFSET ?", studentId, itemsPage, Integer.valueOf(offset))) {
			Map<Integer, Map<String, Object>> sittings = marks.get(str(subject, "id_matriculated_subject"));
			Double premium = decimal(subject, "award_value");
			Double average = averaged(subject, sittings);
			Double addPremium = average == null ? null : Double.valueOf(average.doubleValue() + (premium == null ? 0 : premium.doubleValue()));
			Integer period = integer(subject, "period_number");
			results.add(new AcademicFormVO(str(subject, "subject_name"), str(subject, "situation_name"), value(sittings, ORDINARY),
					value(sittings, EXTRAORDINARY), value(sittings, SPECIAL), premium, period == null ? 0 : period.intValue(), average,
					addPremium, integer(subject, "year")));
		}
		return results;
	}

	/** The receipt of a graduate's diploma; null when the student has none. */
	public DiplomaReceiptVO getDiplomaReceipt(String studentId) {
		return queryOne("SELECT diploma FROM graduation WHERE student_fk = ?", studentId) == null ? null : new DiplomaReceiptVO();
	}

	/** The student's notice: its university, area and its secretary, career, course type and year. */
	public IMakeknowVO getIMakeKnowReport(String studentId) {
		Map<String, Object> student = student(studentId);
		if (student == null)
			return null;
		return new IMakeknowVO(str(student, "university_name"), str(student, "initial"), str(student, "area_name"),
				str(student, "career_name"), str(student, "course_type_name"), str(student, "secretary_name"), fullName(student),
				str(student, "identification"), str(student, "year_name"), Boolean.valueOf(bool(student, "cum")));
	}

	/** The sum of the awards' values over the student's matriculated subjects. */
	public double getStudentBonus(String studentId) {
		return ((Number) queryOne("SELECT COALESCE(SUM(aw.value), 0) AS bonus FROM matriculated_subject ms JOIN award aw ON aw.id_award = ms.award_fk"
				+ " WHERE ms.student_fk = ? AND ms.cancelled = FALSE", studentId).get("bonus")).doubleValue();
	}

	/** The sum of the awards' values over the student's subjects of the course; null when it had none there. */
	public Double getStudentBonusOfPeriod(String studentId, Integer actualCourseId) {
		Map<String, Object> row = queryOne("SELECT CASE WHEN COUNT(*) = 0 THEN NULL ELSE COALESCE(SUM(aw.value), 0) END AS bonus"
				+ " FROM matriculated_subject ms LEFT JOIN award aw ON aw.id_award = ms.award_fk"
				+ " WHERE ms.student_fk = ? AND ms.cancelled = FALSE AND ms.course_fk = ?", studentId, String.valueOf(actualCourseId));
		return row.get("bonus") == null ? null : Double.valueOf(((Number) row.get("bonus")).doubleValue());
	}

	/**
	 * What the awards add to the student's average: the awards' values over the subjects it passed
	 * that count for the average, divided by their number; 0 when there are none.
	 */
	public double awardIncrement(String studentId) {
		double[] average = average(studentId);
		return average[0] == 0 ? 0 : average[2] / average[0];
	}

	/** The student's average over the subjects it passed that count for it, plus awardIncrement; null when none. */
	public Float getIncrementAverage(String studentId) {
		double[] average = average(studentId);
		return average[0] == 0 ? null : Float.valueOf((float) ((average[1] + average[2]) / average[0]));
	}

	/** The highest year of the career in which a student has a mark; 0 when none has. */
	public int getMaxYearwithNote(String careerId) {
		return count("SELECT COALESCE(MAX(ms.year), 0) FROM matriculated_subject ms JOIN student s ON s.id_student = ms.student_fk"
				+ " WHERE s.career_fk = ? AND ms.cancelled = FALSE AND EXISTS (SELECT 1 FROM evaluation e WHERE e.matriculated_subject_fk"
				+ " = ms.id_matriculated_subject AND e.cancelled = FALSE AND e.deleted = FALSE AND e.evaluation_value_fk IS NOT NULL)", careerId);
	}

	/** The ratification of the student's matriculation; null when it has no subject in the course of registration. */
	public MatriculateRatificationVO getMatriculateRatificationReport(String studentId) {
		return ratifiedSubjects(studentId).isEmpty() ? null : new MatriculateRatificationVO();
	}

	/** The same for a student of a town university (CUM); null for any other. */
	public MatriculateRatificationCUMVO getMatriculateRatificationReportCUM(String studentId) {
		Map<String, Object> student = student(studentId);
		return student == null || !bool(student, "cum") || ratifiedSubjects(studentId).isEmpty() ? null : new MatriculateRatificationCUMVO();
	}

	/** The subjects the student is matriculated in for the course of registration, numbered in order. */
	public Collection getSubjectRatification(String studentId) {
		ArrayList<NumeratedSubjectVO> subjects = new ArrayList<NumeratedSubjectVO>();
		for (Map<String, Object> subject : ratifiedSubjects(studentId))
			subjects.add(new NumeratedSubjectVO(str(subject, "subject_name"), Integer.valueOf(subjects.size() + 1),
					integer(subject, "period_number"), null));
		return subjects;
	}

	/** The notice of the student's last drop; null when it was never dropped. */
	public DropNotificationVO getDropNotification(String studentId) {
		Map<String, Object> student = student(studentId);
		Map<String, Object> drop = queryOne(String.format(LAST_DROP, ""), studentId);
		if (student == null || drop == null)
			return null;
		return new DropNotificationVO(str(student, "name"), str(student, "middle_name"), str(student, "last_name"),
				str(student, "identification"), str(student, "career_name"), str(student, "area_name"), str(student, "secretary_name"),
				str(student, "dean_name"), str(drop, "drop_motive"), str(student, "university_name"), str(student, "initial"),
				(Date) drop.get("begin_date"), str(student, "year_name"), Boolean.valueOf(bool(student, "cum")), str(student, "course_name"));
	}

	/** The notice of the student's last licence (a drop with a licence), dated when it begins; null when none. */
	public LicenseNotificationVO getLicenseNotification(String studentId) {
		Map<String, Object> student = student(studentId);
		Map<String, Object> licence = queryOne(String.format(LAST_DROP, "AND d.licence_fk IS NOT NULL"), studentId);
		if (student == null || licence == null)
			return null;
		return new LicenseNotificationVO(str(student, "identification"), str(student, "name"), str(student, "middle_name"),
				str(student, "last_name"), str(student, "career_name"), str(student, "area_name"), str(student, "university_name"),
				str(student, "initial"), str(student, "course_type_name"), str(licence, "licence_motive"), str(student, "faculty_dean_name"),
				str(student, "brigade_name"), str(student, "course_name"), str(student, "year_name"), str(student, "dean_name"),
				str(student, "secretary_name"), Boolean.valueOf(bool(student, "cum")), str(licence, "begin_date"));
	}

	/** The group's students by name, numbered, with their catalogues. */
	public Collection getStudentsByGroupReport(String groupId) {
		ArrayList<StudentGroupReportVO> students = new ArrayList<StudentGroupReportVO>();
		Map<String, Object> group = queryOne("SELECT name FROM xgroup WHERE id_group = ?", groupId);
		if (group == null)
			return students;
		for (Map<String, Object> row : query(STUDENT + " JOIN groups2students m ON m.students_fk = s.id_student"
				+ " WHERE m.groups_fk = ? ORDER BY s.middle_name, s.last_name, s.name", YEAR, YEAR, BRIGADE, BRIGADE, groupId))
			students.add(new StudentGroupReportVO(String.valueOf(students.size() + 1), str(row, "identification"), str(row, "name"),
					str(row, "middle_name"), str(row, "last_name"), str(row, "sex"), str(row, "country"), str(row, "academic_situation"),
					str(row, "student_type"), str(row, "politic_org"), str(group, "name"), str(row, "entry_source")));
		return students;
	}

	/**
	 * Each student of the group with its evaluations of the course (BasicStudentEvaluationVO) and
	 * its results in the group's active evaluation cuts (StudentReportEvaluationCutsVO): the cut,
	 * the qualitative evaluation and the hours absent.
	 */
	public Collection getGroupReportAbcensecControlAndEvaluations(String groupId, String actualCourseId) {
		LinkedHashMap<String, BasicStudentVO> students = new LinkedHashMap<String, BasicStudentVO>();
		for (Map<String, Object> row : query("SELECT s.id_student, s.identification, s.name, s.middle_name, s.last_name FROM groups2students gs"
				+ " JOIN student s ON s.id_student = gs.students_fk WHERE gs.groups_fk = ? ORDER BY s.middle_name, s.last_name, s.name", groupId))
			students.put(str(row, "id_student"), new BasicStudentVO(str(row, "name"), str(row, "middle_name"), str(row, "last_name"),
					str(row, "id_student"), str(row, "identification"), students.size() + 1, new ArrayList<BasicStudentEvaluationVO>(),
					new ArrayList<StudentReportEvaluationCutsVO>()));
		for (BasicStudentEvaluationVO evaluation : groupEvaluations(groupId, "AND e.course_fk = ?", actualCourseId))
			students.get(evaluation.getIdStudent()).getPeriodicEvaluationVOs().add(evaluation);
		for (Map<String, Object> row : query("SELECT c.student_fk, c.student_cut_id, c.complete_date, c.cant_hours_ausent, e.evaluations_cuts_id,"
				+ " e.name AS cut_name, e.abbreviation AS cut_abbreviation, q.abbreviation AS q_abbreviation"
				+ " FROM student_cut c JOIN evaluations_cuts e ON e.evaluations_cuts_id = c.evaluations_cuts_fk"
				+ " LEFT JOIN cualitative_evaluation q ON q.cualitative_evaluation_id = c.cualitative_evaluation_fk"
				+ " WHERE e.group_fk = ? AND e.cancelled = FALSE ORDER BY e.name", groupId)) {
			BasicStudentVO student = students.get(str(row, "student_fk"));
			if (student == null)
				continue;
			StudentReportEvaluationCutsVO cut = new StudentReportEvaluationCutsVO();
			cut.setStudentId(student.getIdStudent());
			cut.setName(student.getName() + " " + student.getMiddleName() + " " + student.getLastName());
			cut.setIdentification(student.getIdentification());
			cut.setConsecutive(student.getConsecutive());
			cut.setStudentCutId(str(row, "student_cut_id"));
			cut.setCompleteDate((Date) row.get("complete_date"));
			cut.setCantHoursAusent(integer(row, "cant_hours_ausent"));
			cut.setCualitativeEvaluation(str(row, "q_abbreviation"));
			cut.setBasicEvaluationsCutsVO(new BasicEvaluationsCutsVO(str(row, "cut_abbreviation"), str(row, "cut_name"), str(row, "evaluations_cuts_id")));
			student.getAssistanceRecordVOs().add(cut);
		}
		return new ArrayList<BasicStudentVO>(students.values());
	}

	/** Every evaluation in force of the group's students, in all sittings, by student, subject and sitting. */
	public Collection getGroupReportExaminationActaGeneral(String groupId) {
		return groupEvaluations(groupId, "");
	}

	/** The evaluations of the group's students in the ordinary sitting of the course. */
	public Collection getGroupReportExaminationActaOrdinary(String groupId, String courseId) {
		return groupEvaluations(groupId, "AND e.course_fk = ? AND x.priority = ?", courseId, Integer.valueOf(ORDINARY));
	}

	/**
	 * The examination act of a subject in a course: each student matriculated in it there, by name,
	 * with its marks in the three sittings and the situation of its matriculated subject.
	 */
	public Collection getExaminationActByProfessorReport(String actualCourseId, String subjectId) {
		String matriculated = "SELECT ms.id_matriculated_subject FROM matriculated_subject ms WHERE ms.cancelled = FALSE AND ms.course_fk = ?"
				+ " AND ms.assigned_subject_fk = (SELECT assigned_subject_fk FROM subject WHERE subject_id = ?)";
		Map<String, Map<Integer, Map<String, Object>>> marks = marks(matriculated, actualCourseId, subjectId);
		ArrayList<ExaminationActEvaluationVO> act = new ArrayList<ExaminationActEvaluationVO>();
		for (Map<String, Object> row : query("SELECT ms.id_matriculated_subject, ms.matriculated_subject_situation_fk, s.identification, s.name,"
				+ " s.middle_name, s.last_name FROM matriculated_subject ms JOIN student s ON s.id_student = ms.student_fk"
				+ " WHERE ms.id_matriculated_subject IN (" + matriculated + ") ORDER BY s.middle_name, s.last_name, s.name",
				actualCourseId, subjectId)) {
			Map<Integer, Map<String, Object>> sittings = marks.get(str(row, "id_matriculated_subject"));
			act.add(new ExaminationActEvaluationVO(valueName(sittings, ORDINARY), valueName(sittings, EXTRAORDINARY),
					valueName(sittings, SPECIAL), str(row, "matriculated_subject_situation_fk"), str(row, "identification"),
					str(row, "name"), str(row, "middle_name"), str(row, "last_name"), act.size() + 1));
		}
		return act;
	}

	private static Map<String, Object> student(String studentId) {
		return queryOne(STUDENT + " WHERE s.id_student = ?", YEAR, YEAR, BRIGADE, BRIGADE, studentId);
	}

	private static String fullName(Map<String, Object> student) {
		return str(student, "name") + " " + str(student, "middle_name") + " " + str(student, "last_name");
	}

	private static List<Map<String, Object>> certifiedSubjects(String studentId) {
		List<Map<String, Object>> subjects = query(String.format(SUBJECTS,
				"AND ms.approved = TRUE AND a.to_certification = TRUE"), studentId);
		Map<String, Map<Integer, Map<String, Object>>> marks = marks(studentId);
		for (Map<String, Object> subject : subjects) {
			Map<String, Object> mark = last(marks.get(str(subject, "id_matriculated_subject")));
			subject.put("final_evaluation", mark == null ? null : mark.get("value_name"));
		}
		return subjects;
	}

	private static <T extends CertificationNoteRecordVO> T certificationNote(T note, Map<String, Object> student, Map<String, Object> subject) {
		note.setCourse(str(subject, "course_name"));
		note.setStudentName(str(student, "name"));
		note.setMiddleName(str(student, "middle_name"));
		note.setLastName(str(student, "last_name"));
		note.setSubject(str(subject, "subject_name"));
		note.setSubjectYear(integer(subject, "year"));
		note.setCareerName(str(student, "career_name"));
		note.setDiploma(str(student, "diploma"));
		note.setSecretaryName(str(student, "secretary_name"));
		note.setUniversityName(str(student, "university_name"));
		note.setUniversityInitial(str(student, "initial"));
		String[] graduation = dateParts((Date) student.get("graduation_date"));
		note.setGraduationDay(graduation[0]);
		note.setGraduationMonth(graduation[1]);
		note.setGraduationYear(graduation[2]);
		String[] today = dateParts(new Date());
		note.setCurrentDay(today[0]);
		note.setCurrentMonth(today[1]);
		note.setCurrentYear(today[2]);
		note.setFinalEvaluation(str(subject, "final_evaluation"));
		note.setDeanName(str(student, "faculty_dean_name"));
		note.setGeneralSecretaryName(str(student, "general_secretary_name"));
		note.setForeign(student.get("foreigner") == null ? null : Boolean.valueOf(bool(student, "foreigner")));
		return note;
	}

	/** Day, month and year of the date; nulls when there is no date. */
	private static String[] dateParts(Date date) {
		if (date == null)
			return new String[3];
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		return new String[] { String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)), String.valueOf(calendar.get(Calendar.MONTH) + 1),
				String.valueOf(calendar.get(Calendar.YEAR)) };
	}

	private static List<Map<String, Object>> ratifiedSubjects(String studentId) {
		return query(String.format(SUBJECTS, "AND co.matriculate_course = TRUE"), studentId);
	}

	/** The student's marks: by matriculated subject, the last evaluation of each sitting. */
	private static Map<String, Map<Integer, Map<String, Object>>> marks(String studentId) {
		return marks("SELECT id_matriculated_subject FROM matriculated_subject WHERE student_fk = ?", studentId);
	}

	private static Map<String, Map<Integer, Map<String, Object>>> marks(String matriculatedSubjects, Object... params) {
		Map<String, Map<Integer, Map<String, Object>>> marks = new HashMap<String, Map<Integer, Map<String, Object>>>();
		for (Map<String, Object> row : query(String.format(MARKS, matriculatedSubjects), params)) {
			Map<Integer, Map<String, Object>> sittings = marks.get(str(row, "matriculated_subject_fk"));
			if (sittings == null) {
				sittings = new TreeMap<Integer, Map<String, Object>>();
				marks.put(str(row, "matriculated_subject_fk"), sittings);
			}
			sittings.put(integer(row, "priority"), row);
		}
		return marks;
	}

	/** The evaluation of the highest sitting, the one in force; null when there is none. */
	private static Map<String, Object> last(Map<Integer, Map<String, Object>> sittings) {
		return sittings == null || sittings.isEmpty() ? null : ((TreeMap<Integer, Map<String, Object>>) sittings).lastEntry().getValue();
	}

	private static Integer value(Map<Integer, Map<String, Object>> sittings, int priority) {
		return sittings == null || sittings.get(Integer.valueOf(priority)) == null ? null : integer(sittings.get(Integer.valueOf(priority)), "value");
	}

	private static String valueName(Map<Integer, Map<String, Object>> sittings, int priority) {
		return sittings == null || sittings.get(Integer.valueOf(priority)) == null ? null : str(sittings.get(Integer.valueOf(priority)), "value_name");
	}

	/** The mark of a subject passed that counts for the average; null for any other. */
	private static Double averaged(Map<String, Object> subject, Map<Integer, Map<String, Object>> sittings) {
		Map<String, Object> mark = last(sittings);
		if (!bool(subject, "approved") || !bool(subject, "averageable") || mark == null || mark.get("value") == null)
			return null;
		return decimal(mark, "value");
	}

	/** Over the subjects the student passed that count for the average: their number, marks and awards. */
	private static double[] average(String studentId) {
		Map<String, Map<Integer, Map<String, Object>>> marks = marks(studentId);
		double[] average = new double[3];
		for (Map<String, Object> subject : query(String.format(SUBJECTS, ""), studentId)) {
			Double mark = averaged(subject, marks.get(str(subject, "id_matriculated_subject")));
			if (mark != null) {
				average[0]++;
				average[1] += mark.doubleValue();
				average[2] += subject.get("award_value") == null ? 0 : decimal(subject, "award_value").doubleValue();
			}
		}
		return average;
	}

	private static Double decimal(Map<String, Object> row, String column) {
		Object value = row.get(column);
		return value == null ? null : Double.valueOf(((Number) value).doubleValue());
	}

	private static List<BasicStudentEvaluationVO> groupEvaluations(String groupId, String restriction, Object... params) {
		Object[] all = new Object[params.length + 1];
		all[0] = groupId;
		System.arraycopy(params, 0, all, 1, params.length);
		ArrayList<BasicStudentEvaluationVO> evaluations = new ArrayList<BasicStudentEvaluationVO>();
		Map<String, Integer> consecutives = new HashMap<String, Integer>();
		for (Map<String, Object> row : query(String.format(GROUP_EVALUATIONS, restriction), all)) {
			if (!consecutives.containsKey(str(row, "id_student")))
				consecutives.put(str(row, "id_student"), Integer.valueOf(consecutives.size() + 1));
			Integer period = integer(row, "period_number");
			evaluations.add(new BasicStudentEvaluationVO(str(row, "examination_type_fk"), str(row, "subject_id"), str(row, "value_name"),
					str(row, "evaluation_value_fk"), str(row, "course_fk"), Boolean.valueOf(bool(row, "validated")), str(row, "motive"),
					period == null ? 0 : period.intValue(), str(row, "exam_mark_value_fk"), str(row, "name"), str(row, "middle_name"),
					str(row, "last_name"), str(row, "id_student"), str(row, "identification"),
					consecutives.get(str(row, "id_student")).intValue(), null, null, null));
		}
		return evaluations;
	}

	private static StudentReportEvaluationCutsVO student(Map<String, Object> row, int consecutive) {
		StudentReportEvaluationCutsVO vo = new StudentReportEvaluationCutsVO();
		vo.setStudentId(str(row, "id_student"));
		vo.setIdentification(str(row, "identification"));
		vo.setName(str(row, "name") + " " + str(row, "middle_name") + " " + str(row, "last_name"));
		vo.setConsecutive(consecutive);
		Integer ausent = integer(row, "cant_hours_ausent");
		Integer hours = integer(row, "hours");
		vo.setCantHoursAusent(ausent);
		if (ausent != null && hours != null && hours.intValue() > 0)
			vo.setAusentPercent(ausent.intValue() * 100f / hours.intValue());
		return vo;
	}
}
