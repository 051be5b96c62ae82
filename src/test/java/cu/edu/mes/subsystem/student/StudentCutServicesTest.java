/*
 * Seeds one course with two groups, two subjects, two students and two teaching loads. Class setup
 * generates group G1's evaluative court once and records both professors' cut results for it. The
 * tests then read those results back through the court, the non-delivery listing and the group,
 * invalidation and year reports. Every report figure follows from the setup's absences and grades:
 * Física with ST-A absent 2 hours and ST-B absent 10, Química with 5 and 1. The evaluation cut and
 * qualitative catalogue tests add, cancel and remove their own rows. A service is obtained afresh
 * from its home on each use.
 */
package cu.edu.mes.subsystem.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cu.edu.mes.DeployedModule;
import cu.edu.mes.subsystem.professor.vo.DataStudentReportVO;
import cu.edu.mes.subsystem.professor.vo.DefaultingProfessorVO;
import cu.edu.mes.subsystem.professor.vo.EvaluativeCourtHeaderVO;
import cu.edu.mes.subsystem.professor.vo.GroupCutReportVO;
import cu.edu.mes.subsystem.professor.vo.StudentCutReportVO;
import cu.edu.mes.subsystem.professor.vo.SubjectCutReportVO;
import cu.edu.mes.subsystem.professor.vo.SubjectDataVO;
import cu.edu.mes.subsystem.professor.vo.SubjectInvalidationVO;
import cu.edu.mes.subsystem.student.services.CualitativeEvaluationsServices;
import cu.edu.mes.subsystem.student.services.CualitativeEvaluationsServicesUtil;
import cu.edu.mes.subsystem.student.services.EvaluationsCutsServices;
import cu.edu.mes.subsystem.student.services.EvaluationsCutsServicesUtil;
import cu.edu.mes.subsystem.student.services.StudentCutServices;
import cu.edu.mes.subsystem.student.services.StudentCutServicesUtil;
import cu.edu.mes.subsystem.student.vo.BasicCualitativeEvaluationVO;
import cu.edu.mes.subsystem.student.vo.BasicEvaluationsCutsVO;
import cu.edu.mes.subsystem.student.vo.EvaluationsCutsVO;
import cu.edu.mes.subsystem.student.vo.StudentReportEvaluationCutsVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The remote evaluation cut, qualitative evaluation and student cut services through their own
 * homes. The group numbered 1 has a court in course CO1, period 1: Física (40 hours, given by the
 * administrator, delivered) and Química (20 hours, given by Juan Soto, not delivered).
 */
public class StudentCutServicesTest {

	/**
	 * Id of G1's court, set in setup and copied by header() into every header it builds.
	 */
	private static String courtId;

	@BeforeClass
	public static void login() throws Exception {
		DeployedModule.resetDatabase();
		// Both students, both plannings and the one evaluation cut EC1 belong to group G1 and
		// course CO1; G2 gets no students or planning.
		DeployedModule.execute("INSERT INTO xuser (id, username, name, surname, last_surname) VALUES ('U-P2', 'juan', 'Juan', 'Soto', 'Vera');"
				+ "INSERT INTO professor (professor_id, cancelled, user_fk) VALUES ('P-ADMIN', FALSE, 'U-ADMIN'), ('P2', FALSE, 'U-P2');"
				+ "INSERT INTO course (id_course, name, current_course) VALUES ('CO1', '2025-2026', TRUE);"
				+ "INSERT INTO xgroup (id_group, name, group_type_fk, year, consecutive) VALUES ('G1', 'Grupo 1', '2', 1, 1), ('G2', 'Grupo 2', '2', 1, 2);"
				+ "INSERT INTO subject_name (id_subject_name, name) VALUES ('SN1', 'Física'), ('SN2', 'Química');"
				+ "INSERT INTO subject (subject_id, hours, subject_name_fk) VALUES ('S1', 40, 'SN1'), ('S2', 20, 'SN2');"
				+ "INSERT INTO student (id_student, identification, name, middle_name, last_name) VALUES"
				+ " ('ST-A', '1', 'Ana', 'Báez', 'Cruz'), ('ST-B', '2', 'Luis', 'Díaz', 'Mora');"
				+ "INSERT INTO groups2students (groups_fk, students_fk) VALUES ('G1', 'ST-A'), ('G1', 'ST-B');"
				+ "INSERT INTO docent_charge (docent_charge_id, course_fk, professor_fk) VALUES ('DC1', 'CO1', 'P-ADMIN'), ('DC2', 'CO1', 'P2');"
				+ "INSERT INTO subject_configuration (subject_configuration_id, course_fk, subject_fk) VALUES ('SC1', 'CO1', 'S1'), ('SC2', 'CO1', 'S2');"
				+ "INSERT INTO group_planning (group_planning_id, group_fk, subject_configuration_fk, docent_charge_fk) VALUES"
				+ " ('GP1', 'G1', 'SC1', 'DC1'), ('GP2', 'G1', 'SC2', 'DC2');"
				+ "INSERT INTO evaluations_cuts (evaluations_cuts_id, name, abbreviation, priority) VALUES ('EC1', 'Primer corte', 'C1', 1);");
		DeployedModule.login("admin", "admin");
		// The court must exist before any header is built, since header() copies courtId.
		courtId = studentCuts().generateGroupCourt("G1", "CO1", "1").getEvaluativeCourtId();
		// Física, delivered: ST-A absent 2 hours with CE-B, ST-B absent 10 with CE-M.
		studentCuts().registerStudentCut(header("H1", "P-ADMIN", "GP1", true, result("ST-A", 2, "CE-B"), result("ST-B", 10, "CE-M")));
		// Química, not delivered: ST-A absent 5 hours with CE-R, ST-B absent 1 with CE-M.
		studentCuts().registerStudentCut(header("H2", "P2", "GP2", false, result("ST-A", 5, "CE-R"), result("ST-B", 1, "CE-M")));
	}

	private static StudentCutServices studentCuts() throws Exception {
		return StudentCutServicesUtil.getHome().create();
	}

	/**
	 * Builds a header for the shared court, with the given results as its student reports.
	 */
	private static EvaluativeCourtHeaderVO header(String id, String professorId, String groupPlanningId, boolean delivered,
			StudentReportEvaluationCutsVO... results) {
		EvaluativeCourtHeaderVO vo = new EvaluativeCourtHeaderVO();
		vo.setEvaluativeCourtHeaderId(id);
		vo.setEvaluativeCourtId(courtId);
		vo.setProfessorId(professorId);
		vo.setGroupPlanningId(groupPlanningId);
		vo.setDelivered(delivered);
		vo.setStudentReportEvaluationCutsVOs(List.of(results));
		return vo;
	}

	private static StudentReportEvaluationCutsVO result(String studentId, int hoursAusent, String cualitativeEvaluationId) {
		StudentReportEvaluationCutsVO vo = new StudentReportEvaluationCutsVO();
		vo.setStudentId(studentId);
		vo.setCantHoursAusent(Integer.valueOf(hoursAusent));
		// Each result refers to cut EC1 by id only; the other constructor fields are null.
		vo.setBasicEvaluationsCutsVO(new BasicEvaluationsCutsVO(null, null, "EC1"));
		vo.setBasicCualitativeEvaluationVO(new BasicCualitativeEvaluationVO(null, null, null, cualitativeEvaluationId, null));
		return vo;
	}

	@Test
	public void evaluationCutsServiceKeepsTheCutsOfASubjectInAGroup() throws Exception {
		EvaluationsCutsServices service = EvaluationsCutsServicesUtil.getHome().create();
		// Adds a second cut, priority 2 and week 14, next to EC1; the listing returns it second.
		service.registerEvaluationsCuts(new EvaluationsCutsVO(Integer.valueOf(14), null, Boolean.FALSE, Integer.valueOf(2), "C2", "Segundo corte", null));
		List<EvaluationsCutsVO> cuts = list(service.getAllEvaluationsCuts("S1", "G1"));
		assertEquals(2, cuts.size());
		assertEquals(Integer.valueOf(14), cuts.get(1).getWeek());
		// After cancelling, the by-subject-and-group listing shows only EC1; after removing, the
		// full listing is back to one cut.
		service.cancelEvaluationsCuts(cuts.get(1).getBasicEvaluationsCutsId());
		assertEquals(1, service.getEvaluationsCutsBySubjectAndGroup("S1", "G1").size());
		service.removeEvaluationsCuts(cuts.get(1).getBasicEvaluationsCutsId());
		assertEquals(1, service.getAllEvaluationsCuts("S1", "G1").size());
	}

	@Test
	public void qualitativeEvaluationsServiceKeepsTheCatalogue() throws Exception {
		CualitativeEvaluationsServices service = CualitativeEvaluationsServicesUtil.getHome().create();
		// The new evaluation E comes first in the catalogue, with priority 0.
		service.registerCualitativeEvaluations(new BasicCualitativeEvaluationVO("E", "Excelente", Boolean.FALSE, null, Integer.valueOf(0)));
		List<BasicCualitativeEvaluationVO> evaluations = list(service.getAllCualitativeEvaluations());
		assertEquals("E", evaluations.get(0).getAbbreviation());
		BasicCualitativeEvaluationVO excellent = evaluations.get(0);
		// After its priority is raised to 9 and it is cancelled, E is listed fourth, after the
		// other three entries, and flagged cancelled.
		excellent.setPriority(Integer.valueOf(9));
		service.updateCualitativeEvaluations(excellent);
		service.cancelCualitativeEvaluations(excellent.getBasicCualitativeEvaluationId());
		evaluations = list(service.getAllCualitativeEvaluations());
		assertEquals("E", evaluations.get(3).getAbbreviation());
		assertTrue(evaluations.get(3).getCancelled());
		service.removeCualitativeEvaluations(excellent.getBasicCualitativeEvaluationId());
		assertEquals(3, service.getAllCualitativeEvaluations().size());
		// The local home sees the same three entries as the remote one.
		assertEquals(3, CualitativeEvaluationsServicesUtil.getLocalHome().create().getAllCualitativeEvaluations().size());
	}

	@Test
	public void aGroupsCourtIsGeneratedOnceReadAndDeliveredAndListsWhoHasNotDelivered() throws Exception {
		// Generating again for the same group, course and period returns the existing court.
		assertEquals(courtId, studentCuts().generateGroupCourt("G1", "CO1", "1").getEvaluativeCourtId());
		EvaluativeCourtHeaderVO court = studentCuts().getEvaluativeCourtById(courtId);
		assertFalse(court.isDelivered());
		assertNotNull(court.getRegistrationDate());
		// Four student reports: two students times two subjects.
		assertEquals(4, court.getStudentReportEvaluationCutsVOs().size());

		// Only Juan Soto's undelivered Química header is listed, with group Grupo 1; with the last
		// argument 2 the listing is empty.
		List<DefaultingProfessorVO> professors = list(studentCuts().getProfessorsNoDeliveredCut("1", "CO1", 1));
		assertEquals(1, professors.size());
		assertEquals("Juan Soto Vera", professors.get(0).getProfessorName());
		assertEquals("Química", professors.get(0).getSubjectName());
		assertEquals(List.of("Grupo 1"), new ArrayList<Object>(professors.get(0).getGroupsName()));
		assertEquals(0, studentCuts().getProfessorsNoDeliveredCut("1", "CO1", 2).size());

		// Delivering the court marks it delivered, stamps a delivery date and empties the
		// non-delivery listing.
		studentCuts().deliverEvaluativeCourt(courtId);
		court = studentCuts().getEvaluativeCourtById(courtId);
		assertTrue(court.isDelivered());
		assertNotNull(court.getDeliveryDate());
		assertEquals(0, studentCuts().getProfessorsNoDeliveredCut("1", "CO1", 1).size());
	}

	@Test
	public void groupCutReportListsEachStudentsResultsAndTheSubjects() throws Exception {
		GroupCutReportVO report = studentCuts().getGroupCutReport("CO1", "1", 1);
		assertEquals("G1", report.getIdGroup());
		assertEquals("Grupo 1", report.getGroupName());
		List<SubjectDataVO> subjects = list(report.getSubjectDataVOs());
		// Física is listed first, and the student at index 1 is ST-B, whose Física result was
		// CE-M.
		assertEquals("Física", subjects.get(0).getSubjectName());
		assertEquals(2, subjects.size());
		List<DataStudentReportVO> students = list(report.getDataStudentReportVOs());
		assertEquals(2, students.size());
		List<StudentCutReportVO> cutsOfB = list(students.get(1).getStudentCutReportVOs());
		assertEquals(2, cutsOfB.size());
		assertEquals("S1", cutsOfB.get(0).getSubjectId());
		assertEquals("M", cutsOfB.get(0).getCualitiveEvaluation());
		// 10 absent hours out of Física's 40 give 10 / 40 × 100 = 25 percent.
		assertEquals(25f, cutsOfB.get(0).getAusentPercent(), 0.001f);
	}

	@Test
	public void invalidateReportCountsPerSubjectTheStudentsAbsentEvaluatedMAndBoth() throws Exception {
		List<SubjectInvalidationVO> subjects = list(studentCuts().getInvalidateReportByYearAndPeriod("CO1", 1));
		assertEquals(2, subjects.size());
		SubjectInvalidationVO physics = subjects.get(0);
		assertEquals("Física", physics.getSubjectName());
		// Física: two enrolled; ST-B's 10 of 40 hours (25 percent) counts as absent while ST-A's 2
		// (5 percent) does not; ST-B also has the only M, so one student has both, 1 of 2 = 50
		// percent.
		assertEquals(2, physics.getMatriculate());
		assertEquals(1, physics.getCountAssistance());
		assertEquals(1, physics.getCountEvaluation());
		assertEquals(1, physics.getCountAssistEval());
		assertEquals(50f, physics.getPercentAssistEval(), 0.001f);
		SubjectInvalidationVO chemistry = subjects.get(1);
		// Química: ST-A's 5 of 20 hours (25 percent) counts as absent, but ST-B has the M, so no
		// student has both.
		assertEquals(1, chemistry.getCountAssistance());
		assertEquals(0, chemistry.getCountAssistEval());
		// With the last argument 2 the report is empty.
		assertEquals(0, studentCuts().getInvalidateReportByYearAndPeriod("CO1", 2).size());
	}

	@Test
	public void yearCutReportCountsPerSubjectTheEvaluationsAndTheStudentsAbsent() throws Exception {
		List<SubjectCutReportVO> subjects = list(studentCuts().getYearCutReport("1", "CO1", 1));
		assertEquals(2, subjects.size());
		// Química over two enrolled: one R (ST-A), one M (ST-B), no B, and one student absent
		// (ST-A, 25 percent), so PA is 1 of 2 = 50 percent.
		SubjectCutReportVO chemistry = subjects.get(1);
		assertEquals("Química", chemistry.getSubjectName());
		assertEquals(2, chemistry.getMatriculate());
		assertEquals(1, chemistry.getCountR());
		assertEquals(1, chemistry.getCountM());
		assertEquals(0, chemistry.getCountB());
		assertEquals(1, chemistry.getCountPA());
		assertEquals(50f, chemistry.getPercentPA(), 0.001f);
	}

	@SuppressWarnings("unchecked")
	private static <T> List<T> list(Collection collection) {
		return new ArrayList<T>(collection);
	}
}
