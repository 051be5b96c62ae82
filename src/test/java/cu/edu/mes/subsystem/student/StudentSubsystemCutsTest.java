/*
 * Runs classroom control, evaluation cuts and student cuts through the student facade against one
 * database. That database is reset and seeded once per class: course CO1 (current) and CO0, group
 * G1 with students ST-A and ST-B, subject 5 planned for G1 through GP1, and cut EC-5 of subject 5
 * plus cut EC-6 of subject 6. The builders fix subject 5 and group G1 and vary only the session
 * key and the marks. The tests share that one database and each other's writes. Each test
 * therefore keeps to its own activity type and weeks (AT1 weeks 3–4, AT2 week 1, periodic weeks 5
 * and 8) so that no test sees another's sessions.
 */
package cu.edu.mes.subsystem.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cu.edu.mes.DeployedModule;
import cu.edu.mes.subsystem.common.exceptions.ExistException;
import cu.edu.mes.subsystem.professor.vo.AssistanceRecordVO;
import cu.edu.mes.subsystem.professor.vo.EvaluativeCourtHeaderVO;
import cu.edu.mes.subsystem.professor.vo.PeriodicEvaluationVO;
import cu.edu.mes.subsystem.professor.vo.ProfessorReportVO;
import cu.edu.mes.subsystem.student.vo.AssistanceEvaluationOldVO;
import cu.edu.mes.subsystem.student.vo.BasicCualitativeEvaluationVO;
import cu.edu.mes.subsystem.student.vo.BasicEvaluationsCutsVO;
import cu.edu.mes.subsystem.student.vo.BasicStudentAssistanceVO;
import cu.edu.mes.subsystem.student.vo.BasicStudentPeriodicEvaluationVO;
import cu.edu.mes.subsystem.student.vo.EvaluationsCutsVO;
import cu.edu.mes.subsystem.student.vo.StudentReportEvaluationCutsVO;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** Classroom control, evaluation cuts and student cuts through the student subsystem's facade. */
public class StudentSubsystemCutsTest {

	/**
	 * Two consecutive days; several tests rely on a session on TUESDAY being a different key from
	 * the same session on MONDAY.
	 */
	private static final Date MONDAY = Date.valueOf("2026-03-02");

	private static final Date TUESDAY = Date.valueOf("2026-03-03");

	/**
	 * The reset runs once for the class, not before each test, so whatever a test writes stays
	 * visible to the tests that run after it.
	 */
	@BeforeClass
	public static void login() throws Exception {
		DeployedModule.resetDatabase();
		// Subject 6 has no subject name and its cut EC-6 exists so that the cut listings for
		// subject 5 can be seen to leave it out. CO0 is not the current course and gives
		// getStudentCut an empty case. GP1 ties G1, SC1 (course CO1, subject 5) and DC1 (P-ADMIN)
		// together, and the student cut header refers to it.
		DeployedModule.execute("INSERT INTO professor (professor_id, cancelled, user_fk) VALUES ('P-ADMIN', FALSE, 'U-ADMIN');"
				+ "INSERT INTO course (id_course, name, current_course) VALUES ('CO1', '2025-2026', TRUE), ('CO0', '2024-2025', FALSE);"
				+ "INSERT INTO xgroup (id_group, name, group_type_fk, year, consecutive) VALUES ('G1', 'Grupo 1', '2', 1, 1);"
				+ "INSERT INTO subject_name (id_subject_name, name) VALUES ('SN5', 'Matemática I');"
				+ "INSERT INTO subject (subject_id, hours, subject_name_fk) VALUES ('5', 40, 'SN5'), ('6', 32, NULL);"
				+ "INSERT INTO student (id_student, identification, name, middle_name, last_name) VALUES"
				+ " ('ST-A', '1', 'Ana', 'Báez', 'Cruz'), ('ST-B', '2', 'Luis', 'Díaz', 'Mora');"
				+ "INSERT INTO groups2students (groups_fk, students_fk) VALUES ('G1', 'ST-A'), ('G1', 'ST-B');"
				+ "INSERT INTO activity_type (activity_type_id, name, code, sort) VALUES ('AT1', 'Conferencia', 'C', 1), ('AT2', 'Clase práctica', 'CP', 2);"
				+ "INSERT INTO periodic_evaluation_type (id_periodic_evaluation_type, name, code, priority) VALUES ('7', 'Pregunta escrita', 'PE', 1);"
				+ "INSERT INTO docent_charge (docent_charge_id, course_fk, professor_fk) VALUES ('DC1', 'CO1', 'P-ADMIN');"
				+ "INSERT INTO subject_configuration (subject_configuration_id, course_fk, subject_fk) VALUES ('SC1', 'CO1', '5');"
				+ "INSERT INTO group_planning (group_planning_id, group_fk, subject_configuration_fk, docent_charge_fk) VALUES ('GP1', 'G1', 'SC1', 'DC1');"
				+ "INSERT INTO evaluations_cuts (evaluations_cuts_id, name, abbreviation, priority, subject_fk, group_fk) VALUES"
				+ " ('EC-5', 'Primer corte', 'C1', 1, '5', 'G1'), ('EC-6', 'Corte de la 6', 'C6', 1, '6', 'G1');");
		DeployedModule.login("admin", "admin");
	}

	/**
	 * Each call asks the home for a new facade instance instead of reusing one, so the steps of a
	 * test share only what reached the database.
	 */
	private static StudentSubsystem facade() throws Exception {
		return StudentSubsystemUtil.getHome().create();
	}

	/**
	 * Builds one attendance session of subject 5 in G1, keyed by activity type, date and week.
	 * ST-A gets firstOfA as its first assistance and ST-B gets secondOfB as its second; the other
	 * flag of each is always false. For example, assistance("AT1", MONDAY, 3, true, false) marks
	 * only ST-A present.
	 */
	private static AssistanceRecordVO assistance(String activityTypeId, Date date, int week, boolean firstOfA, boolean secondOfB) {
		AssistanceRecordVO vo = new AssistanceRecordVO();
		vo.setSubjectId("5");
		vo.setGroupId("G1");
		vo.setActivityTypeId(activityTypeId);
		vo.setDate(date);
		vo.setWeek(Integer.valueOf(week));
		vo.setConsecutiveAssitanceRecord(1);
		// The tests read results back and index them 0 and 1 as ST-A and ST-B, matching this
		// order.
		vo.setBasicStudentAssistanceVOs(List.of(student("ST-A", firstOfA, false), student("ST-B", false, secondOfB)));
		return vo;
	}

	private static BasicStudentAssistanceVO student(String studentId, boolean first, boolean second) {
		BasicStudentAssistanceVO vo = new BasicStudentAssistanceVO();
		vo.setIdStudent(studentId);
		vo.setFirstAssistance(Boolean.valueOf(first));
		vo.setSecondAssistance(Boolean.valueOf(second));
		return vo;
	}

	/**
	 * ST-B is always given value "2" with motive "Ausente", which the tests check at index 1; only
	 * ST-A's value varies, so a changed value can be seen after a move.
	 */
	private static PeriodicEvaluationVO periodic(Date date, int week, String valueOfA) {
		PeriodicEvaluationVO vo = new PeriodicEvaluationVO();
		vo.setSubjectId("5");
		vo.setGroupId("G1");
		vo.setPeriodicEvaluationTypeId("7");
		vo.setProfessorId("P-ADMIN");
		vo.setDate(date);
		vo.setWeek(Integer.valueOf(week));
		BasicStudentPeriodicEvaluationVO a = new BasicStudentPeriodicEvaluationVO();
		a.setIdStudent("ST-A");
		a.setValue(valueOfA);
		BasicStudentPeriodicEvaluationVO b = new BasicStudentPeriodicEvaluationVO();
		b.setIdStudent("ST-B");
		b.setValue("2");
		b.setMotive("Ausente");
		vo.setBasicStudentPeriodicEvaluationVOs(List.of(a, b));
		return vo;
	}

	/**
	 * Describes the existing record that an update replaces. Attendance passes the activity type
	 * and leaves the evaluation type null, and periodic evaluations do the reverse; date and week
	 * complete the key.
	 */
	private static AssistanceEvaluationOldVO old(String activityTypeId, String periodicEvaluationTypeId, Date date, int week) {
		AssistanceEvaluationOldVO vo = new AssistanceEvaluationOldVO();
		vo.setSubjectId("5");
		vo.setGroupId("G1");
		vo.setActivityTypeId(activityTypeId);
		vo.setPeriodicEvaluationTypeId(periodicEvaluationTypeId);
		vo.setDate(date);
		vo.setWeek(Integer.valueOf(week));
		return vo;
	}

	/**
	 * Registers week 3, reads it back, moves it to week 4 with both flags flipped, then removes
	 * it. Each step is checked both through the session read and through the course-wide listing
	 * in conferences().
	 */
	@Test
	public void attendanceIsRegisteredReadMovedAndRemovedBySession() throws Exception {
		facade().registerAssistanceRecord(assistance("AT1", MONDAY, 3, true, false));
		List<BasicStudentAssistanceVO> session = list(facade().getBySubjectAndGroupAndActivityTypeAndDateAndWeek(5, MONDAY, "G1", "AT1", "3"));
		assertEquals(2, session.size());
		assertEquals("ST-A", session.get(0).getIdStudent());
		assertTrue(session.get(0).getFirstAssistance());
		assertFalse(session.get(1).getSecondAssistance());
		assertEquals("Conferencia", session.get(1).getActivityTypeName());

		// Each string is student, activity code, course, week and first flag. C is AT1's code and
		// CO1 is the current course. ST-B shows false because its first flag is never set.
		assertEquals(List.of("ST-A C CO1 3 true", "ST-B C CO1 3 false"), conferences());

		// The week 3 read coming back empty shows that the update moved the rows to the new key
		// rather than copying them.
		facade().updateAssistanceRecord(assistance("AT1", MONDAY, 4, false, true), old("AT1", null, MONDAY, 3));
		assertEquals(0, facade().getBySubjectAndGroupAndActivityTypeAndDateAndWeek(5, MONDAY, "G1", "AT1", "3").size());
		session = list(facade().getBySubjectAndGroupAndActivityTypeAndDateAndWeek(5, MONDAY, "G1", "AT1", "4"));
		assertFalse(session.get(0).getFirstAssistance());
		assertTrue(session.get(1).getSecondAssistance());

		facade().removeAssistanceRecord(assistance("AT1", MONDAY, 4, false, true));
		assertEquals(0, facade().getBySubjectAndGroupAndActivityTypeAndDateAndWeek(5, MONDAY, "G1", "AT1", "4").size());
		assertEquals(List.of(), conferences());
	}

	/**
	 * A second registration with the same subject, group, activity type, date and week must raise
	 * ExistException. So must an update whose new key lands on another recorded session. An update
	 * that keeps its own key is accepted.
	 */
	@Test
	public void attendanceOfARecordedSessionExists() throws Exception {
		facade().registerAssistanceRecord(assistance("AT2", MONDAY, 1, true, true));
		facade().registerAssistanceRecord(assistance("AT2", TUESDAY, 1, true, true));
		// The flags differ from the recorded session's, yet the call still conflicts, so the flags
		// are no part of the duplicate check.
		try {
			facade().registerAssistanceRecord(assistance("AT2", MONDAY, 1, false, false));
			fail("a recorded session is registered again");
		} catch (ExistException e) {
			// expected
		}
		try {
			facade().updateAssistanceRecord(assistance("AT2", TUESDAY, 1, false, false), old("AT2", null, MONDAY, 1));
			fail("a session is moved onto a recorded one");
		} catch (ExistException e) {
			// expected
		}
		// the session's own keys are no duplicate
		facade().updateAssistanceRecord(assistance("AT2", MONDAY, 1, false, false), old("AT2", null, MONDAY, 1));
		// ST-A's first flag now being false shows that the self-update was written and not
		// silently skipped.
		List<BasicStudentAssistanceVO> session = list(facade().getBySubjectAndGroupAndActivityTypeAndDateAndWeek(5, MONDAY, "G1", "AT2", "1"));
		assertFalse(session.get(0).getFirstAssistance());
	}

	/**
	 * Note the read's argument order: subject "5", group, date, type as the Integer 7, then week
	 * "5". The update keeps week 5 but moves the date from MONDAY to TUESDAY.
	 */
	@Test
	public void periodicEvaluationsAreRegisteredReadMovedAndRemoved() throws Exception {
		facade().registerPeriodicEvaluation(periodic(MONDAY, 5, "5"));
		List<BasicStudentPeriodicEvaluationVO> evaluation = list(
				facade().getBySubjectAndGroupAndPeriodicEvaluationTypeAndDateAndWeek("5", "G1", MONDAY, Integer.valueOf(7), "5"));
		assertEquals(2, evaluation.size());
		assertEquals("5", evaluation.get(0).getValue());
		assertEquals("Ausente", evaluation.get(1).getMotive());

		// The old key names evaluation type "7" and the MONDAY date, which the MONDAY read then
		// finds empty.
		facade().updatePeriodicEvaluation(periodic(TUESDAY, 5, "4"), old(null, "7", MONDAY, 5));
		assertEquals(0, facade().getBySubjectAndGroupAndPeriodicEvaluationTypeAndDateAndWeek("5", "G1", MONDAY, Integer.valueOf(7), "5").size());
		evaluation = list(facade().getBySubjectAndGroupAndPeriodicEvaluationTypeAndDateAndWeek("5", "G1", TUESDAY, Integer.valueOf(7), "5"));
		assertEquals("4", evaluation.get(0).getValue());

		facade().removePeriodicEvaluation(periodic(TUESDAY, 5, "4"));
		assertEquals(0, facade().getBySubjectAndGroupAndPeriodicEvaluationTypeAndDateAndWeek("5", "G1", TUESDAY, Integer.valueOf(7), "5").size());
	}

	/**
	 * The duplicate key for periodic evaluations includes the day: week 8 may be recorded on both
	 * MONDAY and TUESDAY, but not twice on MONDAY.
	 */
	@Test
	public void periodicEvaluationOfARecordedDayExists() throws Exception {
		facade().registerPeriodicEvaluation(periodic(MONDAY, 8, "5"));
		facade().registerPeriodicEvaluation(periodic(TUESDAY, 8, "5"));
		try {
			facade().registerPeriodicEvaluation(periodic(MONDAY, 8, "3"));
			fail("a recorded evaluation is registered again");
		} catch (ExistException e) {
			// expected
		}
		try {
			facade().updatePeriodicEvaluation(periodic(TUESDAY, 8, "3"), old(null, "7", MONDAY, 8));
			fail("an evaluation is moved onto a recorded one");
		} catch (ExistException e) {
			// expected
		}
	}

	/**
	 * Adds cut C2 with week 12, priority 2 and no subject or group. Listings sort by priority: C1
	 * (1) before C2 (2). Setting C2's priority to 0 puts it first.
	 */
	@Test
	public void evaluationCutsAreRegisteredUpdatedCancelledAndRemoved() throws Exception {
		facade().registerEvaluationsCuts(new EvaluationsCutsVO(Integer.valueOf(12), Date.valueOf("2026-05-04"), Boolean.FALSE, Integer.valueOf(2),
				"C2", "Segundo corte", null));
		// a cut of no subject or group applies to all; a cut of another subject does not
		List<EvaluationsCutsVO> cuts = list(facade().getAllEvaluationsCuts("5", "G1"));
		assertEquals(List.of("C1", "C2"), abbreviations(cuts));
		EvaluationsCutsVO second = cuts.get(1);
		assertEquals(Integer.valueOf(12), second.getWeek());
		assertEquals(Date.valueOf("2026-05-04"), second.getDate());

		second.setName("Corte final");
		second.setPriority(Integer.valueOf(0));
		facade().updateEvaluationsCuts(second);
		// getEvaluationsCutsBySubjectAndGroup returns only cuts that are not cancelled; after the
		// cancel it drops C2, while getAllEvaluationsCuts still lists it.
		cuts = list(facade().getEvaluationsCutsBySubjectAndGroup("5", "G1"));
		assertEquals(List.of("C2", "C1"), abbreviations(cuts));
		assertEquals("Corte final", cuts.get(0).getName());

		facade().cancelEvaluationsCuts(second.getBasicEvaluationsCutsId());
		assertEquals(List.of("C1"), abbreviations(list(facade().getEvaluationsCutsBySubjectAndGroup("5", "G1"))));
		cuts = list(facade().getAllEvaluationsCuts("5", "G1"));
		// Index 0 is C2 because its priority 0 sorts before C1's 1.
		assertTrue(cuts.get(0).getCancelled());

		// Removal deletes the cut, so unlike a cancel it leaves getAllEvaluationsCuts too.
		facade().removeEvaluationsCuts(second.getBasicEvaluationsCutsId());
		assertEquals(List.of("C1"), abbreviations(list(facade().getAllEvaluationsCuts("5", "G1"))));
	}

	/**
	 * The reset holds three qualitative evaluations, so the one added here is expected at index 3.
	 * The update and the cancel both run before the next read, and that read must show both.
	 */
	@Test
	public void qualitativeEvaluationsAreRegisteredUpdatedCancelledAndRemoved() throws Exception {
		facade().registerCualitativeEvaluations(new BasicCualitativeEvaluationVO("NP", "No presentado", Boolean.FALSE, null, Integer.valueOf(4)));
		List<BasicCualitativeEvaluationVO> evaluations = list(facade().getAllCualitativeEvaluations());
		assertEquals(4, evaluations.size());
		BasicCualitativeEvaluationVO added = evaluations.get(3);
		assertEquals("NP", added.getAbbreviation());

		added.setName("No evaluado");
		added.setAbbreviation("NE");
		facade().updatCualitativeEvaluations(added);
		facade().cancelCualitativeEvaluations(added.getBasicCualitativeEvaluationId());
		evaluations = list(facade().getAllCualitativeEvaluations());
		added = evaluations.get(3);
		assertEquals("No evaluado", added.getName());
		assertEquals("NE", added.getAbbreviation());
		assertTrue(added.getCancelled());
		assertFalse(evaluations.get(0).getCancelled());

		facade().removeCualitativeEvaluations(added.getBasicCualitativeEvaluationId());
		assertEquals(3, facade().getAllCualitativeEvaluations().size());
	}

	/**
	 * Header H1 for GP1 carries ST-A with 4 absent hours and ST-B with 10, both against cut EC-5.
	 * With subject 5's 40 hours, 10 hours is 25%, as the row asserts, and it is the one student
	 * counted above 20%. ST-A's 4 hours is 10%.
	 */
	@Test
	public void studentCutsAreRegisteredUpdatedAndReportedForTheSubjectInTheGroup() throws Exception {
		EvaluativeCourtHeaderVO header = new EvaluativeCourtHeaderVO();
		header.setEvaluativeCourtHeaderId("H1");
		header.setProfessorId("P-ADMIN");
		header.setGroupPlanningId("GP1");
		header.setStudentReportEvaluationCutsVOs(List.of(result(null, "ST-A", 4, "CE-B"), result(null, "ST-B", 10, "CE-M")));
		facade().registerStudentCut(header);

		ProfessorReportVO report = facade().getStudentCut("CO1", "G1", "5");
		assertEquals("Matemática I", report.getSubjectName());
		assertEquals("Grupo 1", report.getGroup());
		assertEquals("2025-2026", report.getCourseName());
		assertEquals(1, report.getCantB());
		assertEquals(1, report.getCantM());
		assertEquals(1, report.getMoreThan20Percent());
		List<StudentReportEvaluationCutsVO> rows = list(report.getStudentReportEvaluationCutsVOs());
		assertEquals(2, rows.size());
		// The name is first name, middle name and last name joined with spaces.
		assertEquals("Luis Díaz Mora", rows.get(1).getName());
		assertEquals(25f, rows.get(1).getAusentPercent(), 0.001f);
		assertEquals("Primer corte", rows.get(1).getBasicEvaluationsCutsVO().getName());
		// another course has none
		assertEquals(0, facade().getStudentCut("CO0", "G1", "5").getStudentReportEvaluationCutsVOs().size());

		// Passing the existing student cut id makes this an update of ST-B's row rather than a new
		// row. Its 2 hours are 5% of 40, so the above-20% count drops to 0, and CE-R replaces CE-M
		// in the counts.
		header.setDelivered(true);
		header.setStudentReportEvaluationCutsVOs(List.of(result(rows.get(1).getStudentCutId(), "ST-B", 2, "CE-R")));
		facade().updateStudentCut(header);
		report = facade().getStudentCut("CO1", "G1", "5");
		assertEquals(1, report.getCantR());
		assertEquals(0, report.getCantM());
		assertEquals(0, report.getMoreThan20Percent());
		// absent past the limit with no qualitative evaluation yet
		header.setStudentReportEvaluationCutsVOs(List.of(result(rows.get(1).getStudentCutId(), "ST-B", 10, null)));
		facade().updateStudentCut(header);
		assertEquals(1, facade().getStudentCut("CO1", "G1", "5").getMoreThan20Percent());
		// The delivered flag set on the header is checked straight in the table, where it reads as
		// the text "t".
		assertEquals("t", DeployedModule.queryValue("SELECT delivered FROM evaluative_court_header WHERE evaluative_court_header_id = 'H1'"));
	}

	/**
	 * A null studentCutId marks a new row; the cut is named only by its id, EC-5, and the
	 * qualitative evaluation only by its id, which may be null.
	 */
	private static StudentReportEvaluationCutsVO result(String studentCutId, String studentId, int hoursAusent, String cualitativeEvaluationId) {
		StudentReportEvaluationCutsVO vo = new StudentReportEvaluationCutsVO();
		vo.setStudentCutId(studentCutId);
		vo.setStudentId(studentId);
		vo.setCantHoursAusent(Integer.valueOf(hoursAusent));
		vo.setBasicEvaluationsCutsVO(new BasicEvaluationsCutsVO(null, null, "EC-5"));
		vo.setBasicCualitativeEvaluationVO(new BasicCualitativeEvaluationVO(null, null, null, cualitativeEvaluationId, null));
		return vo;
	}

	/** The conference (AT1) records of subject 5 in G1 in the current course: student, code, course, week, first assistance. */
	private static List<String> conferences() throws Exception {
		// Keeps only AT1 records, so AT2 sessions written by another test in the shared database
		// cannot change the expected list.
		List<String> records = new ArrayList<String>();
		for (Object record : facade().getAssistanceBySubjectAndGroupAndActualCourse("5", "G1")) {
			AssistanceRecordVO vo = (AssistanceRecordVO) record;
			if ("AT1".equals(vo.getActivityTypeId()))
				records.add(vo.getStudentId() + " " + vo.getCode() + " " + vo.getCourseId() + " " + vo.getWeek() + " " + vo.getFirstAssistance());
		}
		return records;
	}

	/**
	 * Keeps the facade's order so that assertions on the result check the priority sorting.
	 */
	private static List<String> abbreviations(List<EvaluationsCutsVO> cuts) {
		List<String> abbreviations = new ArrayList<String>();
		for (EvaluationsCutsVO cut : cuts)
			abbreviations.add(cut.getAbbreviation());
		return abbreviations;
	}

	/**
	 * Copies a raw collection into a typed list. Element types are not checked here; a wrong
	 * element fails only where the element is used as T.
	 */
	@SuppressWarnings("unchecked")
	private static <T> List<T> list(Collection collection) {
		return new ArrayList<T>(collection);
	}
}
