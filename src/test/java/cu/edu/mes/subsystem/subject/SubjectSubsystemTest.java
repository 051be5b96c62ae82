/*
 * Exercises the subject facade against a deployed module whose database is reset and seeded once
 * for the whole class, so rows one test writes are still there for the next. Each test asks
 * subsystem() for a new facade, drives it through register, update, cancel and remove calls, and
 * checks the listings it returns. Some tests first insert rows straight into tables so the finders
 * have data to walk. The private helpers turn returned collections of value objects into plain
 * name lists for the assertions, and tests that switch to the dean user log back in as admin in a
 * finally block.
 */
package cu.edu.mes.subsystem.subject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cu.edu.mes.DeployedModule;
import cu.edu.mes.exception.ExistException;
import cu.edu.mes.subsystem.subject.vo.BasicDisciplineVO;
import cu.edu.mes.subsystem.subject.vo.BasicSubjectVO;
import cu.edu.mes.subsystem.subject.vo.DisciplineNameVO;
import cu.edu.mes.subsystem.subject.vo.DisciplineVO;
import cu.edu.mes.subsystem.subject.vo.EvaluationTypeVO;
import cu.edu.mes.subsystem.subject.vo.LightSubjectVO;
import cu.edu.mes.subsystem.subject.vo.SubjectNameVO;
import cu.edu.mes.subsystem.university.vo.FacultyVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class SubjectSubsystemTest {

	@BeforeClass
	public static void login() throws Exception {
		// The reset runs once per class, not per test, so each test keeps to its own codes and
		// names to stay clear of the others' rows.
		DeployedModule.resetDatabase();
		// The dean account copies the admin row's password, which is why it can later log in with
		// "admin" as its password, and it is linked only to faculty F02. Evaluation type E3 is
		// seeded as cancelled, so the active listing holds two of the three types.
		DeployedModule.execute("INSERT INTO career (id_career) VALUES ('C01'), ('C02');"
				+ " INSERT INTO faculty (id_faculty, name) VALUES ('F02', 'Facultad de Física');"
				+ " INSERT INTO xuser (id, username, password, security_level_fk) SELECT 'U-DEAN', 'dean', password, '04'"
				+ " FROM xuser WHERE id = 'U-ADMIN';"
				+ " INSERT INTO security_roles2users (security_roles_fk, users_fk) VALUES ('01', 'U-DEAN');"
				+ " INSERT INTO faculties2users (faculties_fk, users_fk) VALUES ('F02', 'U-DEAN');"
				+ " INSERT INTO evaluation_type (id_evaluation_type, name, cancelled) VALUES"
				+ " ('E1', 'Examen final', FALSE), ('E2', 'Trabajo de curso', FALSE), ('E3', 'Sin examen', TRUE);"
				+ " INSERT INTO department (id_department, name) VALUES ('D01', 'Matemática');");
		DeployedModule.login("admin", "admin");
	}

	/**
	 * Builds a new facade on every call, so the dean's listing is read through a facade created
	 * after that login.
	 */
	private static SubjectSubsystem subsystem() throws Exception {
		return SubjectSubsystemUtil.getHome().create();
	}

	@Test
	public void subjectNamesAreRegisteredUpdatedCancelledActivatedAndRemoved() throws Exception {
		SubjectSubsystem subsystem = subsystem();
		// The arguments are abbreviation, cancelled flag, id (null for a new row), name and code,
		// and the call returns the id the facade assigns.
		String algebra = subsystem.registerSubjectName(new SubjectNameVO("ALG", false, null, "Álgebra", "SN1"));
		String calculus = subsystem.registerSubjectName(new SubjectNameVO("CAL", false, null, "Cálculo", "SN2"));
		// A cancelled name drops out of the active listing but stays in the full one.
		subsystem.cancelSubjectName(calculus);
		assertTrue(subjectNames(subsystem.getActiveSubjectsName()).contains("Álgebra"));
		assertFalse(subjectNames(subsystem.getActiveSubjectsName()).contains("Cálculo"));
		assertTrue(subjectNames(subsystem.getAllSubjectName()).contains("Cálculo"));

		// The update carries the registered id and keeps code SN1, so it matches the Álgebra row
		// and is not refused as a duplicate code.
		subsystem.updateSubjectName(new SubjectNameVO("ALGL", false, algebra, "Álgebra Lineal", "SN1"));
		SubjectNameVO updated = subsystem.getSubjectName(algebra);
		assertEquals("Álgebra Lineal", updated.getName());
		assertEquals("ALGL", updated.getAbbreviation());

		// Calculus is reactivated before being removed, and after removal it is gone even from the
		// full listing.
		subsystem.activateSubjectName(calculus);
		assertTrue(subjectNames(subsystem.getActiveSubjectsName()).contains("Cálculo"));
		subsystem.removeSubjectName(calculus);
		assertFalse(subjectNames(subsystem.getAllSubjectName()).contains("Cálculo"));
	}

	@Test
	public void aSubjectNameWhoseNameOrCodeAnotherHasIsRefused() throws Exception {
		SubjectSubsystem subsystem = subsystem();
		String physics = subsystem.registerSubjectName(new SubjectNameVO(null, false, null, "Física", "SN3"));
		String chemistry = subsystem.registerSubjectName(new SubjectNameVO(null, false, null, "Química", "SN4"));
		// A repeated name is refused on register even with a new code, SN5.
		try {
			subsystem.registerSubjectName(new SubjectNameVO(null, false, null, "Física", "SN5"));
			fail("a second Física was registered");
		} catch (ExistException expected) {
		}
		// On update, a code held by another row (SN3 of Física) is refused with ExistException.
		try {
			subsystem.updateSubjectName(new SubjectNameVO(null, false, chemistry, "Química", "SN3"));
			fail("Química took the code of Física");
		} catch (ExistException expected) {
		}
		// Updating Química with its own name and code passes, so the duplicate check leaves out
		// the row being updated.
		subsystem.updateSubjectName(new SubjectNameVO(null, false, chemistry, "Química", "SN4"));
		// Both names are removed because the database is not reset between tests.
		subsystem.removeSubjectName(physics);
		subsystem.removeSubjectName(chemistry);
	}

	@Test
	public void disciplinesAndDisciplineNamesAreKeptAndFoundByCareerAndByUser() throws Exception {
		SubjectSubsystem subsystem = subsystem();
		// DisciplineNameVO takes code, name and id. A null id asks for a new row, and its id comes
		// back.
		String nameId = subsystem.createDisciplineName(new DisciplineNameVO("DN1", "Matemática", null));
		subsystem.updateDisciplineName(new DisciplineNameVO("DN1", "Matemática General", nameId));
		assertEquals("Matemática General", subsystem.getDisciplineName(nameId).getName());
		assertEquals(1, subsystem.findAllDisciplineNames().size());

		// Two disciplines belong to career C01, in faculties F01 and F02, and one belongs to C02.
		// Only mathematics points at the discipline name.
		String mathematics = subsystem.createDiscipline(discipline("MAT", "Matemática", "F01", "C01", nameId));
		String physics = subsystem.createDiscipline(discipline("FIS", "Física", "F02", "C01", null));
		String other = subsystem.createDiscipline(discipline("OTR", "Otra", "F01", "C02", null));
		DisciplineVO read = subsystem.getDiscipline(mathematics);
		assertEquals("MAT", read.getCode());
		assertEquals("F01", read.getFaculty().getFacultyId());
		assertEquals("C01", read.getCareerId());
		assertEquals(nameId, read.getDisciplineNameId());
		// At this point both C01 disciplines are active and both are counted.
		assertEquals(2, subsystem.findDisciplinesByCareer("C01").size());

		// Cancelling goes through the ordinary update, with the cancelled flag set on the value
		// object read back.
		read.setCancelled(true);
		subsystem.updateDiscipline(read);
		// getDisciplinesByCareer now returns only Física, the C01 discipline still active.
		assertEquals(List.of("Física"), disciplineNames(subsystem.getDisciplinesByCareer("C01")));
		// Física and Otra remain active, giving 2, and admin's user listing also has 2 entries.
		assertEquals(2, subsystem.getActiveDiscipline().size());
		assertEquals(2, subsystem.findDisciplinesByUser().size());
		// The dean, linked only to F02, sees only Física. Admin is restored in finally, so a
		// failed assertion does not leave later tests running as dean.
		DeployedModule.login("dean", "admin");
		try {
			assertEquals(List.of("Física"), disciplineNames(subsystem().findDisciplinesByUser()));
		} finally {
			DeployedModule.login("admin", "admin");
		}

		// The discipline name is deleted after the mathematics discipline that referred to it.
		// Afterwards only Física is active.
		subsystem.deleteDiscipline(other);
		subsystem.deleteDiscipline(mathematics);
		subsystem.deleteDisciplineName(nameId);
		assertTrue(subsystem.findAllDisciplineNames().isEmpty());
		assertEquals(List.of("Física"), disciplineNames(subsystem.getActiveDiscipline()));
		// The assigned_department row ties department D01, career C01 and study program version
		// V01 to Física, which the finders below then return.
		DeployedModule.execute("INSERT INTO assigned_department (id_assigned_department, department_fk, career_fk,"
				+ " discipline_fk, study_program_version_fk) VALUES ('AD1', 'D01', 'C01', '" + physics + "', 'V01')");
		assertEquals(List.of(physics), new ArrayList<Object>(subsystem.getActiveIdDisciplineByDepartment("D01")));
		assertEquals(List.of(physics),
				new ArrayList<Object>(subsystem.getActiveIdDisciplineByStudyProgramAndCareer("V01", "C01")));
		assertEquals(List.of("Física"), disciplineNames(subsystem.getActiveDisciplineByStudyProgramAndCareer("V01", "C01")));
		// The same version with career C02 has no assignment, so the result is empty.
		assertTrue(subsystem.getActiveIdDisciplineByStudyProgramAndCareer("V01", "C02").isEmpty());
	}

	@Test
	public void subjectsAreFoundByDisciplineAndGroupAndTheirNamesByAssignedSubject() throws Exception {
		// S1 and S2 hang off discipline D1 and assigned subject AS1. S1 uses E1, while S2 is
		// cancelled and has no evaluation type. S3 belongs to D2 and to AS2, whose type is '02'.
		DeployedModule.execute("INSERT INTO subject_name (id_subject_name, name) VALUES ('N1', 'Geometría'),"
				+ " ('N2', 'Topología'), ('N3', 'Lógica');"
				+ " INSERT INTO assigned_subject (assigned_subject_id, name, year, period, assigned_subject_type_fk) VALUES"
				+ " ('AS1', 'Matemática', 1, 1, '01'), ('AS2', 'Optativa I', 2, 1, '02');"
				+ " INSERT INTO subject (subject_id, hours, period, cancelled, discipline_fk, subject_name_fk,"
				+ " evaluation_type_fk, assigned_subject_fk) VALUES ('S1', 60, 1, FALSE, 'D1', 'N1', 'E1', 'AS1'),"
				+ " ('S2', 40, 1, TRUE, 'D1', 'N2', NULL, 'AS1'), ('S3', 30, 1, FALSE, 'D2', 'N3', NULL, 'AS2')");
		SubjectSubsystem subsystem = subsystem();
		// Only S1 comes back, because S2 is cancelled.
		assertEquals(List.of("S1"), new ArrayList<Object>(subsystem.getActiveIdSubjectByDiscipline("D1")));
		LightSubjectVO subject = (LightSubjectVO) subsystem.getActiveSubjects("D1").iterator().next();
		assertEquals("Geometría", subject.getName());
		assertEquals("Examen final", subject.getExaminationTypeName());
		assertEquals("Geometría", ((BasicSubjectVO) subsystem.getActiveSubjectsByDiscipline("D1").iterator().next())
				.getName());
		// Both names under AS1 are returned, including Topología of the cancelled S2.
		List<String> names = subjectNames(subsystem.getSubjectNameByAssignedSubject("AS1"));
		assertEquals(2, names.size());
		assertTrue(names.containsAll(List.of("Geometría", "Topología")));
		// The argument matches AS2's assigned_subject_type_fk '02', and its only subject, S3, is
		// named Lógica.
		assertEquals(List.of("Lógica"), subjectNames(subsystem.getSubjectNameDistinctAssignedSubject("02")));

		// Every assigned subject is tied to version V01, and a year-1 group G1 on V01 is added for
		// the group finder.
		DeployedModule.execute("INSERT INTO study_program_version (id_study_program_version) VALUES ('V01');"
				+ " UPDATE assigned_subject SET study_program_version_fk = 'V01';"
				+ " INSERT INTO xgroup (id_group, name, group_type_fk, year, study_program_version_fk) VALUES"
				+ " ('G1', 'Primer año', '1', 1, 'V01')");
		// Only S1 qualifies: S2 is cancelled, and S3's assigned subject AS2 is in year 2, not the
		// group's year 1.
		Collection<?> ofGroup = subsystem.getActiveLigthSubjectsByGroup("G1");
		assertEquals(1, ofGroup.size());
		assertEquals("S1", ((LightSubjectVO) ofGroup.iterator().next()).getSubjectId());
	}

	@Test
	public void activeEvaluationTypesLeaveCancelledOnesOut() throws Exception {
		List<String> names = new ArrayList<String>();
		for (Object each : subsystem().getActiveEvaluationType())
			names.add(((EvaluationTypeVO) each).getName());
		assertEquals(2, names.size());
		assertFalse(names.contains("Sin examen"));
	}

	/**
	 * Builds a discipline value object whose faculty is a bare FacultyVO carrying just the id.
	 */
	private static DisciplineVO discipline(String code, String name, String facultyId, String careerId, String nameId) {
		DisciplineVO discipline = new DisciplineVO();
		discipline.setCode(code);
		discipline.setName(name);
		FacultyVO faculty = new FacultyVO();
		faculty.setFacultyId(facultyId);
		discipline.setFaculty(faculty);
		discipline.setCareerId(careerId);
		discipline.setDisciplineNameId(nameId);
		return discipline;
	}

	/**
	 * Casts each element to SubjectNameVO, so a collection of another type fails with
	 * ClassCastException.
	 */
	private static List<String> subjectNames(Collection<?> subjectNames) {
		List<String> names = new ArrayList<String>();
		for (Object each : subjectNames)
			names.add(((SubjectNameVO) each).getName());
		return names;
	}

	private static List<String> disciplineNames(Collection<?> disciplines) {
		List<String> names = new ArrayList<String>();
		for (Object each : disciplines)
			names.add(((BasicDisciplineVO) each).getName());
		return names;
	}
}
