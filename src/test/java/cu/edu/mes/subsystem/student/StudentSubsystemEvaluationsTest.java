/*
 * Runs matriculation, evaluation and examination-request operations of the student facade against
 * a database reset and seeded once per class. The seed holds course 26 (current and open to
 * matriculation), course 25, assigned subjects AS1 to AS3 with their year and period, groups Y1
 * and Y2 of year 1, and a matriculated student M1. Tests create rows through the facade or with
 * matriculated(), which inserts into the table directly. They check results through facade getters
 * or through SQL read with DeployedModule.queryValue. Catalogue rows the tests name but never
 * insert, such as EV-*, EM-*, MSS-* and MSR-*, come from the reset. Since writes persist across
 * tests, each test works on its own students or its own matriculated-subject ids.
 */
package cu.edu.mes.subsystem.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cu.edu.mes.DeployedModule;
import cu.edu.mes.exception.DeleteException;
import cu.edu.mes.subsystem.professor.vo.AssistanceRecordVO;
import cu.edu.mes.subsystem.student.exceptions.MatriculatedSubjectException;
import cu.edu.mes.subsystem.student.vo.BasicEvaluationValueVO;
import cu.edu.mes.subsystem.student.vo.BasicExaminationTypeVO;
import cu.edu.mes.subsystem.student.vo.BasicMatriculatedSubjectSituationVO;
import cu.edu.mes.subsystem.student.vo.BasicStudentVO;
import cu.edu.mes.subsystem.student.vo.BasicSubjectSituationVO;
import cu.edu.mes.subsystem.student.vo.EvaluationsBatchCommonVO;
import cu.edu.mes.subsystem.student.vo.EvaluationsBatchListVO;
import cu.edu.mes.subsystem.student.vo.EvaluationsBatchSingleVO;
import cu.edu.mes.subsystem.student.vo.EvaluationsCutsVO;
import cu.edu.mes.subsystem.student.vo.ExaminationRequestVO;
import cu.edu.mes.subsystem.student.vo.LightEvaluationVO;
import cu.edu.mes.subsystem.student.vo.LightMatriculatedSubjectVO;
import cu.edu.mes.subsystem.student.vo.MatriculatedSubjectDataVO;
import cu.edu.mes.subsystem.student.vo.MatriculatedSubjectReasonVO;
import cu.edu.mes.subsystem.student.vo.StudentEvaluationDataVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** Matriculated subjects, evaluations and examination requests, through the student facade. */
public class StudentSubsystemEvaluationsTest {

	/**
	 * Y2 is a year-1 group, so AS2 (year 2) lies above it. SU1 and SU3 link subjects to AS1 and
	 * AS3 with evaluation types ET-E and ET-T. Course 26 is the one the facade is expected to pick
	 * when no course is given.
	 */
	@BeforeClass
	public static void login() throws Exception {
		DeployedModule.resetDatabase();
		DeployedModule.execute("INSERT INTO course (id_course, name, current_course, matriculate_course) VALUES ('25', '2024-2025', FALSE, FALSE),"
				+ " ('26', '2025-2026', TRUE, TRUE);"
				+ "INSERT INTO assigned_subject (assigned_subject_id, name, year, period) VALUES ('AS1', 'Álgebra', 1, 1), ('AS2', 'Física', 2, 1),"
				+ " ('AS3', 'Cálculo', 1, 2);"
				+ "INSERT INTO evaluation_type (id_evaluation_type, name) VALUES ('ET-E', 'Examen'), ('ET-T', 'Trabajo');"
				+ "INSERT INTO subject (subject_id, assigned_subject_fk, evaluation_type_fk) VALUES ('SU1', 'AS1', 'ET-E'), ('SU3', 'AS3', 'ET-T');"
				+ "INSERT INTO examination_type (examination_type_id, name, priority) VALUES ('EX-O', 'Ordinario', 0), ('EX-E', 'Extraordinario', 1);"
				+ "INSERT INTO xgroup (id_group, name, group_type_fk, year) VALUES ('Y1', '1 año', '1', 1), ('Y2', '1 año B', '1', 1);"
				+ "INSERT INTO student (id_student, name, middle_name, last_name) VALUES ('S1', 'Ana', 'Báez', 'Cruz'), ('S2', 'Luis', 'Abreu', 'Díaz'),"
				+ " ('S3', 'Eva', 'Cano', 'Gil'), ('S4', 'Juan', 'Ortiz', 'Paz'), ('S5', 'Rosa', 'Mena', 'Sosa'), ('S6', 'Raúl', 'Vera', 'Rey'),"
				+ " ('S7', 'Iris', 'Lima', 'Mora'), ('S8', 'Noel', 'Ríos', 'Sol');"
				+ "INSERT INTO groups2students (groups_fk, students_fk) VALUES ('Y1', 'S1'), ('Y1', 'S2'), ('Y2', 'S3'), ('Y2', 'S4');"
				+ "INSERT INTO matriculated_student (id_matriculated_student, name) VALUES ('M1', 'Olga')");
		DeployedModule.login("admin", "admin");
	}

	/**
	 * Each call creates a new facade instance from the home, so the steps of a test share only the
	 * database.
	 */
	private static StudentSubsystem facade() throws Exception {
		return StudentSubsystemUtil.getHome().create();
	}

	/** A matriculated subject of the student in the course. */
	private static void matriculated(String id, String studentId, String subjectId, String courseId) throws Exception {
		// INSERT … SELECT takes year and period from the assigned subject, so the row matches what
		// matriculation would store. An unknown subjectId inserts nothing.
		DeployedModule.execute("INSERT INTO matriculated_subject (id_matriculated_subject, student_fk, assigned_subject_fk, course_fk, year,"
				+ " period_number) SELECT '" + id + "', '" + studentId + "', assigned_subject_id, '" + courseId + "', year, period"
				+ " FROM assigned_subject WHERE assigned_subject_id = '" + subjectId + "'");
	}

	/**
	 * Professor and date are fixed. examinationTypeId may be null when the acta's common data
	 * supplies it.
	 */
	private static LightEvaluationVO evaluation(String matriculatedSubjectId, String examinationTypeId, String valueId) {
		LightEvaluationVO vo = new LightEvaluationVO();
		vo.setMatriculatedSubjectId(matriculatedSubjectId);
		vo.setExaminationTypeId(examinationTypeId);
		vo.setEvaluationValueId(valueId);
		vo.setProfessorName("Pedro Soto");
		vo.setEvaluationDate(Timestamp.valueOf("2026-01-20 09:00:00"));
		return vo;
	}

	/**
	 * Returns "evaluated,approved" as text; for example, "true,false" after a failing mark.
	 */
	private static String flags(String matriculatedSubjectId) throws Exception {
		return DeployedModule.queryValue("SELECT evaluated || ',' || approved FROM matriculated_subject WHERE id_matriculated_subject = ?",
				matriculatedSubjectId);
	}

	/**
	 * Maps facade results to their subject ids in the order returned, so list assertions also
	 * check order.
	 */
	private static List<String> subjectIds(Collection matriculatedSubjects) {
		List<String> ids = new ArrayList<String>();
		for (Iterator it = matriculatedSubjects.iterator(); it.hasNext();)
			ids.add(((LightMatriculatedSubjectVO) it.next()).getSubjectId());
		return ids;
	}

	/**
	 * Maps evaluations to their ids in the order returned; tests compare these against ids
	 * returned by registerEvaluation.
	 */
	private static List<String> evaluationIds(Collection evaluations) {
		List<String> ids = new ArrayList<String>();
		for (Iterator it = evaluations.iterator(); it.hasNext();)
			ids.add(((LightEvaluationVO) it.next()).getEvaluationId());
		return ids;
	}

	/**
	 * Maps students to their ids; tests use it mostly for contains checks on the double-evaluation
	 * and no-note listings.
	 */
	private static List<String> studentIds(Collection students) {
		List<String> ids = new ArrayList<String>();
		for (Iterator it = students.iterator(); it.hasNext();)
			ids.add(((BasicStudentVO) it.next()).getIdStudent());
		return ids;
	}

	/**
	 * Matriculates by group, by subject and student lists, and per student with explicit data. The
	 * group call gives every member of Y1 (S1 and S2) AS1 in course 26 with year 1. The list call
	 * returns the rows it made, with AS3's period 2.
	 */
	@Test
	public void subjectsAreMatriculatedByGroupByStudentsAndWithTheirData() throws Exception {
		facade().matriculateSubjects("Y1", List.of("AS1"), Boolean.FALSE);
		LightMatriculatedSubjectVO algebra = (LightMatriculatedSubjectVO) facade().getMatriculatedSubjects("S2").iterator().next();
		assertEquals("AS1", algebra.getSubjectId());
		assertEquals("Álgebra", algebra.getName());
		assertEquals("26", algebra.getCourseId());
		assertEquals(Integer.valueOf(1), algebra.getYear());
		assertEquals(List.of("AS1"), subjectIds(facade().getMatriculatedSubjects("S1")));

		Collection made = facade().matriculateSubjects(List.of("AS3"), List.of("S1"), Boolean.FALSE);
		assertEquals(List.of("AS3"), subjectIds(made));
		assertEquals(Integer.valueOf(2), ((LightMatriculatedSubjectVO) made.iterator().next()).getPeriod());

		// Here the data places AS2 in course 25, so the lookup for course 26 is null and
		// getMatriculatedSubjectInCourse, which lists S2's current-course subjects, still holds
		// only AS1.
		facade().matriculateSubjects("S2", List.of("AS2"), new MatriculatedSubjectDataVO("25", 2, 1, "MSR-02", "MSS-01", true, "T1"));
		LightMatriculatedSubjectVO physics = (LightMatriculatedSubjectVO) facade().getMatriculatedSubjectBySubjectAndStudentAndCourse("AS2", "S2", "25");
		assertEquals("MSR-02", physics.getMatriculatedSubjectReasonId());
		assertEquals("MSS-01", physics.getMatriculatedSubjectSituationId());
		assertEquals("T1", physics.getMatriculatedSubjectTypeId());
		assertEquals(Boolean.TRUE, physics.getAverageable());
		assertNull(facade().getMatriculatedSubjectBySubjectAndStudentAndCourse("AS2", "S2", "26"));
		assertEquals(List.of("AS1"), subjectIds(facade().getMatriculatedSubjectInCourse("S2")));

		facade().matriculateSubjectsToMatriculatedStudent("M1", List.of("AS3"));
		// For a matriculated student the expected row takes the current course 26 and AS3's own
		// year 1 and period 2.
		assertEquals("AS3,26,1,2", DeployedModule.queryValue("SELECT assigned_subject_fk || ',' || course_fk || ',' || year || ',' || period_number"
				+ " FROM matriculated_subject WHERE matriculated_student_fk = 'M1'"));
	}

	/**
	 * Cancelled flag, situation and course can all be changed through updateMatriculatedSubject;
	 * after removal the getter returns null rather than throwing.
	 */
	@Test
	public void aMatriculatedSubjectIsReadUpdatedAndRemoved() throws Exception {
		matriculated("MS-U", "S5", "AS1", "26");
		LightMatriculatedSubjectVO vo = facade().getMatriculatedSubject("MS-U");
		vo.setCancelled(Boolean.TRUE);
		vo.setMatriculatedSubjectSituationId("MSS-02");
		vo.setCourseId("25");
		facade().updateMatriculatedSubject(vo);
		vo = facade().getMatriculatedSubject("MS-U");
		assertEquals(Boolean.TRUE, vo.getCancelled());
		assertEquals("MSS-02", vo.getMatriculatedSubjectSituationId());
		assertEquals("25", vo.getCourseId());
		facade().removeMatriculatedSubject("MS-U");
		assertNull(facade().getMatriculatedSubject("MS-U"));
	}

	/**
	 * A matriculated subject that has an evaluation refuses deletion with DeleteException and is
	 * still readable afterwards.
	 */
	@Test
	public void aMatriculatedSubjectWithAnEvaluationIsNotRemoved() throws Exception {
		matriculated("MS-D", "S5", "AS3", "26");
		facade().registerEvaluation(evaluation("MS-D", "EX-O", "EV-4"));
		try {
			facade().removeMatriculatedSubject("MS-D");
			fail();
		} catch (DeleteException e) {
			assertEquals("MS-D", facade().getMatriculatedSubject("MS-D").getMatriculatedSubjectId());
		}
	}

	/**
	 * Y2 is year 1 and AS2 is year 2. Without over-grade the whole call fails, and S3 gets neither
	 * subject, not even AS1. With over-grade allowed, AS2 alone is matriculated.
	 */
	@Test
	public void aSubjectAboveTheGroupsYearNeedsOverGrade() throws Exception {
		try {
			facade().matriculateSubjects("Y2", List.of("AS1", "AS2"), Boolean.FALSE);
			fail();
		} catch (MatriculatedSubjectException e) {
			assertTrue(facade().getMatriculatedSubjects("S3").isEmpty());
		}
		facade().matriculateSubjects("Y2", List.of("AS2"), Boolean.TRUE);
		assertEquals(List.of("AS2"), subjectIds(facade().getMatriculatedSubjects("S4")));
	}

	/**
	 * Each case must throw and leave the student with exactly one matriculated subject. S6 already
	 * holds AS1 with an EV-5 evaluation in course 25. S7 already has AS3 in course 26. AS9 does
	 * not exist. In every case the other subject in the same call is not added either.
	 */
	@Test
	public void aSubjectUnknownApprovedOrAlreadyTakenInTheCourseIsNotMatriculated() throws Exception {
		matriculated("MS-A", "S6", "AS1", "25");
		facade().registerEvaluation(evaluation("MS-A", "EX-O", "EV-5"));
		matriculated("MS-T", "S7", "AS3", "26");
		List<List<String>> cases = List.of(List.of("S6", "AS1", "AS3"), List.of("S7", "AS1", "AS3"), List.of("S7", "AS1", "AS9"));
		for (List<String> matriculation : cases) {
			String studentId = matriculation.get(0);
			try {
				facade().matriculateSubjects(new ArrayList<String>(matriculation.subList(1, 3)), List.of(studentId), Boolean.FALSE);
				fail();
			} catch (MatriculatedSubjectException e) {
				assertEquals(1, facade().getMatriculatedSubjects(studentId).size());
			}
		}
	}

	/**
	 * After EV-3 is cancelled the active values are EV-2, EV-4 and EV-5. The cancelled EX-X is
	 * left out, and examination types come in priority order: 0 (Ordinario) before 1
	 * (Extraordinario).
	 */
	@Test
	public void theCataloguesListTheirActiveRows() throws Exception {
		DeployedModule.execute("UPDATE evaluation_value SET cancelled = TRUE WHERE id_evaluation_value = 'EV-3';"
				+ "INSERT INTO examination_type (examination_type_id, name, priority, cancelled) VALUES ('EX-X', 'Anulado', 9, TRUE)");
		BasicSubjectSituationVO subjectSituation = (BasicSubjectSituationVO) facade().getActiveSubjectSituation().iterator().next();
		assertEquals(3, facade().getActiveSubjectSituation().size());
		assertEquals("SS-02", subjectSituation.getIdSubjectSituation());
		BasicMatriculatedSubjectSituationVO situation = (BasicMatriculatedSubjectSituationVO) facade().getActiveMatriculatedSubjectSituation()
				.iterator().next();
		assertEquals("MSS-02", situation.getMatriculatedSubjectSituationId());
		assertEquals("Convalidada", situation.getSituation());
		MatriculatedSubjectReasonVO reason = (MatriculatedSubjectReasonVO) facade().getActiveMatriculatedSubjectReason().iterator().next();
		assertEquals("MSR-02", reason.getMatriculatedSubjectReasonId());
		List<String> values = new ArrayList<String>();
		for (Object value : facade().getActiveEvaluationValue())
			values.add(((BasicEvaluationValueVO) value).getEvaluationId());
		assertEquals(List.of("EV-2", "EV-4", "EV-5"), values);
		List<String> types = new ArrayList<String>();
		for (Object type : facade().getActiveExaminationType())
			types.add(((BasicExaminationTypeVO) type).getName());
		assertEquals(List.of("Ordinario", "Extraordinario"), types);
		BasicEvaluationValueVO mark = (BasicEvaluationValueVO) facade().getActiveExamMarkValue().iterator().next();
		assertEquals("EM-A", mark.getEvaluationId());
		assertEquals(3, facade().getActiveExamMarkValue().size());
	}

	/**
	 * registerEvaluation returns the new id and stamps the current course 26. Flags go
	 * "true,false" with EV-2. They go "true,true" once EV-4 and mark EM-A are set, and back to
	 * "false,false" after removal. removeEvaluation takes the matriculated subject id along with
	 * the evaluation id.
	 */
	@Test
	public void anEvaluationIsRegisteredUpdatedAndRemovedAndMarksItsSubject() throws Exception {
		matriculated("MS-E", "S8", "AS1", "26");
		String id = facade().registerEvaluation(evaluation("MS-E", "EX-O", "EV-2"));
		LightEvaluationVO vo = facade().getEvaluation(id);
		assertEquals("S8", vo.getStudentId());
		assertEquals("2", vo.getFinalEvaluationValue());
		assertEquals("Pedro Soto", vo.getProfessorName());
		assertEquals("26", DeployedModule.queryValue("SELECT course_fk FROM evaluation WHERE id_evaluation = ?", id));
		assertEquals("true,false", flags("MS-E"));
		vo.setEvaluationValueId("EV-4");
		vo.setExamMarkValueId("EM-A");
		facade().updateEvaluation(vo);
		assertEquals("Aprobado", facade().getEvaluation(id).getExamMarkEvaluationValue());
		assertEquals("true,true", flags("MS-E"));
		facade().removeEvaluation("MS-E", id);
		assertNull(facade().getEvaluation(id));
		assertEquals("false,false", flags("MS-E"));
	}

	@Test
	public void evaluationsAreFoundByStudentCourseSubjectAndExaminationType() throws Exception {
		DeployedModule.execute("INSERT INTO student (id_student, name) VALUES ('Q1', 'Lía')");
		matriculated("MQ-1", "Q1", "AS1", "25");
		matriculated("MQ-3", "Q1", "AS3", "25");
		String first = facade().registerEvaluation(evaluation("MQ-1", "EX-O", "EV-2"));
		// Moves only the first evaluation to course 25 so that the course filters have something
		// to exclude.
		DeployedModule.execute("UPDATE evaluation SET course_fk = '25' WHERE id_evaluation = '" + first + "'");
		String second = facade().registerEvaluation(evaluation("MQ-1", "EX-E", "EV-4"));
		String third = facade().registerEvaluation(evaluation("MQ-3", "EX-O", "EV-5"));
		// All three in registration order; course 26 drops first; AS1 in 26 leaves only second.
		// EX-O keeps first and third. Adding evaluation type ET-T leaves only third, because AS3's
		// subject SU3 has ET-T.
		assertEquals(List.of(first, second, third), evaluationIds(facade().getEvaluations("Q1")));
		assertEquals(List.of(second, third), evaluationIds(facade().getEvaluations("Q1", "26")));
		assertEquals(List.of(second), evaluationIds(facade().getEvaluations("Q1", "AS1", "26")));
		assertEquals(List.of(first, third), evaluationIds(facade().getEvaluationsByStudentAndExaminationType("Q1", "EX-O")));
		assertEquals(List.of(third), evaluationIds(facade().getEvaluationsByStudentAndExaminationType("Q1", "EX-O", "ET-T")));
	}

	@Test
	public void aStudentsEvaluationsAreListedAndRegisteredInABatch() throws Exception {
		DeployedModule.execute("INSERT INTO student (id_student, name) VALUES ('B1', 'Ada')");
		matriculated("MB-1", "B1", "AS1", "26");
		matriculated("MB-3", "B1", "AS3", "26");
		String existing = facade().registerEvaluation(evaluation("MB-1", "EX-O", "EV-2"));
		// Lists B1's subjects of evaluation type ET-E. Only AS1 qualifies, through SU1, and it is
		// shown with its existing evaluation and course name.
		Collection rows = facade().getEvaluationsBatchStudent("B1", "EX-O", "ET-E");
		assertEquals(1, rows.size());
		EvaluationsBatchListVO row = (EvaluationsBatchListVO) rows.iterator().next();
		assertEquals("Álgebra", row.getSubjectName());
		assertEquals("2025-2026", row.getCourseName());
		assertEquals(existing, row.getEvaluationId());
		assertEquals("2", row.getEvaluationValue());

		EvaluationsBatchCommonVO common = new EvaluationsBatchCommonVO();
		common.setStudentId("B1");
		common.setExaminationTypeId("EX-E");
		common.setProfessorName("Pedro Soto");
		common.setMotive("Revisión");
		// The entry naming existing updates that evaluation to EV-5 with the common motive. The
		// entry with no evaluation id creates an EX-E evaluation for MB-3, which marks MB-3
		// evaluated and approved.
		facade().registerEvaluationsBatch(List.of(new EvaluationsBatchSingleVO("MB-1", "EV-5", null, false, null, existing),
				new EvaluationsBatchSingleVO("MB-3", "EV-3", null, false, null, null)), common);
		assertEquals("5,Revisión", DeployedModule.queryValue("SELECT v.name || ',' || e.motive FROM evaluation e"
				+ " JOIN evaluation_value v ON v.id_evaluation_value = e.evaluation_value_fk WHERE e.id_evaluation = ?", existing));
		Collection extra = facade().getEvaluationsByStudentAndExaminationType("B1", "EX-E");
		assertEquals("MB-3", ((LightEvaluationVO) extra.iterator().next()).getMatriculatedSubjectId());
		assertEquals("true,true", flags("MB-3"));
		// With its boolean set to true and existing named, the entry deletes that evaluation
		// instead of updating it.
		facade().registerEvaluationsBatch(List.of(new EvaluationsBatchSingleVO("MB-1", null, null, true, null, existing)), common);
		assertNull(facade().getEvaluation(existing));
	}

	/**
	 * The acta's evaluations carry no examination type; StudentEvaluationDataVO supplies course
	 * 26, professor "Rita Paz", EX-O and the date for all of them. Querying SU1 in GA returns MG-1
	 * and MG-2 but not MG-3, which is an AS3 subject.
	 */
	@Test
	public void anActaRegistersTheEvaluationsOfAGroupInTheSubject() throws Exception {
		DeployedModule.execute("INSERT INTO student (id_student, name) VALUES ('G1', 'Mar'), ('G2', 'Teo');"
				+ "INSERT INTO xgroup (id_group, name, group_type_fk, year) VALUES ('GA', '1 año C', '1', 1);"
				+ "INSERT INTO groups2students (groups_fk, students_fk) VALUES ('GA', 'G1'), ('GA', 'G2')");
		matriculated("MG-1", "G1", "AS1", "26");
		matriculated("MG-2", "G2", "AS1", "26");
		matriculated("MG-3", "G2", "AS3", "26");
		List<LightEvaluationVO> acta = List.of(evaluation("MG-1", null, "EV-4"), evaluation("MG-2", null, "EV-2"), evaluation("MG-3", null, "EV-5"));
		facade().registerEvaluationsByExaminationActa(acta,
				new StudentEvaluationDataVO("26", "Rita Paz", "EX-O", Timestamp.valueOf("2026-01-25 10:00:00"), null, "localhost"));
		Collection evaluations = facade().getEvaluationBySubjectAndGroupAndActualCourse1("SU1", "GA");
		assertEquals(2, evaluations.size());
		for (Object evaluation : evaluations) {
			LightEvaluationVO vo = (LightEvaluationVO) evaluation;
			assertEquals("EX-O", vo.getExaminationTypeId());
			assertEquals("Rita Paz", vo.getProfessorName());
			assertTrue(List.of("MG-1", "MG-2").contains(vo.getMatriculatedSubjectId()));
		}
	}

	/**
	 * One EX-O evaluation of C1 is not a double; a second in the same subject and course makes C1
	 * one. C2 has a matriculated subject but no evaluation and is listed as without note, while C1
	 * is not.
	 */
	@Test
	public void doubleEvaluationsAndSubjectsWithoutNoteAreFound() throws Exception {
		DeployedModule.execute("INSERT INTO student (id_student, name) VALUES ('C1', 'Dan'), ('C2', 'Sara')");
		matriculated("MC-1", "C1", "AS1", "26");
		matriculated("MC-2", "C2", "AS1", "26");
		facade().registerEvaluation(evaluation("MC-1", "EX-O", "EV-2"));
		assertFalse(studentIds(facade().getStudentWithDobleEvaluationInOneCourseAndExaminationType("26", "EX-O")).contains("C1"));
		facade().registerEvaluation(evaluation("MC-1", "EX-O", "EV-3"));
		assertEquals(List.of("C1"), studentIds(facade().getStudentWithDobleEvaluationInOneCourseAndExaminationType("26", "EX-O")));
		List<String> withoutNote = studentIds(facade().getStudentsRegisteredInASubjectWithoutNote());
		assertTrue(withoutNote.contains("C2"));
		assertFalse(withoutNote.contains("C1"));
	}

	/**
	 * Checks that these members filter by the subject and group they are given. AR3, MD-3 and CUT3
	 * belong to SU3 or AS3 and must be left out of the SU1 results. The evaluation list keeps MD-1
	 * twice because it holds two evaluations.
	 */
	@Test
	public void membersNamedBySubjectAndGroupOrByCourseTakeThemFirst() throws Exception {
		DeployedModule.execute("INSERT INTO student (id_student, name) VALUES ('D1', 'Abel'), ('D2', 'Ema');"
				+ "INSERT INTO xgroup (id_group, name, group_type_fk, year) VALUES ('GD', '1 año D', '1', 1);"
				+ "INSERT INTO groups2students (groups_fk, students_fk) VALUES ('GD', 'D1'), ('GD', 'D2');"
				+ "INSERT INTO assistance_record (assistance_record_id, student_fk, subject_fk, group_fk, course_fk, activity_type_fk, record_date)"
				+ " VALUES ('AR1', 'D1', 'SU1', 'GD', '26', 'AT-NOTA', '2026-02-02'), ('AR2', 'D2', 'SU1', 'GD', '26', 'AT-NOTA', '2026-02-02'),"
				+ " ('AR3', 'D1', 'SU3', 'GD', '26', 'AT-NOTA', '2026-02-02');"
				+ "INSERT INTO evaluations_cuts (evaluations_cuts_id, name, abbreviation, subject_fk, group_fk) VALUES"
				+ " ('CUT1', 'Primer corte', 'C1', 'SU1', 'GD'), ('CUT3', 'Corte de Cálculo', 'C3', 'SU3', 'GD')");
		matriculated("MD-1", "D1", "AS1", "26");
		matriculated("MD-2", "D2", "AS1", "26");
		matriculated("MD-3", "D2", "AS3", "26");
		for (String matriculatedSubjectId : List.of("MD-1", "MD-1", "MD-2", "MD-3"))
			facade().registerEvaluation(evaluation(matriculatedSubjectId, "EX-O", "EV-4"));

		List<String> records = new ArrayList<String>();
		for (Object record : facade().getAssistanceBySubjectAndGroupAndActualCourse("SU1", "GD"))
			records.add(((AssistanceRecordVO) record).getAssistanceRecordId());
		assertEquals(List.of("AR1", "AR2"), records);
		List<String> matriculatedSubjects = new ArrayList<String>();
		for (Object evaluation : facade().getEvaluationBySubjectAndGroupAndActualCourse1("SU1", "GD"))
			matriculatedSubjects.add(((LightEvaluationVO) evaluation).getMatriculatedSubjectId());
		assertEquals(List.of("MD-1", "MD-1", "MD-2"), matriculatedSubjects);
		assertEquals(1, facade().getEvaluationsCutsBySubjectAndGroup("SU1", "GD").size());
		assertEquals("C1", ((EvaluationsCutsVO) facade().getEvaluationsCutsBySubjectAndGroup("SU1", "GD").iterator().next()).getAbbreviation());
		// two ordinary marks in two subjects are no double evaluation
		List<String> doubles = studentIds(facade().getStudentWithDobleEvaluationInOneCourseAndExaminationType("26", "EX-O"));
		assertTrue(doubles.contains("D1"));
		assertFalse(doubles.contains("D2"));
	}

	/**
	 * A request is expected to succeed once per open subject: repeats return false, and so does
	 * MR-3, which already has EV-4. R2 has no AS3 matriculation, so its AS3 request fails. Only R1
	 * is expected among the EX-E requesters of AS1, not R2, whose request went through the
	 * student-and-subject overload.
	 */
	@Test
	public void examinationRequestsAreTakenOnceForSubjectsNotApproved() throws Exception {
		DeployedModule.execute("INSERT INTO student (id_student, name) VALUES ('R1', 'Alba'), ('R2', 'Ciro')");
		matriculated("MR-1", "R1", "AS1", "26");
		matriculated("MR-3", "R1", "AS3", "26");
		matriculated("MR-2", "R2", "AS1", "26");
		facade().registerEvaluation(evaluation("MR-3", "EX-O", "EV-4"));
		assertTrue(facade().registerExaminationRequest(new ExaminationRequestVO("26", "MR-1", "EX-E")));
		assertFalse(facade().registerExaminationRequest(new ExaminationRequestVO("26", "MR-1", "EX-E")));
		assertFalse(facade().registerExaminationRequest(new ExaminationRequestVO("26", "MR-3", "EX-E")));
		assertTrue(facade().registerExaminationRequest("R2", "AS1"));
		assertFalse(facade().registerExaminationRequest("R2", "AS1"));
		assertFalse(facade().registerExaminationRequest("R2", "AS3"));
		assertEquals(List.of("AS1"), subjectIds(facade().getMatriculatedSubjectsByExaminationRequest("R1", "Y1")));
		assertEquals(List.of("R1"), studentIds(facade().getStudentsByExaminationSubject("AS1", "EX-E")));
	}
}
