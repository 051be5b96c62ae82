/*
 * Tests the professor service on one planning seeded in the setup: subject S1 of group G1 in the
 * current course, taught by the administrator's professor PA through docent charge DC1. Its
 * evaluation registry is open from a day ago to a day ahead, and it has one unvalidated acta of
 * the lowest-priority examination type. Subject S2 has no planning, which gives each check its
 * refused or empty case. Two tests write to the shared database: one moves the end dates and sets
 * them ahead again, the other adds faculty F02 with professor P8.
 */
package cu.edu.mes.subsystem.professor.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cu.edu.mes.DeployedModule;
import cu.edu.mes.subsystem.professor.exceptions.RegisterEvaluationException;
import cu.edu.mes.subsystem.professor.utils.RegisterEvaluationMsgs;
import cu.edu.mes.subsystem.professor.vo.BasicProfessorVO;
import cu.edu.mes.subsystem.professor.vo.LightCourseTypeVO;
import cu.edu.mes.subsystem.professor.vo.LightProfessorVO;
import cu.edu.mes.subsystem.professor.vo.PlannerDomainVO;
import cu.edu.mes.subsystem.professor.vo.YearVO;
import cu.edu.mes.subsystem.subject.vo.LightSubjectVO;
import cu.edu.mes.subsystem.university.vo.BasicGroupVO;
import cu.edu.mes.vo.LightCareerVO;
import cu.edu.mes.vo.LightFacultyVO;
import cu.edu.mes.vo.Node;
import cu.edu.mes.subsystem.professor.vo.ProfessorSearchCriteriaVO;
import cu.edu.mes.subsystem.student.vo.BasicExaminationTypeVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class ProfessorServiceTest {

	/**
	 * Created once after the administrator's login and shared by all the tests.
	 */
	private static ProfessorServiceLocal professorService;

	/**
	 * The administrator is professor PA with a planning of subject S1 in group G1 (end mark
	 * assigned, evaluations open now) and an open acta of the first examination type.
	 */
	@BeforeClass
	public static void login() throws Exception {
		DeployedModule.resetDatabase();
		// Ten periods over five years give two periods a year, which the tree test relies on.
		// Course 2025 and its closed configuration SC0 are not current. P7 is cancelled, and P6
		// and P7 both have a first name that starts with the text searched later, both in faculty
		// F01.
		DeployedModule.execute("INSERT INTO course (id_course, name, current_course) VALUES ('2026', '2025-2026', TRUE), ('2025', '2024-2025', FALSE);"
				+ "INSERT INTO national_career (id_national_career, name) VALUES ('NC1', 'Ciencia de la Computación');"
				+ "INSERT INTO course_type (id_course_type, name) VALUES ('CT1', 'Curso diurno');"
				+ "INSERT INTO career (id_career, national_career_fk, course_type_fk, faculty_fk) VALUES ('C1', 'NC1', 'CT1', 'F01');"
				+ "INSERT INTO study_program (id_study_program, periods_amount, years_amount, career_fk) VALUES ('SP1', 10, 5, 'C1');"
				+ "INSERT INTO study_program_version (id_study_program_version, study_program_fk) VALUES ('SPV1', 'SP1');"
				+ "INSERT INTO xgroup (id_group, name, group_type_fk, career_fk, year, study_program_version_fk) VALUES "
				+ "('Y1', 'Segundo año', '1', 'C1', 2, 'SPV1');"
				+ "INSERT INTO xgroup (id_group, name, group_type_fk, career_fk, father_fk, year, study_program_version_fk) VALUES "
				+ "('G1', 'Grupo 1', '2', 'C1', 'Y1', 2, 'SPV1');"
				+ "INSERT INTO subject_name (id_subject_name, name) VALUES ('SN1', 'Álgebra');"
				+ "INSERT INTO evaluation_type (id_evaluation_type, name) VALUES ('EV1', 'Examen final');"
				+ "INSERT INTO assigned_subject (assigned_subject_id, year, assigned_subject_type_fk, study_program_version_fk) VALUES "
				+ "('AS1', 2, '01', 'SPV1');"
				+ "INSERT INTO subject (subject_id, hours, period, subject_name_fk, evaluation_type_fk, assigned_subject_fk) VALUES "
				+ "('S1', 64, 3, 'SN1', 'EV1', 'AS1'), ('S2', 32, 3, 'SN1', 'EV1', NULL);"
				+ "INSERT INTO xuser (id, username, identification, name, surname, last_surname, email) VALUES "
				+ "('U-P6', 'prof6', '80010100000', 'Pablo', 'Díaz', 'Mora', 'pablo@localhost'), "
				+ "('U-P7', 'prof7', '80010100001', 'Pablo', 'Gil', 'Paz', 'gil@localhost');"
				+ "INSERT INTO faculties2users (faculties_fk, users_fk) VALUES ('F01', 'U-P6'), ('F01', 'U-P7');"
				+ "INSERT INTO professor (professor_id, cancelled, user_fk) VALUES ('PA', FALSE, 'U-ADMIN'), ('P6', FALSE, 'U-P6'), "
				+ "('P7', TRUE, 'U-P7');"
				+ "INSERT INTO subject_configuration (subject_configuration_id, evaluations_registry_start_date, "
				+ "evaluations_registry_end_date, course_fk, subject_fk) VALUES ('SC1', now() - interval '1 day', now() + interval '1 day', '2026', 'S1'), "
				+ "('SC0', now() - interval '1 year', now() - interval '300 days', '2025', 'S1');"
				+ "INSERT INTO docent_charge (docent_charge_id, course_fk, professor_fk) VALUES ('DC1', '2026', 'PA');"
				+ "INSERT INTO group_planning (group_planning_id, assign_end_mark, group_fk, subject_configuration_fk, docent_charge_fk) "
				+ "VALUES ('GP1', TRUE, 'G1', 'SC1', 'DC1');"
				+ "INSERT INTO examination_type (examination_type_id, name, priority) VALUES ('ET-0', 'Ordinario', 0), "
				+ "('ET-1', 'Extraordinario', 1), ('ET-2', 'Especial', 2);"
				+ "INSERT INTO examination_acta (examination_acta_id, validated, examination_type_fk, group_planning_fk) VALUES "
				+ "('EA1', FALSE, 'ET-0', 'GP1')");
		DeployedModule.login("admin", "admin");
		professorService = ProfessorServiceUtil.getLocalHome().create();
	}

	@Test
	public void enablesTheEvaluationRegistryOnlyForAPlannedCallerWithinTheInterval() throws Exception {
		// GP1 plans S1 for G1 with the end mark assigned. S2 has no planning at all, so it gives
		// false.
		assertTrue(professorService.assignMarkByProfessor("S1", "G1"));
		assertFalse(professorService.assignMarkByProfessor("S2", "G1"));
		assertTrue(professorService.isRegisterEvaluationEnabled("S1", "G1"));
		assertRefused("S2", RegisterEvaluationMsgs.NOT_PLANNED);
		// Every configuration's end date moves an hour into the past, which puts now outside S1's
		// interval.
		DeployedModule.execute("UPDATE subject_configuration SET evaluations_registry_end_date = now() - interval '1 hour'");
		try {
			assertRefused("S1", RegisterEvaluationMsgs.OUT_OF_TIME);
		} finally {
			// Runs whatever the assertion does, setting every end date a day ahead again so that
			// tests run after this one find S1 open.
			DeployedModule.execute("UPDATE subject_configuration SET evaluations_registry_end_date = now() + interval '1 day'");
		}
	}

	@Test
	public void offersTheGroupsExaminationTypesAndTheNextOne() throws Exception {
		// ET-0 is the type of G1's acta for S1 and ET-1 the next by priority. The lists are
		// compared in order.
		assertEquals(ids("ET-0", "ET-1"), ids(professorService.getExaminationTypeByGroupAndSubject("G1", "S1")));
		assertEquals("the first type when the group has none", ids("ET-0"),
				ids(professorService.getExaminationTypeByGroupAndSubject("G1", "S2")));
		assertEquals("types with an open acta", ids("ET-0"), ids(professorService.getCreateExaminationTypeByGroupAndSubject("G1", "S1")));
		assertEquals(ids("ET-0", "ET-1", "ET-2"), ids(professorService.getAllActiveExaminationType()));
		// PA is reached through the planning GP1 and its docent charge DC1.
		assertEquals("PA", professorService.getProfessorByGroupAndExaminationTypeAndSubject("G1", "ET-0", "S1").getProfessorId());
		assertEquals("Ana Pérez García", professorService.getProfessorByGroupAndExaminationTypeAndSubject("G1", "ET-0", "S1").getName());
	}

	@Test
	public void searchesTheActiveProfessorsOfTheModuleWhenTheDirectoryFindsNone() throws Exception {
		ProfessorSearchCriteriaVO criteria = new ProfessorSearchCriteriaVO();
		// The text matches the first name of both seeded users, so the single result comes from
		// filtering the cancelled professor out, not from a narrower match.
		criteria.setName("Pab");
		List<LightProfessorVO> professors = professorService.searchProfessors(criteria);
		assertEquals("the cancelled P7 is left out", 1, professors.size());
		assertEquals("P6", professors.get(0).getProfessorId());
		assertEquals("prof6", professors.get(0).getUsername());
		assertEquals("F01", professors.get(0).getFacultyId());
		assertEquals("P6 and the administrator", 2, professorService.getProfessorsByArea("F01").size());
		assertEquals(0, professorService.getProfessorsByArea("F99").size());
	}

	@Test
	public void findsAProfessorWhoseCriteriaColumnsAreEmptyWhenNoneIsAsked() throws Exception {
		// The new user row sets only its id and username, leaving its name, identification and
		// email columns null. The search by faculty must still find P8.
		DeployedModule.execute("INSERT INTO faculty (id_faculty, name) VALUES ('F02', 'Física');"
				+ "INSERT INTO xuser (id, username) VALUES ('U-P8', 'prof8');"
				+ "INSERT INTO faculties2users (faculties_fk, users_fk) VALUES ('F02', 'U-P8');"
				+ "INSERT INTO professor (professor_id, cancelled, user_fk) VALUES ('P8', FALSE, 'U-P8')");
		assertEquals("P8", ((LightProfessorVO) professorService.getProfessorsByArea("F02").get(0)).getProfessorId());
	}

	@Test
	public void listsTheProfessorsOfADocentCharge() throws Exception {
		assertEquals("PA", ((BasicProfessorVO) professorService.getAllProfessor("DC1").get(0)).getProfessorId());
		// A null docent charge gives an empty list, not an exception.
		assertTrue(professorService.getAllProfessor(null).isEmpty());
	}

	@Test
	public void buildsTheCallersTreeOfCareersCourseTypesSubjectsAndGroups() throws Exception {
		// Each level is read through its first child only; the setup gives the caller the single
		// planning GP1.
		Node career = (Node) professorService.getProfessorDomain().getChilds().get(0);
		assertEquals("Ciencia de la Computación", ((LightCareerVO) career.getInfo()).getName());
		Node courseType = (Node) career.getChilds().get(0);
		assertEquals("Curso diurno", ((LightCourseTypeVO) courseType.getInfo()).getName());
		Node subject = (Node) courseType.getChilds().get(0);
		assertEquals("S1", ((LightSubjectVO) subject.getInfo()).getSubjectId());
		// With 10 periods over 5 years there are 2 a year, so period 3 is 3 - 2 = 1, the first
		// period of year 2.
		assertEquals("period 3 of a program with 2 periods a year", 1, ((LightSubjectVO) subject.getInfo()).getPeriod());
		Node group = (Node) subject.getChilds().get(0);
		// The group node carries the planning that links G1 to S1, not just the group.
		assertEquals("GP1", ((BasicGroupVO) group.getInfo()).getGroupPlanningId());
	}

	@Test
	public void buildsThePlannersDomainDownToTheConfiguredSubjects() throws Exception {
		// Both the professor service and the planning service must give this same domain, each
		// read down its first faculty, career, course type and year.
		for (PlannerDomainVO domain : new PlannerDomainVO[] { professorService.getPlannerDomain(),
				PlanningServiceUtil.getLocalHome().create().getPlannerDomain() }) {
			assertEquals("UH", domain.getAreaName());
			LightFacultyVO faculty = (LightFacultyVO) domain.getFacultyList().iterator().next();
			LightCareerVO career = (LightCareerVO) faculty.getCareerList().iterator().next();
			LightCourseTypeVO courseType = (LightCourseTypeVO) career.getCoursesTypes().iterator().next();
			YearVO year = (YearVO) courseType.getYearList().iterator().next();
			assertEquals("Y1", year.getYearId());
			assertEquals("only S1 is configured", 1, year.getSubjectList().size());
		}
	}

	/**
	 * Passes only when isRegisterEvaluationEnabled throws RegisterEvaluationException carrying the
	 * reason's text. A normal return fails, and any other exception propagates and errors the
	 * test.
	 */
	private static void assertRefused(String subjectId, RegisterEvaluationMsgs reason) {
		try {
			professorService.isRegisterEvaluationEnabled(subjectId, "G1");
			fail("enabled for " + subjectId);
		} catch (RegisterEvaluationException e) {
			assertEquals(reason.getValue(), e.getMessage());
		}
	}

	/**
	 * Gives the expected ids in the order the service must return them.
	 */
	private static List<String> ids(String... ids) {
		List<String> list = new ArrayList<String>();
		for (String id : ids)
			list.add(id);
		return list;
	}

	/**
	 * Maps a raw collection of BasicExaminationTypeVO to ids in iteration order; any other element
	 * type fails with ClassCastException.
	 */
	private static List<String> ids(Collection types) {
		List<String> list = new ArrayList<String>();
		for (Object type : types)
			list.add(((BasicExaminationTypeVO) type).getExaminationTypeId());
		return list;
	}
}
