/*
 * Tests the professor reports service against data seeded once for all the tests: one group of
 * four students, subjects S1 of 64 hours and S2 of 32, and evaluation cuts that are active,
 * cancelled or of the other subject. The cut report is checked for its counts per evaluation, its
 * 20% absence threshold and its one row per student of the group. The absence report is checked
 * for hours summed over a subject's active cuts only. The last test registers a cut and its
 * results through the student subsystem and reads them back through both reports.
 */
package cu.edu.mes.subsystem.professor.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import cu.edu.mes.DeployedModule;
import cu.edu.mes.subsystem.professor.vo.EvaluativeCourtHeaderVO;
import cu.edu.mes.subsystem.professor.vo.ProfessorReportVO;
import cu.edu.mes.subsystem.student.StudentSubsystem;
import cu.edu.mes.subsystem.student.StudentSubsystemUtil;
import cu.edu.mes.subsystem.student.vo.BasicCualitativeEvaluationVO;
import cu.edu.mes.subsystem.student.vo.BasicEvaluationsCutsVO;
import cu.edu.mes.subsystem.student.vo.EvaluationsCutsVO;
import cu.edu.mes.subsystem.student.vo.StudentReportEvaluationCutsVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.ejb.EJBException;

import org.junit.BeforeClass;
import org.junit.Test;

public class ProfessorReportsServiceTest {

	/**
	 * Created once in the setup, after the login, and shared by all the tests.
	 */
	private static ProfessorReportsServiceLocal reportsService;

	@BeforeClass
	public static void login() throws Exception {
		DeployedModule.resetDatabase();
		// EC1 and EC2 are S1's active cuts. EC-OLD is cancelled and EC-S2 belongs to S2, so the 30
		// and 8 hours they give ST-A must stay out of S1's totals. ST-C has no student_cut row at
		// all, and ST-D's only row is the NP evaluation with 0 hours.
		DeployedModule.execute("INSERT INTO professor (professor_id, cancelled, user_fk) VALUES ('P-ADMIN', FALSE, 'U-ADMIN');"
				+ "INSERT INTO xgroup (id_group, name, group_type_fk) VALUES ('G1', 'Grupo 1', '2');"
				+ "INSERT INTO subject (subject_id, hours) VALUES ('S1', 64), ('S2', 32);"
				+ "INSERT INTO student (id_student, identification, name, middle_name, last_name) VALUES"
				+ " ('ST-A', '1', 'Ana', 'Báez', 'Cruz'), ('ST-B', '2', 'Luis', 'Díaz', 'Mora'), ('ST-C', '3', 'Eva', 'Gil', 'Paz'), ('ST-D', '4', 'Rosa', 'Ruiz', 'Vega');"
				+ "INSERT INTO groups2students (groups_fk, students_fk) VALUES ('G1', 'ST-A'), ('G1', 'ST-B'), ('G1', 'ST-C'), ('G1', 'ST-D');"
				+ "INSERT INTO cualitative_evaluation (cualitative_evaluation_id, name, abbreviation) VALUES ('CE-NP', 'No presentado', 'NP');"
				+ "INSERT INTO evaluations_cuts (evaluations_cuts_id, name, abbreviation, cancelled, subject_fk, group_fk) VALUES"
				+ " ('EC1', 'Primer corte', 'C1', FALSE, 'S1', 'G1'), ('EC2', 'Segundo corte', 'C2', FALSE, 'S1', 'G1'),"
				+ " ('EC-OLD', 'Corte anulado', 'CA', TRUE, 'S1', 'G1'), ('EC-S2', 'Primer corte', 'C1', FALSE, 'S2', 'G1');"
				+ "INSERT INTO student_cut (student_cut_id, complete_date, cant_hours_ausent, student_fk, evaluations_cuts_fk, cualitative_evaluation_fk) VALUES"
				+ " ('SC1', '2026-03-01', 4, 'ST-A', 'EC1', 'CE-B'), ('SC2', '2026-03-02', 16, 'ST-B', 'EC1', 'CE-M'),"
				+ " ('SC3', NULL, 2, 'ST-A', 'EC2', 'CE-R'), ('SC4', NULL, 30, 'ST-A', 'EC-OLD', 'CE-M'), ('SC5', NULL, 8, 'ST-A', 'EC-S2', 'CE-B'),"
				+ " ('SC6', NULL, 0, 'ST-D', 'EC1', 'CE-NP')");
		DeployedModule.login("admin", "admin");
		reportsService = ProfessorReportsServiceUtil.getLocalHome().create();
	}

	/**
	 * In cut EC1, ST-A has B, ST-B has M and ST-D has NP, giving one each of B, M and NE and none
	 * of R. 20% of S1's 64 hours is 12.8, and only ST-B's 16 hours exceed it, against 4 for ST-A
	 * and 0 for ST-D.
	 */
	@Test
	public void countsTheEvaluationsOfTheCutAndTheStudentsAbsentAFifthOfTheSubject() {
		ProfessorReportVO report = reportsService.getProfessorReportVO("S1", "G1", "EC1");
		assertEquals("UH", report.getInitialUniversity());
		assertEquals("P-ADMIN", report.getProfessorId());
		assertEquals("Ana Pérez García", report.getProfessorName());
		assertEquals("Primer corte", report.getNameEvaluationCuts());
		assertEquals(1, report.getCantB());
		assertEquals(0, report.getCantR());
		assertEquals(1, report.getCantM());
		assertEquals(1, report.getCantNE());
		assertEquals(12.8f, report.getSubject20percent(), 0.001f);
		assertEquals(1, report.getMoreThan20Percent());

		// Copied into a list so the rows can be read by index. The indexes assume the rows follow
		// the students A, B, C, D in that order.
		List<StudentReportEvaluationCutsVO> rows = new ArrayList<StudentReportEvaluationCutsVO>(report.getStudentReportEvaluationCutsVOs());
		assertEquals(4, rows.size());
		assertEquals("Luis Díaz Mora", rows.get(1).getName());
		// The consecutive counts from 1, so the second row carries 2.
		assertEquals(2, rows.get(1).getConsecutive());
		// 16 of 64 hours absent is 16 / 64 * 100 = 25 percent.
		assertEquals(25f, rows.get(1).getAusentPercent(), 0.001f);
		assertEquals("C1", rows.get(1).getBasicEvaluationsCutsVO().getAbbreviation());
		// a student with no result in the cut is listed, and left out of the counts
		assertNull(rows.get(2).getCualitativeEvaluation());
		assertNull(rows.get(2).getCantHoursAusent());
	}

	@Test
	public void aCutOrSubjectThatIsNotFoundFailsTheReport() {
		// One pair names a cut id that does not exist and the other a subject that does not exist.
		// Each must end in an EJBException, and a normal return fails the test naming the pair.
		for (String[] missing : new String[][] { { "S1", "EC-NONE" }, { "S-NONE", "EC1" } }) {
			try {
				reportsService.getProfessorReportVO(missing[0], "G1", missing[1]);
				fail("a report of " + Arrays.toString(missing));
			} catch (EJBException expected) {
			}
		}
	}

	/**
	 * ST-A's total is 4 + 2 = 6 from EC1 and EC2, leaving out the 30 hours of the cancelled EC-OLD
	 * and the 8 of S2's cut. 6 of 64 hours is 9.375 percent.
	 */
	@Test
	public void sumsTheHoursAbsentOverTheActiveCutsOfTheSubject() {
		ProfessorReportVO report = reportsService.getStudentAusentReportVO("S1", "G1");
		assertEquals("Ana Pérez García", report.getProfessorName());
		List<StudentReportEvaluationCutsVO> rows = new ArrayList<StudentReportEvaluationCutsVO>(report.getStudentReportEvaluationCutsVOs());
		assertEquals(4, rows.size());
		assertEquals(Integer.valueOf(6), rows.get(0).getCantHoursAusent());
		assertEquals(9.375f, rows.get(0).getAusentPercent(), 0.001f);
		assertEquals(Integer.valueOf(16), rows.get(1).getCantHoursAusent());
		// ST-C has no row in any cut, so its total is null rather than 0.
		assertNull(rows.get(2).getCantHoursAusent());
	}

	/**
	 * Adds S3 with 40 hours, planned for G1 as GP3, so the S1 expectations of the other tests are
	 * unaffected. The header ties the results to GP3. The S3 report counts B for ST-A and R for
	 * ST-B and ST-C, and 14 and 13 hours both exceed 20% of 40, which is 8.
	 */
	@Test
	public void aCutOfNoSubjectCountsTheResultsRegisteredForTheSubjectOfTheirHeader() throws Exception {
		DeployedModule.execute("INSERT INTO subject (subject_id, hours) VALUES ('S3', 40);"
				+ "INSERT INTO subject_configuration (subject_configuration_id, subject_fk) VALUES ('SCF3', 'S3');"
				+ "INSERT INTO group_planning (group_planning_id, group_fk, subject_configuration_fk) VALUES ('GP3', 'G1', 'SCF3')");
		StudentSubsystem facade = StudentSubsystemUtil.getHome().create();
		facade.registerEvaluationsCuts(new EvaluationsCutsVO(null, null, Boolean.FALSE, Integer.valueOf(1), "CF", "Corte final", null));
		// Takes the first cut listed for S3 in G1, which is the one just registered, since the
		// setup gives S3 no cuts.
		String cutId = ((EvaluationsCutsVO) facade.getAllEvaluationsCuts("S3", "G1").iterator().next()).getBasicEvaluationsCutsId();
		EvaluativeCourtHeaderVO header = new EvaluativeCourtHeaderVO();
		header.setProfessorId("P-ADMIN");
		header.setGroupPlanningId("GP3");
		header.setStudentReportEvaluationCutsVOs(List.of(result("ST-A", 3, "CE-B", cutId), result("ST-B", 14, "CE-R", cutId),
				result("ST-C", 13, "CE-R", cutId)));
		facade.registerStudentCut(header);

		ProfessorReportVO report = reportsService.getProfessorReportVO("S3", "G1", cutId);
		assertEquals(1, report.getCantB());
		assertEquals(2, report.getCantR());
		assertEquals(2, report.getMoreThan20Percent());
		// ST-D has no result in the new cut, so the last entry is null. The absence report gives
		// the same figures because the new cut is S3's only one.
		assertEquals(Arrays.asList(3, 14, 13, null), hours(report));
		assertEquals(Arrays.asList(3, 14, 13, null), hours(reportsService.getStudentAusentReportVO("S3", "G1")));
	}

	/**
	 * Builds one result row for registerStudentCut with only the student, the hours absent, the
	 * cut id and the evaluation id set; every other constructor argument is null.
	 */
	private static StudentReportEvaluationCutsVO result(String studentId, int hoursAusent, String cualitativeEvaluationId, String cutId) {
		StudentReportEvaluationCutsVO vo = new StudentReportEvaluationCutsVO();
		vo.setStudentId(studentId);
		vo.setCantHoursAusent(Integer.valueOf(hoursAusent));
		vo.setBasicEvaluationsCutsVO(new BasicEvaluationsCutsVO(null, null, cutId));
		vo.setBasicCualitativeEvaluationVO(new BasicCualitativeEvaluationVO(null, null, null, cualitativeEvaluationId, null));
		return vo;
	}

	/**
	 * Lists the hours absent of the report's rows in their order, keeping nulls, so a whole column
	 * can be compared in one assertion.
	 */
	private static List<Integer> hours(ProfessorReportVO report) {
		List<Integer> hours = new ArrayList<Integer>();
		for (Object row : report.getStudentReportEvaluationCutsVOs())
			hours.add(((StudentReportEvaluationCutsVO) row).getCantHoursAusent());
		return hours;
	}
}
