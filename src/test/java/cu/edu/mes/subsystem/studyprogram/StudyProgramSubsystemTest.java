/*
 * Drives the study-program facade of a deployed module against a database that is reset and seeded
 * once for the class. The seed links careers to faculties, town universities, a national career
 * and course types, and adds program names (one cancelled), subject names, an evaluation type and
 * three students. Every test shares the static facade and the rows that the other tests create.
 * Tests therefore register their own programs and mostly assert on ids they created or on careers
 * few other tests touch. The helpers at the end build value objects with fixed defaults and pull
 * ids, names or single elements out of listings.
 */
package cu.edu.mes.subsystem.studyprogram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cu.edu.mes.DeployedModule;
import cu.edu.mes.subsystem.common.exceptions.CantRemoveException;
import cu.edu.mes.subsystem.studyprogram.utils.AssignedSubjectTypeUtils;
import cu.edu.mes.subsystem.studyprogram.vo.AssignedSubjectVO;
import cu.edu.mes.subsystem.studyprogram.vo.BasicStudyProgramVO;
import cu.edu.mes.subsystem.studyprogram.vo.BasicStudyProgramVersionVO;
import cu.edu.mes.subsystem.studyprogram.vo.EntireAssignedSubjectVO;
import cu.edu.mes.subsystem.studyprogram.vo.FullStudyProgramVersionVO;
import cu.edu.mes.subsystem.studyprogram.vo.HeavyAssignedSubjectVO;
import cu.edu.mes.subsystem.studyprogram.vo.HeavyStudyProgramVO;
import cu.edu.mes.subsystem.studyprogram.vo.HeavyStudyProgramVersionVO;
import cu.edu.mes.subsystem.studyprogram.vo.LightStudyProgramVO;
import cu.edu.mes.subsystem.studyprogram.vo.LightStudyProgramVersionVO;
import cu.edu.mes.subsystem.studyprogram.vo.SPVEntireInformationVO;
import cu.edu.mes.subsystem.studyprogram.vo.StudyProgramChangeVO;
import cu.edu.mes.subsystem.subject.vo.BasicSubjectVO;
import cu.edu.mes.subsystem.subject.vo.LightSubjectVO;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

public class StudyProgramSubsystemTest {

	/**
	 * Shared by all tests. It is reassigned in the in-use test after a RemoteException so that the
	 * calls after it keep a working reference.
	 */
	private static StudyProgramSubsystem facade;

	@BeforeClass
	public static void login() throws Exception {
		DeployedModule.resetDatabase();
		// C1 has no faculty. C2 has faculty F01 and is later given national career NC1 and course
		// type CT1. C3 has town university T01. C4 and C5 share faculty F02 but differ in course
		// type, and C6 is CT1 in town university T02. The area and info tests depend on these
		// links.
		DeployedModule.execute("INSERT INTO career (id_career, faculty_fk) VALUES ('C1', NULL), ('C2', 'F01'), ('C3', NULL);"
				+ "UPDATE career SET town_university_fk = 'T01' WHERE id_career = 'C3';"
				+ "INSERT INTO national_career (id_national_career, name) VALUES ('NC1', 'Derecho');"
				+ "INSERT INTO study_program_name (id_study_program_name, name, cancelled) VALUES"
				+ " ('N1', 'Plan D', FALSE), ('N2', 'Plan E', FALSE), ('N3', 'Plan C', TRUE);"
				+ "INSERT INTO subject_name (id_subject_name, name) VALUES ('SN1', 'Matemática I'), ('SN2', 'Filosofía'), ('SN3', 'Ética');"
				+ "INSERT INTO evaluation_type (id_evaluation_type, name) VALUES ('E1', 'Examen final');"
				+ "INSERT INTO student (id_student, identification, name) VALUES ('S1', '90010112345', 'Ana'), ('S2', '90010112346', 'Luis'),"
				+ " ('S3', '90010112347', 'Eva');"
				+ "INSERT INTO faculty (id_faculty, name) VALUES ('F02', 'Facultad de Física');"
				+ "INSERT INTO town_university (id_town_university, name) VALUES ('T02', 'Sede universitaria de Marianao');"
				+ "INSERT INTO course_type (id_course_type, name) VALUES ('CT1', 'Curso diurno'), ('CT2', 'Curso por encuentros');"
				+ "INSERT INTO career (id_career, course_type_fk, faculty_fk, town_university_fk) VALUES"
				+ " ('C4', 'CT1', 'F02', NULL), ('C5', 'CT2', 'F02', NULL), ('C6', 'CT1', NULL, 'T02');"
				+ "UPDATE career SET national_career_fk = 'NC1', course_type_fk = 'CT1' WHERE id_career = 'C2'");
		DeployedModule.login("admin", "admin");
		// Created once, after login, and reused by every test.
		facade = StudyProgramSubsystemUtil.getHome().create();
	}

	@Test
	public void registersReadsAndUpdatesTheStudyProgramsOfACareer() throws Exception {
		// The program helper always sets 5 years. The heavy view resolves the display name Plan D
		// from name id N1.
		String id = facade.registerStudyProgram(program("C1", "N1"));
		HeavyStudyProgramVO heavy = facade.getStudyProgram(id);
		assertEquals("Plan D", heavy.getName());
		assertEquals(Integer.valueOf(5), heavy.getYearsAmount());

		// Updating through the light view changes the description and the name id, while the
		// career stays C1.
		LightStudyProgramVO light = facade.getStudyProgramLight(id);
		light.setDescription("Revisado");
		light.setStudyProgramNameId("N2");
		facade.updateStudyProgram(light);
		light = facade.getStudyProgramLight(id);
		assertEquals("Revisado", light.getDescription());
		assertEquals("N2", light.getStudyProgramNameId());
		assertEquals("C1", light.getCareerId());

		assertTrue(programIds(facade.getStudyPrograms("C1")).contains(id));
		// The active-name listing is read through getStudyProgramId and compared against name ids.
		// N1 and N2 must appear; N3 was seeded as cancelled and must not.
		List<String> names = new ArrayList<String>();
		for (Object name : facade.getActiveStudyProgramName())
			names.add(((BasicStudyProgramVO) name).getStudyProgramId());
		assertTrue(names.containsAll(Arrays.asList("N1", "N2")));
		assertFalse(names.contains("N3"));
	}

	@Test
	public void aStudyProgramIsAlreadyInACareerWhenAnotherOfItsCareerHasTheName() throws Exception {
		// A new value object without an id collides with the registered C3/N1 program. The
		// registered program compared with its own id does not collide, and neither does the other
		// name N2.
		String id = facade.registerStudyProgram(program("C3", "N1"));
		assertTrue(facade.studyProgramAlreadyInCareer(program("C3", "N1")));
		LightStudyProgramVO itself = program("C3", "N1");
		itself.setStudyProgramId(id);
		assertFalse(facade.studyProgramAlreadyInCareer(itself));
		assertFalse(facade.studyProgramAlreadyInCareer(program("C3", "N2")));
	}

	@Test
	public void registersDuplicatesCancelsAndListsVersions() throws Exception {
		String program = facade.registerStudyProgram(program("C2", "N2"));
		// A null third argument registers a plain version. The assigned subject is added to this
		// version only, since propagation is false.
		String first = facade.registerStudyProgramVersions(version("2020"), program, null);
		facade.registerAssignedSubject(first, assigned("Filosofía", "SN2", AssignedSubjectTypeUtils.BASIC), false);
		// The duplicate gets a new id and a copy of the single assigned subject, so the program
		// ends up with two versions.
		String copy = facade.duplicateStudyProgramVersion(first);
		assertNotEquals(first, copy);
		assertEquals(1, facade.getAssignedSubjectsByVersion(copy).size());
		assertEquals(2, facade.getStudyProgramVersionsByStudyProgram(program).size());

		// Cancelling the copy hides it from the active info by career but not from the full info.
		// Activating it restores the count to 2.
		facade.cancelStudyProgramVersion(copy);
		assertEquals(1, facade.getActiveStudyProgramVersionsInfoByCareer("C2").size());
		assertEquals(2, facade.getStudyProgramVersionsInfoByCareer("C2").size());
		facade.activateStudyProgramVersion(copy);
		assertEquals(2, facade.getActiveStudyProgramVersionsInfoByCareer("C2").size());
		// Both versions are still named 2020 here, so whichever comes first gives 'Plan E - 2020'
		// and one assigned subject. Derecho and Curso diurno come from C2's NC1 and CT1 links.
		SPVEntireInformationVO info = (SPVEntireInformationVO) facade.getStudyProgramVersionsInfoByCareer("C2").iterator().next();
		assertEquals("Plan E - 2020", info.getStudyProgramVersionFullName());
		assertEquals(1, info.getBasicAssignedSubjectVOs().size());
		assertEquals("Derecho", info.getCareerVO().getNameNationalCareer());
		assertEquals("Curso diurno", info.getCourseTypeVO().getName());

		// The rename sends a fresh value object that carries only the copy's id and the new name
		// 2021.
		HeavyStudyProgramVersionVO renamed = version("2021");
		renamed.setStudyProgramVersionId(copy);
		facade.updateStudyProgramVersion(renamed);
		List<String> names = new ArrayList<String>();
		for (Object version : facade.getStudyProgramVersions("C2"))
			names.add(((LightStudyProgramVersionVO) version).getName());
		assertTrue(names.containsAll(Arrays.asList("2020", "2021")));
		// C2 belongs to faculty F01, so both of its versions are found by faculty. The query for
		// town university T01 is expected to return none.
		assertEquals(2, facade.getStudyProgramVersionLightVO("C2").size());
		assertEquals(2, facade.getStudyProgramVersionsByFaculty("F01").size());
		assertEquals(0, facade.getStudyProgramVersionsByTownUniversity("T01").size());
	}

	@Test
	public void anAssignedSubjectRegisteredWithPropagationReachesEveryVersionOfTheProgram() throws Exception {
		String program = facade.registerStudyProgram(program("C1", "N2"));
		String first = facade.registerStudyProgramVersions(version("A"), program, null);
		String second = facade.registerStudyProgramVersions(version("B"), program, null);
		facade.registerAssignedSubject(first, assigned("Matemática I", "SN1", AssignedSubjectTypeUtils.BASIC), true);
		facade.registerAssignedSubject(first, assigned("Optativa I", "SN2", AssignedSubjectTypeUtils.OPTATIVE), false);
		assertEquals(2, facade.getAssignedSubjectsByVersion(first).size());
		assertEquals(1, facade.getAssignedSubjectsByVersion(second).size());

		// getAssignedSubjects yields only the basic subject, whose subject is exposed through
		// getLightSubjectVO. getComplexAssignedSubjects yields only the optative.
		AssignedSubjectVO basic = (AssignedSubjectVO) single(facade.getAssignedSubjects(first));
		assertEquals("Matemática I", basic.getLightSubjectVO().getName());
		AssignedSubjectVO optative = (AssignedSubjectVO) single(facade.getComplexAssignedSubjects(first));
		assertEquals("Optativa I", optative.getName());
		// Both assigned subjects are year 1. The listing reports subject names, so the optative
		// appears as Filosofía, the name of SN2, rather than Optativa I.
		List<String> subjectNames = new ArrayList<String>();
		for (Object subject : facade.getAssignedSubjectByVersionAndYear(first, 1))
			subjectNames.add(((BasicSubjectVO) subject).getName());
		assertTrue(subjectNames.containsAll(Arrays.asList("Matemática I", "Filosofía")));

		// The assigned helper sets 64 hours. Raising them to 80 with propagation must reach the
		// copy in B, found as B's single assigned subject.
		EntireAssignedSubjectVO changed = facade.getAssignedSubjectByIdEntire(basic.getAssignedSubjectId());
		assertEquals(64, changed.getHours());
		changed.setHours(80);
		facade.updateAssignedSubject(first, changed, true);
		String propagated = ((HeavyAssignedSubjectVO) single(facade.getAssignedSubjectsByVersion(second))).getAssignedSubjectId();
		assertEquals(80, facade.getAssignedSubjectByIdEntire(propagated).getHours());

		// A cancel without propagation empties A's listing of basic subjects but leaves B's copy
		// alone.
		facade.cancelAssignedSubject(first, basic.getAssignedSubjectId(), false);
		assertEquals(0, facade.getAssignedSubjects(first).size());
		assertEquals(1, facade.getAssignedSubjects(second).size());

		// Removal with propagation deletes the basic subject from both versions. A keeps only its
		// optative and B is left empty.
		facade.removeAssignedSubject(first, basic.getAssignedSubjectId(), true);
		assertEquals(1, facade.getAssignedSubjectsByVersion(first).size());
		assertEquals(0, facade.getAssignedSubjectsByVersion(second).size());
	}

	@Test
	public void registersUpdatesAndRemovesTheSubjectsOfAnOptativeAssignedSubject() throws Exception {
		// Registering the optative is expected to create one subject under it already. Adding
		// Ética therefore makes two, and both must report the OPTATIVE type.
		String program = facade.registerStudyProgram(program("C1", "N1"));
		String version = facade.registerStudyProgramVersions(version("A"), program, null);
		facade.registerAssignedSubject(version, assigned("Optativa II", "SN2", AssignedSubjectTypeUtils.OPTATIVE), false);
		String optative = ((HeavyAssignedSubjectVO) single(facade.getAssignedSubjectsByVersion(version))).getAssignedSubjectId();

		LightSubjectVO subject = new LightSubjectVO();
		subject.setSubjectNameId("SN3");
		subject.setEvaluationTypeId("E1");
		subject.setHours(32);
		String subjectId = facade.registerSubject(version, optative, subject);
		assertEquals(2, facade.getSubjects(optative).size());
		for (Object each : facade.getSubjects(optative))
			assertEquals(AssignedSubjectTypeUtils.OPTATIVE, ((LightSubjectVO) each).getAssignedSubjectVO().getType());

		// Reading back resolves the subject name from SN3 and the evaluation name from E1. The
		// hour change to 48 must persist.
		subject = facade.getSubjectById(subjectId);
		assertEquals("Ética", subject.getName());
		assertEquals("Examen final", subject.getExaminationTypeName());
		subject.setHours(48);
		facade.updateSubject(optative, subject);
		assertEquals(48, facade.getSubjectById(subjectId).getHours());

		// After removing Ética only the optative's original subject remains. Three active
		// assigned-subject types are expected.
		facade.removeSubject(optative, subjectId);
		assertEquals(1, facade.getSubjects(optative).size());
		assertEquals(3, facade.getActiveAssignedSubjectType().size());
	}

	@Test
	public void aProgramWhoseVersionStudentsFollowIsInUseAndIsNotRemoved() throws Exception {
		String used = facade.registerStudyProgram(program("C1", "N1"));
		String version = facade.registerStudyProgramVersions(version("A"), used, null);
		facade.registerAssignedSubject(version, assigned("Matemática I", "SN1", AssignedSubjectTypeUtils.BASIC), false);
		AssignedSubjectVO assigned = (AssignedSubjectVO) single(facade.getAssignedSubjects(version));
		String subjectId = assigned.getLightSubjectVO().getSubjectId();
		// Before any student follows the version, neither the program nor its subject counts as
		// used.
		assertFalse(facade.isStudyProgramUsed(used));
		assertFalse(facade.isSubjectInUse(subjectId));

		// Assigning S1 and S2 to the version makes the version readable by student, and it makes
		// both the program and the subject count as used.
		facade.assignStudyProgramVersionToStudents(new ArrayList<String>(Arrays.asList("S1", "S2")), version);
		BasicStudyProgramVersionVO followed = facade.getStudyProgramVersionByStudent("S2");
		assertEquals(version, followed.getStudyProgramVersionId());
		assertTrue(facade.isStudyProgramUsed(used));
		assertTrue(facade.isSubjectInUse(subjectId));
		// Removing the used assigned subject without propagation must raise CantRemoveException.
		try {
			facade.removeAssignedSubject(version, assigned.getAssignedSubjectId(), false);
			fail("removed an assigned subject in use");
		} catch (CantRemoveException expected) {
		}
		// Removing the used subject is only expected to fail with some RemoteException.
		try {
			facade.removeSubject(assigned.getAssignedSubjectId(), subjectId);
			fail("removed a subject in use");
		} catch (RemoteException expected) {
			facade = StudyProgramSubsystemUtil.getHome().create(); // the host drops a remote reference after a system exception
		}
		// Removing the used program does not throw, and its single version is still listed for it
		// afterwards.
		facade.removeStudyProgram(used);
		assertEquals(1, facade.getStudyProgramVersionsByStudyProgram(used).size());

		// A program whose version no student follows must disappear from C1's program list once
		// removed.
		String unused = facade.registerStudyProgram(program("C1", "N2"));
		facade.registerStudyProgramVersions(version("B"), unused, null);
		facade.removeStudyProgram(unused);
		assertFalse(programIds(facade.getStudyPrograms("C1")).contains(unused));
	}

	@Test
	public void aCloneCopiesTheVersionsAndAssignedSubjectsIntoTheCareer() throws Exception {
		String source = facade.registerStudyProgram(program("C1", "N2"));
		String version = facade.registerStudyProgramVersions(version("A"), source, null);
		facade.registerAssignedSubject(version, assigned("Matemática I", "SN1", AssignedSubjectTypeUtils.BASIC), false);
		// The clone's id is found by diffing C3's program ids before and after cloning. Programs
		// other tests put in C3 cancel out, and single then demands exactly one new id.
		List<String> before = programIds(facade.getStudyPrograms("C3"));

		facade.cloneStudyProgram(source, "C3");
		List<String> after = programIds(facade.getStudyPrograms("C3"));
		after.removeAll(before);
		String clone = single(after).toString();
		assertEquals("Plan E", facade.getStudyProgram(clone).getName());
		// The clone carries its own version A with a new id and a copy of Matemática I. The source
		// version still holds its one assigned subject.
		BasicStudyProgramVersionVO copy = (BasicStudyProgramVersionVO) single(facade.getStudyProgramVersionsByStudyProgram(clone));
		assertEquals("A", copy.getName());
		assertNotEquals(version, copy.getStudyProgramVersionId());
		HeavyAssignedSubjectVO copied = (HeavyAssignedSubjectVO) single(facade.getAssignedSubjectsByVersion(copy.getStudyProgramVersionId()));
		assertEquals("Matemática I", copied.getSubjectName());
		assertEquals(1, facade.getAssignedSubjectsByVersion(version).size());
	}

	@Test
	public void aStudentMovingToAGroupOfAnotherVersionOrProgramIsToldWhatChanges() throws Exception {
		String program = facade.registerStudyProgram(program("C1", "N1"));
		String followed = facade.registerStudyProgramVersions(version("A"), program, null);
		String sibling = facade.registerStudyProgramVersions(version("B"), program, null);
		String other = facade.registerStudyProgram(program("C1", "N2"));
		String otherVersion = facade.registerStudyProgramVersions(version("A"), other, null);
		// Groups are inserted directly. G1 points at the sibling version of the followed program,
		// and G2 points at a version of the other program, both in C1 for year 1.
		DeployedModule.execute("INSERT INTO xgroup (id_group, name, group_type_fk, career_fk, year, study_program_version_fk) VALUES"
				+ " ('G1', '1ro A', '1', 'C1', 1, '" + sibling + "'), ('G2', '1ro B', '1', 'C1', 1, '" + otherVersion + "')");
		facade.assignStudyProgramVersionToStudents(new ArrayList<String>(Arrays.asList("S3")), followed);

		assertEquals(other, facade.getStudyProgramByGroup("G2").getStudyProgramId());
		// S3 follows version A. Moving to G1 changes only the version, while moving to G2 changes
		// both the version and the program.
		StudyProgramChangeVO sameProgram = facade.checkStudyProgramChange("S3", "G1");
		assertTrue(sameProgram.getChangeVersion());
		assertFalse(sameProgram.getChangeStudyProgram());
		StudyProgramChangeVO otherProgram = facade.checkStudyProgramChange("S3", "G2");
		assertTrue(otherProgram.getChangeVersion());
		assertTrue(otherProgram.getChangeStudyProgram());
	}

	@Test
	public void findsTheProgramsOfAnAreaAndTheVersionsOfAProgram() throws Exception {
		// C4, C5 and C6 appear in no other test, so the sets are exact. F02 holds C4 and C5 and
		// T02 holds C6. The four-argument calls pass ids in faculty, career, course type and town
		// university order, and each added filter narrows the result: CT2 leaves C5, C4 with CT1
		// leaves C4, and CT1 in T02 leaves C6.
		String day = facade.registerStudyProgram(program("C4", "N1"));
		String meetings = facade.registerStudyProgram(program("C5", "N2"));
		String town = facade.registerStudyProgram(program("C6", "N1"));
		assertEquals(set(day, meetings), programIdSet(facade.getStudyProgram("F02", null)));
		assertEquals(set(town), programIdSet(facade.getStudyProgram(null, "T02")));
		assertEquals(set(meetings), programIdSet(facade.getStudyProgram("F02", null, "CT2", null)));
		assertEquals(set(day), programIdSet(facade.getStudyProgram("F02", "C4", "CT1", null)));
		assertEquals(set(town), programIdSet(facade.getStudyProgram(null, null, "CT1", "T02")));

		// getVersions also returns cancelled versions, so both ids appear. getActiveVersions
		// returns only the first.
		String first = facade.registerStudyProgramVersions(version("A"), day, null);
		String second = facade.registerStudyProgramVersions(version("B"), day, null);
		facade.cancelStudyProgramVersion(second);
		Set<String> versions = new HashSet<String>();
		for (Object version : facade.getVersions(day))
			versions.add(((LightStudyProgramVersionVO) version).getStudyProgramVersionId());
		assertEquals(set(first, second), versions);
		assertEquals(first, ((LightStudyProgramVersionVO) single(facade.getActiveVersions(day))).getStudyProgramVersionId());
	}

	@Test
	public void findsTheActiveAssignedSubjectsAndSubjectsOfAVersion() throws Exception {
		String program = facade.registerStudyProgram(program("C1", "N2"));
		String version = facade.registerStudyProgramVersions(version("A"), program, null);
		String basic = facade.registerAssignedSubject(version, assigned("Matemática I", "SN1", AssignedSubjectTypeUtils.BASIC), false);
		String optative = facade.registerAssignedSubject(version, assigned("Optativa I", "SN2", AssignedSubjectTypeUtils.OPTATIVE), false);
		// Filosofía is registered and then cancelled. Ética is registered twice under the
		// optative, and the second copy is cancelled through the program id.
		String cancelled = facade.registerAssignedSubject(version, assigned("Filosofía", "SN2", AssignedSubjectTypeUtils.BASIC), false);
		facade.cancelAssignedSubject(version, cancelled, false);
		LightSubjectVO ethics = new LightSubjectVO();
		ethics.setSubjectNameId("SN3");
		ethics.setEvaluationTypeId("E1");
		String ethicsId = facade.registerSubject(version, optative, ethics);
		String cancelledEthicsId = facade.registerSubject(version, optative, ethics);
		facade.cancelSubject(program, cancelledEthicsId);

		// Only the basic and optative assigned subjects stay active.
		Set<String> assignedSubjects = new HashSet<String>();
		for (Object assignedSubject : facade.getActiveAssignedSubjects(version))
			assignedSubjects.add(((AssignedSubjectVO) assignedSubject).getAssignedSubjectId());
		assertEquals(set(basic, optative), assignedSubjects);
		// Three names are expected, with only one Ética, so the cancelled copy of Ética is left
		// out of the active subjects.
		List<String> subjects = new ArrayList<String>();
		for (Object subject : facade.getActiveSubjects(version))
			subjects.add(((LightSubjectVO) subject).getName());
		assertEquals(3, subjects.size());
		assertTrue(subjects.containsAll(Arrays.asList("Matemática I", "Filosofía", "Ética")));

		// With one id, getSubject returns the assigned subject's own subject. With two ids it
		// searches only under the given assigned subject, so Ética looked up under the basic one
		// yields null.
		assertEquals("Matemática I", facade.getSubject(basic).getName());
		assertEquals(ethicsId, facade.getSubject(optative, ethicsId).getSubjectId());
		assertNull(facade.getSubject(basic, ethicsId));
	}

	@Test
	public void registersAVersionWithItsAssignedSubjects() throws Exception {
		String program = facade.registerStudyProgram(program("C1", "N1"));
		Collection<EntireAssignedSubjectVO> assignedSubjects = new ArrayList<EntireAssignedSubjectVO>();
		assignedSubjects.add(assigned("Matemática I", "SN1", AssignedSubjectTypeUtils.BASIC));
		assignedSubjects.add(assigned("Optativa I", "SN2", AssignedSubjectTypeUtils.OPTATIVE));
		// One call creates the version named 2022 together with both assigned subjects. The result
		// is checked through the program's single version.
		facade.registerStudyProgramVersion(program, new FullStudyProgramVersionVO(false, null, "2022", assignedSubjects));

		BasicStudyProgramVersionVO version = (BasicStudyProgramVersionVO) single(facade.getStudyProgramVersionsByStudyProgram(program));
		assertEquals("2022", version.getName());
		Set<String> names = new HashSet<String>();
		for (Object assignedSubject : facade.getAssignedSubjectsByVersion(version.getStudyProgramVersionId()))
			names.add(((HeavyAssignedSubjectVO) assignedSubject).getSubjectName());
		assertEquals(set("Matemática I", "Optativa I"), names);
	}

	@Test
	public void cancelsAndActivatesProgramsAssignedSubjectsAndSubjects() throws Exception {
		String program = facade.registerStudyProgram(program("C1", "N1"));
		facade.cancelStudyProgram(program);
		assertTrue(facade.getStudyProgramLight(program).getCancelled());
		facade.activateStudyProgram(program);
		assertFalse(facade.getStudyProgramLight(program).getCancelled());

		String first = facade.registerStudyProgramVersions(version("A"), program, null);
		String second = facade.registerStudyProgramVersions(version("B"), program, null);
		// Propagation also creates the subject in B. Its only subject is cancelled through the
		// program id and reactivated through the assigned-subject id.
		String assigned = facade.registerAssignedSubject(first, assigned("Matemática I", "SN1", AssignedSubjectTypeUtils.BASIC), true);
		String subjectId = ((LightSubjectVO) single(facade.getSubjects(assigned))).getSubjectId();
		facade.cancelSubject(program, subjectId);
		assertTrue(facade.getSubjectById(subjectId).getCancelled());
		facade.activateSubject(assigned, subjectId);
		assertFalse(facade.getSubjectById(subjectId).getCancelled());

		// After a propagated cancel, activating with false returns the same id and restores only
		// A. Activating again with true restores B.
		facade.cancelAssignedSubject(first, assigned, true);
		assertEquals(0, facade.getAssignedSubjects(second).size());
		assertEquals(assigned, facade.activateAssignedSubject(first, assigned, false));
		assertEquals(1, facade.getAssignedSubjects(first).size());
		assertEquals(0, facade.getAssignedSubjects(second).size());
		facade.activateAssignedSubject(first, assigned, true);
		assertEquals(1, facade.getAssignedSubjects(second).size());
	}

	@Test
	public void registeringAnAssignedSubjectReturnsTheIdOfTheOneMadeInTheVersion() throws Exception {
		String program = facade.registerStudyProgram(program("C1", "N2"));
		String first = facade.registerStudyProgramVersions(version("A"), program, null);
		facade.registerStudyProgramVersions(version("B"), program, null);
		// Even with version B present and propagation on, the returned id must be the one created
		// in A, not the copy in B.
		String id = facade.registerAssignedSubject(first, assigned("Matemática I", "SN1", AssignedSubjectTypeUtils.BASIC), true);
		assertEquals(id, ((HeavyAssignedSubjectVO) single(facade.getAssignedSubjectsByVersion(first))).getAssignedSubjectId());
	}

	/**
	 * Every program gets 5 years, 10 periods and a fixed description, so tests vary only the
	 * career and the name.
	 */
	private static LightStudyProgramVO program(String careerId, String nameId) {
		LightStudyProgramVO vo = new LightStudyProgramVO();
		vo.setCareerId(careerId);
		vo.setStudyProgramNameId(nameId);
		vo.setYearsAmount(5);
		vo.setPeriodAmount(10);
		vo.setDescription("Plan de la carrera");
		return vo;
	}

	private static HeavyStudyProgramVersionVO version(String name) {
		HeavyStudyProgramVersionVO vo = new HeavyStudyProgramVersionVO();
		vo.setName(name);
		return vo;
	}

	/**
	 * All assigned subjects use year 1, period 1, 64 hours and evaluation E1. The year-1 listing
	 * and the 64-hour check depend on these values.
	 */
	private static EntireAssignedSubjectVO assigned(String name, String subjectNameId, AssignedSubjectTypeUtils type) {
		EntireAssignedSubjectVO vo = new EntireAssignedSubjectVO();
		vo.setName(name);
		vo.setSubjectNameId(subjectNameId);
		vo.setEvaluationTypeId("E1");
		vo.setType(type);
		vo.setYear(1);
		vo.setPeriod(1);
		vo.setHours(64);
		return vo;
	}

	/**
	 * Casts to HeavyStudyProgramVO. The result is a mutable ArrayList, so the clone test can
	 * remove ids from it.
	 */
	private static List<String> programIds(Collection<?> programs) {
		List<String> ids = new ArrayList<String>();
		for (Object program : programs)
			ids.add(((HeavyStudyProgramVO) program).getStudyProgramId());
		return ids;
	}

	/**
	 * Reads ids through BasicStudyProgramVO into a set, because the area queries are compared
	 * without order.
	 */
	private static Set<String> programIdSet(Collection<?> programs) {
		Set<String> ids = new HashSet<String>();
		for (Object program : programs)
			ids.add(((BasicStudyProgramVO) program).getStudyProgramId());
		return ids;
	}

	private static Set<String> set(String... values) {
		return new HashSet<String>(Arrays.asList(values));
	}

	/**
	 * Checks that there is exactly one element before returning it, so a wrong count fails at the
	 * size assertion.
	 */
	private static Object single(Collection<?> objects) {
		assertEquals(1, objects.size());
		return objects.iterator().next();
	}
}
