/*
 * Integration tests that drive the planning service through its local EJB and check the results
 * with SQL through DeployedModule. One class-wide setup resets the database and inserts courses,
 * groups and subgroups, subjects, users and professors, activity types and an examination type. It
 * then logs in and creates the service. The tests share that data and are not isolated from each
 * other's rows, so each mostly works on its own professor and group; audit rows are awaited
 * through awaitTrace.
 */
package cu.edu.mes.subsystem.professor.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cu.edu.mes.DeployedModule;
import cu.edu.mes.subsystem.professor.domain.SubjectConfiguration;
import cu.edu.mes.subsystem.professor.vo.BasicActivityTypeVO;
import cu.edu.mes.subsystem.professor.vo.GroupPlanningVO;
import cu.edu.mes.subsystem.professor.vo.LightProfessorVO;
import cu.edu.mes.subsystem.professor.vo.LightSubjectConfigurationVO;

import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class PlanningServiceTest {

	/**
	 * Shared by every test and created once in login.
	 */
	private static PlanningServiceLocal planningService;

	@BeforeClass
	public static void login() throws Exception {
		DeployedModule.resetDatabase();
		// Course 2026 is the only current one, only G1 gets subgroups, and AT-OLD is cancelled
		// right after insertion; the tests below rely on each of these. AT-NOTA is not inserted
		// here, so the tests that use it rely on the reset data.
		DeployedModule.execute("INSERT INTO course (id_course, name, current_course) VALUES ('2025', '2024-2025', FALSE), "
				+ "('2026', '2025-2026', TRUE);"
				+ "INSERT INTO xgroup (id_group, name, group_type_fk) VALUES ('G1', 'Grupo 1', '2'), ('G2', 'Grupo 2', '2'), "
				+ "('G3', 'Grupo 3', '2'), ('G4', 'Grupo 4', '2');"
				+ "INSERT INTO xgroup (id_group, name, group_type_fk, father_fk) VALUES ('G1A', 'Subgrupo A', '3', 'G1'), ('G1B', 'Subgrupo B', '3', 'G1');"
				+ "INSERT INTO subject (subject_id, hours) VALUES ('S1', 64), ('S2', 32), ('S3', 48), ('S4', 16);"
				+ "INSERT INTO xuser (id, username, name, surname, last_surname) VALUES ('U-P1', 'prof1', 'Pablo', 'Díaz', 'Mora'), "
				+ "('U-P2', 'prof2', 'Rosa', 'Gil', 'Paz'), ('U-P3', 'prof3', 'Luis', 'Sosa', 'Vega'), ('U-P4', 'prof4', 'Eva', 'Ruiz', 'Gil'), "
				+ "('U-P5', 'prof5', 'Juan', 'Sanz', 'Rey');"
				+ "INSERT INTO professor (professor_id, cancelled, user_fk) VALUES ('P1', FALSE, 'U-P1'), ('P2', FALSE, 'U-P2'), "
				+ "('P3', FALSE, 'U-P3'), ('P4', FALSE, 'U-P4'), ('P5', FALSE, 'U-P5');"
				+ "INSERT INTO activity_type (activity_type_id, name, sort) VALUES ('AT-CONF', 'Conferencia', 1), ('AT-OLD', 'Taller', 2);"
				+ "UPDATE activity_type SET cancelled = TRUE WHERE activity_type_id = 'AT-OLD';"
				+ "INSERT INTO examination_type (examination_type_id, name, priority) VALUES ('ET-0', 'Ordinario', 0)");
		// Logs in before the service is created; the returned context itself is not kept.
		DeployedModule.login("admin", "admin");
		planningService = PlanningServiceUtil.getLocalHome().create();
	}

	@Test
	public void createsTheSubjectConfigurationOfTheCurrentCourseOnceThenReplacesItsDates() throws Exception {
		// The first call passes course 2025, yet the read-back below gives 2026, so the current
		// course is stored whatever is passed. The second call, with a null course, finds the same
		// row and replaces only the dates.
		SubjectConfiguration created = (SubjectConfiguration) planningService.registerSubjectConfiguration("S2", "2025",
				new Date(1000000L), new Date(2000000L));
		SubjectConfiguration updated = (SubjectConfiguration) planningService.registerSubjectConfiguration("S2", null,
				new Date(3000000L), new Date(4000000L));
		assertEquals(created.getSubjectConfigurationId(), updated.getSubjectConfigurationId());
		assertEquals("1", DeployedModule.queryValue("SELECT count(*) FROM subject_configuration WHERE subject_fk = 'S2'"));
		LightSubjectConfigurationVO vo = planningService.getSubjectConfigurationBySubject("S2");
		assertEquals("2026", vo.getCourseId());
		assertEquals(3000000L, vo.getEvaluationsRegistryStartDate().getTime());
		assertEquals(4000000L, vo.getEvaluationsRegistryEndDate().getTime());
		// A subject with no configuration still yields a value object, with a null id.
		assertNull("no configuration of S4", planningService.getSubjectConfigurationBySubject("S4").getSubjectConfigurationId());
	}

	@Test
	public void registersADocentChargeAndItsPlanningsOncePerGroupAndTracesThem() throws Exception {
		planningService.registerDocentCharge(null, planning("P1", "G1", "S1", "AT-CONF"));
		// Despite the null first argument, the charge lands in current course 2026.
		String charge = DeployedModule.queryValue("SELECT docent_charge_id FROM docent_charge WHERE professor_fk = 'P1' AND course_fk = '2026'");
		String planning = DeployedModule.queryValue("SELECT group_planning_id FROM group_planning WHERE docent_charge_fk = ?", charge);
		// Traces are polled rather than read once, since they may not exist yet when the call
		// returns.
		awaitTrace("DocentChargeBean", charge, "insertion");
		awaitTrace("GroupPlanningBean", planning, "insertion");

		// the same group and subject again: the planning gets the activity type ("Nota" sets the end mark)
		planningService.registerDocentCharge(null, planning("P1", "G1", "S1", "AT-NOTA"));
		// Expected: one planning row, two activity type links, and assign_end_mark read back as
		// the string "t".
		assertEquals("1", DeployedModule.queryValue("SELECT count(*) FROM group_planning WHERE docent_charge_fk = ?", charge));
		assertEquals("2", DeployedModule.queryValue("SELECT count(*) FROM activity_types2group_plannings WHERE group_plannings_fk = ?", planning));
		assertEquals("t", DeployedModule.queryValue("SELECT assign_end_mark FROM group_planning WHERE group_planning_id = ?", planning));
		awaitTrace("GroupPlanningBean", planning, "update");

		// another group: a new planning in the same charge
		planningService.registerDocentCharge(null, planning("P1", "G2", "S1", "AT-CONF"));
		// Still a single charge for P1 but now with two plannings, and the charge gets an update
		// trace rather than a new insertion.
		assertEquals("1", DeployedModule.queryValue("SELECT count(*) FROM docent_charge WHERE professor_fk = 'P1'"));
		assertEquals("2", DeployedModule.queryValue("SELECT count(*) FROM group_planning WHERE docent_charge_fk = ?", charge));
		awaitTrace("DocentChargeBean", charge, "update");

		// With a null course, the two plannings on G1 and G2 come back, each carrying professor P1
		// and subject S1.
		List<GroupPlanningVO> groups = planningService.getGroupsByProfessorInSubject("S1", null, "P1");
		assertEquals(2, groups.size());
		assertEquals("P1", groups.get(0).getProfessorId());
		assertEquals("S1", groups.get(0).getSubjectId());
	}

	@Test
	public void leavesCancelledProfessorsOutOfTheSubjectsProfessors() throws Exception {
		planningService.registerDocentCharge(null, planning("P2", "G3", "S3", "AT-CONF"));
		planningService.registerDocentCharge(null, planning("P3", "G3", "S3", "AT-NOTA"));
		// P3 is cancelled by direct SQL after its planning exists, so the listing must filter on
		// the professor's cancelled flag.
		DeployedModule.execute("UPDATE professor SET cancelled = TRUE WHERE professor_id = 'P3'");
		List<LightProfessorVO> professors = planningService.getProfessorsBySubject("S3", null);
		assertEquals(1, professors.size());
		assertEquals("P2", professors.get(0).getProfessorId());
		// getLastname gives the surname column: P2's surname is Gil and its last_surname is Paz.
		assertEquals("Gil", professors.get(0).getLastname());
		// Passing 2026, the current course, gives the same single professor as passing null.
		assertEquals("the course given", 1, planningService.getProfessorsBySubject("S3", "2026").size());
	}

	@Test
	public void removesActivityTypesThenThePlanningThenTheEmptyCharge() throws Exception {
		planningService.registerDocentCharge(null, planning("P4", "G4", "S2", "AT-CONF"));
		planningService.registerDocentCharge(null, planning("P4", "G4", "S2", "AT-NOTA"));
		String planning = DeployedModule.queryValue("SELECT group_planning_id FROM group_planning WHERE group_fk = 'G4'");
		// Removal VOs carry no professor; group, subject and activity type pick what goes.
		// Dropping AT-NOTA clears the end mark and keeps the planning with AT-CONF.
		planningService.removeGroupsToProfessorInSubject(planning(null, "G4", "S2", "AT-NOTA"));
		assertEquals("f", DeployedModule.queryValue("SELECT assign_end_mark FROM group_planning WHERE group_planning_id = ?", planning));
		assertEquals("AT-CONF", DeployedModule.queryValue("SELECT activity_types_fk FROM activity_types2group_plannings WHERE group_plannings_fk = ?", planning));
		// Removing the last activity type deletes the planning, and the charge left without
		// plannings is deleted too.
		planningService.removeGroupsToProfessorInSubject(planning(null, "G4", "S2", "AT-CONF"));
		assertNull(DeployedModule.queryValue("SELECT group_planning_id FROM group_planning WHERE group_planning_id = ?", planning));
		awaitTrace("GroupPlanningBean", planning, "delete");
		assertNull("the charge left empty is removed", DeployedModule.queryValue("SELECT docent_charge_id FROM docent_charge WHERE professor_fk = 'P4'"));
	}

	@Test
	public void cancelsAPlanningWithAnActaInsteadOfRemovingIt() throws Exception {
		// a first planning without an acta
		planningService.registerDocentCharge(null, planning("P5", "G3", "S2", "AT-CONF"));
		planningService.registerDocentCharge(null, planning("P5", "G2", "S2", "AT-CONF"));
		// Restricted to S2 because G2 also carries P1's S1 planning from another test.
		String planning = DeployedModule.queryValue("SELECT group_planning_id FROM group_planning WHERE group_fk = 'G2' AND subject_configuration_fk IN "
				+ "(SELECT subject_configuration_id FROM subject_configuration WHERE subject_fk = 'S2')");
		// The acta points at the planning through group_planning_fk, which makes the removal below
		// cancel it instead of deleting it.
		DeployedModule.execute("INSERT INTO examination_acta (examination_acta_id, examination_type_fk, group_planning_fk) VALUES ('EA-1', 'ET-0', '" + planning + "')");
		planningService.removeGroupsToProfessorInSubject(planning(null, "G2", "S2", "AT-CONF"));
		assertEquals("t", DeployedModule.queryValue("SELECT cancelled FROM group_planning WHERE group_planning_id = ?", planning));
		// the professor with an acta is cancelled, not removed
		planningService.removeProfessor("S2", null, "P5");
		assertEquals("t", DeployedModule.queryValue("SELECT cancelled FROM professor WHERE professor_id = 'P5'"));
	}

	@Test
	public void listsTheSubgroupsOfAGroup() throws Exception {
		// G1 has subgroups G1A and G1B from the setup; G2 has none, so its list is empty.
		assertEquals(2, planningService.getHeavyGroupVO("G1", "S1").size());
		assertTrue(planningService.getHeavyGroupVO("G2", "S1").isEmpty());
	}

	@Test
	public void listsTheActiveActivityTypesBySort() throws Exception {
		List<BasicActivityTypeVO> types = planningService.getAllActiveActivityTypes();
		// Only active types, in sort order: Conferencia with sort 1 first, then Nota; the
		// cancelled AT-OLD is left out.
		assertEquals(2, types.size());
		assertEquals("Conferencia", types.get(0).getName());
		assertEquals("Nota", types.get(1).getName());
	}

	/**
	 * Builds the VO for register and remove calls; assignEndMark is always FALSE, and removals
	 * pass a null professor.
	 */
	private static GroupPlanningVO planning(String professorId, String groupId, String subjectId, String activityTypeId) {
		GroupPlanningVO vo = new GroupPlanningVO();
		vo.setProfessorId(professorId);
		vo.setGroupId(groupId);
		vo.setSubjectId(subjectId);
		vo.setActivityTypeId(activityTypeId);
		vo.setAssignEndMark(Boolean.FALSE);
		return vo;
	}

	public static void awaitTrace(String bean, String entityPk, String operation) throws Exception {
		// Up to 100 polls 100 ms apart, about ten seconds, returning at the first matching row;
		// otherwise the test fails with a message such as "no insertion trace of DocentChargeBean"
		// followed by the key.
		for (int i = 0; i < 100; i++) {
			if (DeployedModule.queryValue("SELECT id FROM audit.entity_trace WHERE bean = ? AND entity_pk = ? AND operation_trace = ?",
					bean, entityPk, operation) != null)
				return;
			Thread.sleep(100);
		}
		fail("no " + operation + " trace of " + bean + " " + entityPk);
	}
}
