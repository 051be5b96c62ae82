/*
 * Exercises the student subsystem's report methods against one fixed database. The class setup
 * resets the database, loads a small fixture of careers, courses, three students, their subjects,
 * sittings, awards, drops and licences, and logs in. Each test then gets a fresh facade and checks
 * the value objects it returns. No test writes to the database, so the tests can run in any order
 * against the shared fixture. The list helper turns the raw collections into typed lists so
 * entries can be checked by position.
 */
package cu.edu.mes.subsystem.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cu.edu.mes.DeployedModule;
import cu.edu.mes.subsystem.student.vo.AcademicFormVO;
import cu.edu.mes.subsystem.student.vo.BasicStudentEvaluationVO;
import cu.edu.mes.subsystem.student.vo.BasicStudentVO;
import cu.edu.mes.subsystem.student.vo.CertificationNoteFromDropedStudentVO;
import cu.edu.mes.subsystem.student.vo.CertificationNoteRecordVO;
import cu.edu.mes.subsystem.student.vo.CourseMatriculatedSubjectVO;
import cu.edu.mes.subsystem.student.vo.CualificationRecordVO;
import cu.edu.mes.subsystem.student.vo.DropNotificationVO;
import cu.edu.mes.subsystem.student.vo.ExaminationActEvaluationVO;
import cu.edu.mes.subsystem.student.vo.IMakeknowVO;
import cu.edu.mes.subsystem.student.vo.LicenseNotificationVO;
import cu.edu.mes.subsystem.student.vo.NumeratedSubjectVO;
import cu.edu.mes.subsystem.student.vo.SimpleMatriculatedSubjectVO;
import cu.edu.mes.subsystem.student.vo.StudentCualificationRecordVO;
import cu.edu.mes.subsystem.student.vo.StudentGroupReportVO;
import cu.edu.mes.subsystem.student.vo.StudentReportEvaluationCutsVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The student's record, certificates, averages, ratification and notifications, and the group
 * reports, on a brigade of two students: ST1 (faculty, graduated, awarded) and ST2 (a CUM student,
 * dropped twice, the first time with a licence); ST3 has nothing.
 */
public class StudentSubsystemReportsTest {

	/**
	 * Runs once before all tests of the class: the reset comes first so the inserts start from a
	 * known state, and the login comes last, after the data is in place.
	 */
	@BeforeClass
	public static void login() throws Exception {
		DeployedModule.resetDatabase();
		// In the fixture, ST1 has three subjects. Two were passed in course 10: MS1, with award
		// AW1 and two sittings, and MS2, with an ordinary sitting and a cancelled extraordinary
		// one. The third, MS3, is unevaluated in course 11. ST2 has a passed MS4 and an
		// unevaluated MS5 in course 11, town university T01, and two drops, of which only D1
		// carries a licence. ST3 is in career C2 and has nothing else.
		DeployedModule.execute("INSERT INTO national_career (id_national_career, name) VALUES ('NC1', 'Informática');"
				+ "INSERT INTO course_type (id_course_type, name) VALUES ('01', 'Curso diurno');"
				+ "INSERT INTO career (id_career, national_career_fk, course_type_fk, faculty_fk) VALUES ('C1', 'NC1', '01', 'F01'), ('C2', 'NC1', '01', 'F01');"
				+ "INSERT INTO course (id_course, name, current_course, matriculate_course) VALUES ('10', '2024-2025', FALSE, FALSE),"
				+ " ('11', '2025-2026', TRUE, TRUE);"
				+ "INSERT INTO study_program (id_study_program, periods_amount, career_fk) VALUES ('SP1', 10, 'C1');"
				+ "INSERT INTO study_program_version (id_study_program_version, name, study_program_fk) VALUES ('V1', 'Plan D', 'SP1');"
				+ "INSERT INTO xgroup (id_group, name, group_type_fk, career_fk, father_fk, year) VALUES ('Y1', '1 año', '1', 'C1', NULL, 1),"
				+ " ('B1', 'IF-11', '2', 'C1', 'Y1', 1);"
				+ "INSERT INTO entry_source (id_entry_source, name) VALUES ('ES1', 'Concurso');"
				+ "INSERT INTO politic_org (id_politic_org, name) VALUES ('ujc', 'UJC');"
				+ "INSERT INTO student_type (id_student_class, kind, foreigner) VALUES ('STY1', 'Nacional', FALSE);"
				+ "INSERT INTO scholastic_origin (id_scholastic_origin, name) VALUES ('SO1', 'Preuniversitario');"
				+ "INSERT INTO student (id_student, identification, name, middle_name, last_name, career_fk, course_type_fk, faculty_fk,"
				+ " town_university_fk, sex_fk, country_fk, entry_source_fk, academic_situation_fk, student_type_fk, scholastic_origin_fk,"
				+ " politic_org_fk, study_program_version_fk, consecutive) VALUES"
				+ " ('ST1', '1', 'Ana', 'Báez', 'Cruz', 'C1', '01', 'F01', NULL, 'F', '247', 'ES1', '01', 'STY1', 'SO1', 'ujc', 'V1', 7),"
				+ " ('ST2', '2', 'Luis', 'Díaz', 'Mora', 'C1', '01', 'F01', 'T01', 'M', '247', 'ES1', '09', 'STY1', 'SO1', NULL, 'V1', 8),"
				+ " ('ST3', '3', 'Eva', 'Gil', 'Paz', 'C2', '01', 'F01', NULL, 'F', '247', NULL, NULL, NULL, NULL, NULL, NULL, 9);"
				+ "INSERT INTO groups2students (groups_fk, students_fk) VALUES ('B1', 'ST1'), ('B1', 'ST2'), ('Y1', 'ST2');"
				+ "INSERT INTO area_authority (area_fk, dean_name, secretary_name) VALUES ('F01', 'Decano F', 'Secretaria F'),"
				+ " ('T01', 'Director T', 'Secretaria T'), ('U01', NULL, 'Secretario General');"
				+ "INSERT INTO graduation (student_fk, diploma, graduation_date) VALUES ('ST1', 'D-123', '2026-07-15');"
				+ "INSERT INTO award (id_award, name, value) VALUES ('AW1', 'Alumno ayudante', 0.5);"
				+ "INSERT INTO assigned_subject (assigned_subject_id, name, year, period, averageable, to_certification) VALUES"
				+ " ('AS1', 'Matemática I', 1, 1, TRUE, TRUE), ('AS2', 'Física', 1, 2, TRUE, TRUE), ('AS3', 'Educación Física', 2, 3, FALSE, FALSE),"
				+ " ('AS4', 'Programación', 3, 5, TRUE, TRUE);"
				+ "INSERT INTO subject (subject_id, hours, assigned_subject_fk) VALUES ('SJ1', 64, 'AS1');"
				+ "INSERT INTO examination_type (examination_type_id, name, priority) VALUES ('ET1', 'Ordinario', 0), ('ET2', 'Extraordinario', 1),"
				+ " ('ET3', 'Especial', 2);"
				+ "INSERT INTO matriculated_subject (id_matriculated_subject, period_number, year, approved, evaluated, course_fk, student_fk,"
				+ " assigned_subject_fk, award_fk, matriculated_subject_situation_fk) VALUES"
				+ " ('MS1', 1, 1, TRUE, TRUE, '10', 'ST1', 'AS1', 'AW1', 'MSS-01'), ('MS2', 2, 1, TRUE, TRUE, '10', 'ST1', 'AS2', NULL, 'MSS-01'),"
				+ " ('MS3', 3, 2, FALSE, FALSE, '11', 'ST1', 'AS3', NULL, 'MSS-01'), ('MS4', 1, 2, TRUE, TRUE, '11', 'ST2', 'AS1', NULL, 'MSS-01'),"
				+ " ('MS5', 5, 3, FALSE, FALSE, '11', 'ST2', 'AS4', NULL, NULL);"
				+ "INSERT INTO evaluation (id_evaluation, matriculated_subject_fk, examination_type_fk, evaluation_value_fk, course_fk, cancelled) VALUES"
				+ " ('E1', 'MS1', 'ET1', 'EV-2', '10', FALSE), ('E2', 'MS1', 'ET2', 'EV-4', '10', FALSE), ('E3', 'MS2', 'ET1', 'EV-5', '10', FALSE),"
				+ " ('E4', 'MS4', 'ET1', 'EV-3', '11', FALSE), ('E5', 'MS2', 'ET2', 'EV-2', '10', TRUE);"
				+ "INSERT INTO drop_motive (id_drop_motive, name) VALUES ('DM1', 'Problemas personales'), ('DM2', 'Traslado');"
				+ "INSERT INTO licence_motive (id_licence_motive, name) VALUES ('LM1', 'Enfermedad');"
				+ "INSERT INTO licence (id_licence, end_date, licence_motive_fk) VALUES ('L1', '2026-06-01', 'LM1');"
				+ "INSERT INTO xdrop (id_drop, begin_date, drop_motive_fk, licence_fk) VALUES ('D1', '2026-01-10', 'DM1', 'L1'),"
				+ " ('D2', '2026-02-01', 'DM2', NULL);"
				+ "INSERT INTO student_status_history (id_student_status_history, change_date, student_fk, student_status_fk, drop_fk) VALUES"
				+ " ('H1', '2026-01-10', 'ST2', '01', 'D1'), ('H2', '2026-02-01', 'ST2', '01', 'D2');"
				+ "INSERT INTO evaluations_cuts (evaluations_cuts_id, name, abbreviation, subject_fk, group_fk) VALUES ('EC1', 'Primer corte', 'C1', 'SJ1', 'B1');"
				+ "INSERT INTO student_cut (student_cut_id, cant_hours_ausent, student_fk, evaluations_cuts_fk, cualitative_evaluation_fk) VALUES"
				+ " ('SC1', 4, 'ST1', 'EC1', 'CE-B')");
		DeployedModule.login("admin", "admin");
	}

	/**
	 * Asks the home for a new facade on every call, so each statement works through its own facade
	 * instance.
	 */
	private static StudentSubsystem facade() throws Exception {
		return StudentSubsystemUtil.getHome().create();
	}

	/**
	 * Casts each row of a raw collection to the given type, keeping the collection's iteration
	 * order; a row of another type throws ClassCastException and fails the test there.
	 */
	private static <T> List<T> list(Collection rows, Class<T> type) {
		List<T> list = new ArrayList<T>();
		for (Object row : rows)
			list.add(type.cast(row));
		return list;
	}

	@Test
	public void certifiesThePassedSubjectsWithTheirMarkAndSigners() throws Exception {
		// Only MS1 and MS2 are passed subjects marked for certification; MS3's subject AS3 is
		// neither approved nor certifiable, so two notes are expected, MS1 first.
		List<CertificationNoteRecordVO> notes = list(facade().getCertificationNote("ST1"), CertificationNoteRecordVO.class);
		assertEquals(2, notes.size());
		CertificationNoteRecordVO note = notes.get(0);
		assertEquals("Matemática I", note.getSubject());
		// MS1 has an ordinary and an extraordinary sitting, and the certified mark expected is
		// "4", the value the academic form test expects for its extraordinary sitting.
		assertEquals("4", note.getFinalEvaluation());
		assertEquals("2024-2025", note.getCourse());
		assertEquals(Integer.valueOf(1), note.getSubjectYear());
		assertEquals("Informática", note.getCareerName());
		assertEquals("D-123", note.getDiploma());
		// Day and month come from ST1's graduation row as unpadded text, so the month is "7", not
		// "07".
		assertEquals("15", note.getGraduationDay());
		assertEquals("7", note.getGraduationMonth());
		// The secretary and dean come from the area_authority row of ST1's faculty F01, and the
		// general secretary from the U01 row, whose dean is null.
		assertEquals("Secretaria F", note.getSecretaryName());
		assertEquals("Decano F", note.getDeanName());
		assertEquals("Secretario General", note.getGeneralSecretaryName());
		assertEquals("UH", note.getUniversityInitial());
		assertEquals(Boolean.FALSE, note.getForeign());
		// MS2's mark stays "5" because its extraordinary sitting E5 is cancelled.
		assertEquals("5", notes.get(1).getFinalEvaluation());

		// a dropped student's certification carries its last drop
		List<CertificationNoteFromDropedStudentVO> dropped = list(facade().getCertificationNoteForDropedStudent("ST2"),
				CertificationNoteFromDropedStudentVO.class);
		// ST2 has one passed subject, MS4, and two drops in its status history; the expected
		// motive belongs to D2, the later one.
		assertEquals(1, dropped.size());
		assertEquals("3", dropped.get(0).getFinalEvaluation());
		assertEquals("Traslado", dropped.get(0).getDropMotive());
		assertEquals("1", dropped.get(0).getDropDay());
		assertEquals("2", dropped.get(0).getDropMonth());
		assertEquals("2026", dropped.get(0).getDropYear());
		// ST2 has town university T01, and that area's secretary, not the faculty's, is expected
		// here.
		assertEquals("Secretaria T", dropped.get(0).getSecretaryName());
		// ST1 has no drop in its status history, so the collection is empty rather than null.
		assertTrue(facade().getCertificationNoteForDropedStudent("ST1").isEmpty());
	}

	@Test
	public void recordsTheStudentsSubjectsCourseByCourse() throws Exception {
		// ST1 sits only in brigade B1, whose father group Y1 supplies the year name.
		CualificationRecordVO record = facade().getCualificationNoteRecordReport("ST1");
		assertEquals("IF-11", record.getBrigade());
		assertEquals("1 año", record.getYear());
		assertEquals("Facultad de Matemática y Computación", record.getFaculty());
		// The ten periods come from periods_amount of study program SP1, which ST1 reaches through
		// version V1.
		assertEquals(Integer.valueOf(10), record.getPeriodsCount());
		StudentCualificationRecordVO student = (StudentCualificationRecordVO) record.getStudentCualificationRecordVOs().iterator().next();
		assertEquals("Concurso", student.getEntrySource());
		assertEquals(Integer.valueOf(7), student.getConsecutive());
		List<NumeratedSubjectVO> subjects = list(record.getNumeratedSubjectVOs(), NumeratedSubjectVO.class);
		// Numbering follows ST1's three matriculated subjects and starts at 1, so the third,
		// Educación Física, gets 3.
		assertEquals(3, subjects.size());
		assertEquals("Educación Física", subjects.get(2).getSubjectName());
		assertEquals(Integer.valueOf(3), subjects.get(2).getNumeration());
		assertEquals(10, record.getBasicAcademicSituationVOs().size());
		assertEquals(1, record.getBasicStudentTypeVOs().size());
		// An unknown student id gives null, not an empty record.
		assertNull(facade().getCualificationNoteRecordReport("NONE"));

		// ST1's subjects are grouped by course: course 10 holds MS1 and MS2, and course 11 holds
		// MS3.
		List<CourseMatriculatedSubjectVO> courses = list(facade().getStudentRegistry("ST1"), CourseMatriculatedSubjectVO.class);
		assertEquals(2, courses.size());
		assertEquals("2024-2025", courses.get(0).getName());
		List<SimpleMatriculatedSubjectVO> first = list(courses.get(0).getSimpleMatriculatedSubjectVOs(), SimpleMatriculatedSubjectVO.class);
		assertEquals("4", first.get(0).getActiveEvaluationValue());
		assertEquals("5", first.get(1).getActiveEvaluationValue());
		// MS3 has no evaluation row, so its active value is null and its evaluated flag is false.
		SimpleMatriculatedSubjectVO pending = (SimpleMatriculatedSubjectVO) courses.get(1).getSimpleMatriculatedSubjectVOs().iterator().next();
		assertNull(pending.getActiveEvaluationValue());
		assertEquals(false, pending.isEvaluated());
	}

	@Test
	public void pagesTheAcademicFormWithTheMarksOfEachSitting() throws Exception {
		// With the same Integer argument, "1" returns MS1 and MS2 and "2" returns MS3 alone. The
		// ordinary, extraordinary and special values come from the sittings of types ET1, ET2 and
		// ET3.
		List<AcademicFormVO> page = list(facade().getAcademicResults("ST1", Integer.valueOf(2), "1"), AcademicFormVO.class);
		assertEquals(2, page.size());
		AcademicFormVO mathematics = page.get(0);
		assertEquals("Matemática I", mathematics.getSubjectName());
		assertEquals("Cursando", mathematics.getSubjectSituation());
		assertEquals(Integer.valueOf(2), mathematics.getOrdinaryValue());
		assertEquals(Integer.valueOf(4), mathematics.getExtraordinaryValue());
		// MS1 has no ET3 sitting, hence no special value.
		assertNull(mathematics.getSpecialValue());
		// Worked figures: the approved average 4.0 plus AW1's value 0.5 gives the addPremium of
		// 4.5.
		assertEquals(0.5, mathematics.getPremiumValue().doubleValue(), 0.001);
		assertEquals(4.0, mathematics.getApprovedAverageSubject().doubleValue(), 0.001);
		assertEquals(4.5, mathematics.getAddPremium().doubleValue(), 0.001);
		// the cancelled extraordinary evaluation of the second subject does not count
		assertNull(page.get(1).getExtraordinaryValue());
		List<AcademicFormVO> second = list(facade().getAcademicResults("ST1", Integer.valueOf(2), "2"), AcademicFormVO.class);
		assertEquals(1, second.size());
		assertEquals("Educación Física", second.get(0).getSubjectName());
		// MS3 is not averageable and has no sitting, so it has no approved average; its plan year
		// 2 is the year of assigned subject AS3.
		assertNull(second.get(0).getApprovedAverageSubject());
		assertEquals(Integer.valueOf(2), second.get(0).getPlanYear());
	}

	@Test
	public void noticesTheStudentAndReceivesTheGraduatesDiploma() throws Exception {
		// The full name joins name, middle name and last name with single spaces; the area values
		// come from T01, ST2's town university.
		IMakeknowVO notice = facade().getIMakeKnowReport("ST2");
		assertEquals("Luis Díaz Mora", notice.getFullName());
		assertEquals("Sede universitaria de Playa", notice.getAreaName());
		assertEquals("Secretaria T", notice.getSecretaryOfArea());
		assertEquals("1 año", notice.getYear());
		assertEquals("Universidad de La Habana", notice.getUniversityName());
		// ST2 has a town university key and ST1 has none, and the CUM flag follows that difference
		// in both calls.
		assertEquals(Boolean.TRUE, notice.getCum());
		// ST1's year is its brigade's father
		assertEquals("1 año", facade().getIMakeKnowReport("ST1").getYear());
		assertEquals(Boolean.FALSE, facade().getIMakeKnowReport("ST1").getCum());

		// Only ST1 has a graduation row, so ST2 gets null.
		assertNotNull(facade().getDiplomaReceipt("ST1"));
		assertNull(facade().getDiplomaReceipt("ST2"));
	}

	@Test
	public void averagesThePassedSubjectsAndAddsTheAwards() throws Exception {
		StudentSubsystem facade = facade();
		// ST1's only award is AW1, value 0.5, on MS1; ST3 has no subjects and gets 0.0 rather than
		// an error.
		assertEquals(0.5, facade.getStudentBonus("ST1"), 0.001);
		assertEquals(0.0, facade.getStudentBonus("ST3"), 0.001);
		// The Integer matches a course id. Course 10 holds the award and gives 0.5. Course 11
		// holds ST1's subject without an award and gives 0.0. Course 12 does not exist and gives
		// null.
		assertEquals(0.5, facade.getStudentBonusOfPeriod("ST1", Integer.valueOf(10)).doubleValue(), 0.001);
		assertEquals(0.0, facade.getStudentBonusOfPeriod("ST1", Integer.valueOf(11)).doubleValue(), 0.001);
		assertNull(facade.getStudentBonusOfPeriod("ST1", Integer.valueOf(12)));
		// marks 4 and 5 with an award of 0.5
		assertEquals(0.25, facade.awardIncrement("ST1"), 0.001);
		assertEquals(4.75f, facade.getIncrementAverage("ST1").floatValue(), 0.001f);
		assertEquals(0.0, facade.awardIncrement("ST3"), 0.001);
		assertNull(facade.getIncrementAverage("ST3"));
		// ST2's year 3 subject has no mark
		assertEquals(2, facade.getMaxYearwithNote("C1"));
		// C2's only student, ST3, has no subject, so the result is 0.
		assertEquals(0, facade.getMaxYearwithNote("C2"));
	}

	@Test
	public void ratifiesTheSubjectsOfTheCourseOfRegistration() throws Exception {
		// Both of ST2's subjects, MS4 and MS5, lie in the current course 11, and they are numbered
		// 1 and 2 in that order.
		List<NumeratedSubjectVO> subjects = list(facade().getSubjectRatification("ST2"), NumeratedSubjectVO.class);
		assertEquals(2, subjects.size());
		assertEquals("Matemática I", subjects.get(0).getSubjectName());
		assertEquals("Programación", subjects.get(1).getSubjectName());
		assertEquals(Integer.valueOf(2), subjects.get(1).getNumeration());
		// The plain report is expected for ST1 but not for ST3. The CUM report is expected for
		// ST2, the student with a town university, but not for ST1.
		assertNotNull(facade().getMatriculateRatificationReport("ST1"));
		assertNull(facade().getMatriculateRatificationReport("ST3"));
		assertNotNull(facade().getMatriculateRatificationReportCUM("ST2"));
		assertNull(facade().getMatriculateRatificationReportCUM("ST1"));
	}

	@Test
	public void notifiesTheLastDropAndTheLastLicence() throws Exception {
		// Of ST2's two drops, the notification carries D2, the later one, with its motive and
		// begin date, T01's dean name and the name of the current course 11.
		DropNotificationVO drop = facade().getDropNotification("ST2");
		assertEquals("Traslado", drop.getDropMotive());
		assertEquals(java.sql.Date.valueOf("2026-02-01"), drop.getBeginDate());
		assertEquals("Director T", drop.getDeanAreaName());
		assertEquals("2025-2026", drop.getCourseName());
		assertEquals(Boolean.TRUE, drop.getCum());
		// Only D1 carries a licence, so this notification uses it. The licence date expected is
		// D1's begin date, not the licence's end date, and both F01's dean and T01's director
		// appear.
		LicenseNotificationVO licence = facade().getLicenseNotification("ST2");
		assertEquals("Enfermedad", licence.getMotive());
		assertEquals("2026-01-10", licence.getLicenceDate());
		assertEquals("IF-11", licence.getGroup());
		assertEquals("Decano F", licence.getFacultyDeanName());
		assertEquals("Director T", licence.getDeanAreaName());
		// ST1 has neither a drop nor a licence, so both calls give null.
		assertNull(facade().getDropNotification("ST1"));
		assertNull(facade().getLicenseNotification("ST1"));
	}

	@Test
	public void reportsTheGroupsStudentsAbsencesAndEvaluations() throws Exception {
		// B1 holds ST1 and ST2, expected in that order.
		List<StudentGroupReportVO> students = list(facade().getStudentsByGroupReport("B1"), StudentGroupReportVO.class);
		assertEquals(2, students.size());
		assertEquals("Ana", students.get(0).getStudentName());
		assertEquals("Femenino", students.get(0).getSex());
		assertEquals("UJC", students.get(0).getPoliticOrg());
		assertEquals("IF-11", students.get(0).getGroupName());
		// ST2's stored consecutive is 8, yet "2" is expected, which matches its place in this
		// list.
		assertEquals("2", students.get(1).getConsecutive());
		assertEquals("Promovido", students.get(1).getAcademicSituation());

		// For course 10, ST1 gets three sittings: E1, E2 and E3, leaving out the cancelled E5.
		// ST2's only sitting, E4, is in course 11, so its list is empty.
		List<BasicStudentVO> control = list(facade().getGroupReportAbcensecControlAndEvaluations("B1", "10"), BasicStudentVO.class);
		assertEquals(2, control.size());
		assertEquals(3, control.get(0).getPeriodicEvaluationVOs().size());
		// The cut record comes from student_cut SC1 through evaluations cut EC1, which is set on
		// subject SJ1 and group B1.
		StudentReportEvaluationCutsVO cut = (StudentReportEvaluationCutsVO) control.get(0).getAssistanceRecordVOs().iterator().next();
		assertEquals(Integer.valueOf(4), cut.getCantHoursAusent());
		assertEquals("B", cut.getCualitativeEvaluation());
		assertEquals("Primer corte", cut.getBasicEvaluationsCutsVO().getName());
		assertTrue(control.get(1).getPeriodicEvaluationVOs().isEmpty());
	}

	@Test
	public void listsTheExaminationActs() throws Exception {
		// Four entries are expected: the uncancelled sittings E1, E2, E3 and E4 of B1's students.
		// Index 1 is E2, MS1's extraordinary sitting on SJ1, and the last is ST2's E4.
		List<BasicStudentEvaluationVO> general = list(facade().getGroupReportExaminationActaGeneral("B1"), BasicStudentEvaluationVO.class);
		assertEquals(4, general.size());
		assertEquals("ET2", general.get(1).getExaminationTypeId());
		assertEquals("4", general.get(1).getValue());
		assertEquals("SJ1", general.get(1).getSubjectId());
		assertEquals("ST2", general.get(3).getIdStudent());
		// Here too the consecutive for ST2 is 2, not its stored 8.
		assertEquals(2, general.get(3).getConsecutive());

		// In course 10 only the ordinary sittings E1 and E3 are expected, with values 2 and 5.
		List<BasicStudentEvaluationVO> ordinary = list(facade().getGroupReportExaminationActaOrdinary("B1", "10"), BasicStudentEvaluationVO.class);
		assertEquals(2, ordinary.size());
		assertEquals("2", ordinary.get(0).getValue());
		assertEquals("5", ordinary.get(1).getValue());

		// SJ1 belongs to AS1. In course 10 only ST1 takes it, through MS1: conv1 and conv2 come
		// from its ordinary and extraordinary sittings, and conv3 is null since there is no
		// special sitting. In course 11 the student is ST2, through MS4.
		List<ExaminationActEvaluationVO> act = list(facade().getExaminationActByProfessorReport("10", "SJ1"), ExaminationActEvaluationVO.class);
		assertEquals(1, act.size());
		assertEquals("Ana", act.get(0).getName());
		assertEquals("2", act.get(0).getConv1());
		assertEquals("4", act.get(0).getConv2());
		assertNull(act.get(0).getConv3());
		assertEquals("MSS-01", act.get(0).getIdSubjectSytuation());
		assertEquals("Luis", ((ExaminationActEvaluationVO) facade().getExaminationActByProfessorReport("11", "SJ1").iterator().next()).getName());
	}
}
