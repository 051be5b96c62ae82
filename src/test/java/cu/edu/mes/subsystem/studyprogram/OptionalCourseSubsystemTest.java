/*
 * Tests the optional-course subsystem against a database that is reset and seeded once for the
 * whole class. The seed has three subject names, two assigned subjects with type ids '02' and
 * '01', and two study-program subjects, S1 and S2, which carry the names N1 and N3. All tests
 * share the seeded rows and whatever courses earlier tests registered. The tests cover the
 * register, update, cancel and activate cycle, the in-use check that blocks removal, and the
 * subject-group listing. The course and names helpers build the value objects and read names back
 * from listings.
 */
package cu.edu.mes.subsystem.studyprogram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cu.edu.mes.DeployedModule;
import cu.edu.mes.subsystem.common.exceptions.CantRemoveException;
import cu.edu.mes.subsystem.common.exceptions.ExistException;
import cu.edu.mes.subsystem.studyprogram.vo.BasicOptionalCourseVO;
import cu.edu.mes.subsystem.studyprogram.vo.EntireOptionalCourseVO;
import cu.edu.mes.subsystem.university.vo.LightSubjectGroupVO;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class OptionalCourseSubsystemTest {

	@BeforeClass
	public static void login() throws Exception {
		DeployedModule.resetDatabase();
		// S1 links name N1 to AS1 of type '02', and S2 links N3 to AS2 of type '01'. Those links
		// are what make Criptografía and Bioinformática count as in use, and they also make S1 the
		// only expected subject group.
		DeployedModule.execute("INSERT INTO subject_name (id_subject_name, name) VALUES ('N1', 'Criptografía'),"
				+ " ('N2', 'Robótica'), ('N3', 'Bioinformática');"
				+ " INSERT INTO assigned_subject (assigned_subject_id, name, year, period, averageable,"
				+ " assigned_subject_type_fk) VALUES ('AS1', 'Optativa I', 3, 2, TRUE, '02'), ('AS2', 'Básica', 1, 1, TRUE, '01');"
				+ " INSERT INTO subject (subject_id, hours, period, cancelled, subject_name_fk, assigned_subject_fk) VALUES"
				+ " ('S1', 40, 2, FALSE, 'N1', 'AS1'), ('S2', 60, 1, FALSE, 'N3', 'AS2')");
		DeployedModule.login("admin", "admin");
	}

	/**
	 * Each call creates a new remote instance from the home.
	 */
	private static OptionalCourseSubsystem subsystem() throws Exception {
		return OptionalCourseSubsystemUtil.getHome().create();
	}

	@Test
	public void optionalCoursesAreRegisteredUpdatedCancelledActivatedAndListed() throws Exception {
		OptionalCourseSubsystem subsystem = subsystem();
		String robotics = subsystem.registerOptionalCourse(course(null, "N2", 32));
		EntireOptionalCourseVO read = subsystem.getOptionalCourse(robotics);
		assertEquals("Robótica", read.getName());
		assertEquals(Integer.valueOf(32), read.getEstimatedTime());

		read.setRealTime(Integer.valueOf(30));
		subsystem.updateOptionalCourse(read);
		assertEquals(Integer.valueOf(30), subsystem.getOptionalCourse(robotics).getRealTime());
		subsystem.cancelOptionalCourse(robotics);
		// A cancelled course must drop out of the active optional-course listing. After activation
		// it is looked for in the active elective listing instead.
		assertFalse(names(subsystem.getActiveOptionalCourse()).contains("Robótica"));
		subsystem.activateOptionalCourse(robotics);
		assertTrue(names(subsystem.getActiveElectiveSubject()).contains("Robótica"));
		// N2 already has a course, so registering it again must raise ExistException.
		try {
			subsystem.registerOptionalCourse(course(null, "N2", 10));
			fail("a second Robótica was registered");
		} catch (ExistException expected) {
		}
	}

	@Test
	public void anOptionalCourseWhoseNameAStudyProgramSubjectCarriesIsInUseAndIsNotRemoved() throws Exception {
		OptionalCourseSubsystem subsystem = subsystem();
		String cryptography = subsystem.registerOptionalCourse(course(null, "N1", 40));
		String other = subsystem.registerOptionalCourse(course(null, "N3", 40));
		EntireOptionalCourseVO renamed = subsystem.getOptionalCourse(other);
		renamed.setSubjectNameId("N1");
		// Moving the second course onto N1, which Criptografía already uses, is only expected to
		// fail with some RemoteException, not ExistException.
		try {
			subsystem.updateOptionalCourse(renamed);
			fail("a second Criptografía by an update");
		} catch (RemoteException expected) {
		}
		// Criptografía counts as in use because study-program subject S1 carries N1, so removing
		// it must raise CantRemoveException and the course stays active.
		assertTrue(subsystem.isAlreadyOptionalCourseInUse(subsystem.getOptionalCourse(cryptography)));
		try {
			subsystem.removeOptionalCourse(cryptography);
			fail("an optional course in use was removed");
		} catch (CantRemoveException expected) {
		}
		assertTrue(names(subsystem.getActiveOptionalCourse()).contains("Criptografía"));
		// Deleting S2 straight from the table removes the only subject carrying N3, so the second
		// course stops counting as in use and can be removed.
		DeployedModule.execute("DELETE FROM subject WHERE subject_id = 'S2'");
		assertFalse(subsystem.isAlreadyOptionalCourseInUse(subsystem.getOptionalCourse(other)));
		subsystem.removeOptionalCourse(other);
		assertFalse(names(subsystem.getActiveOptionalCourse()).contains("Bioinformática"));
	}

	@Test
	public void subjectGroupsAreTheSubjectsOfOptativeAndElectiveAssignedSubjects() throws Exception {
		// Only S1 is expected, taken from AS1 with type '02'. S2 belongs to AS2 with type '01' and
		// is not listed, whether or not the other test has already deleted it.
		Collection<?> groups = subsystem().getLightSubjectGroups();
		assertEquals(1, groups.size());
		LightSubjectGroupVO group = (LightSubjectGroupVO) groups.iterator().next();
		assertEquals("S1", group.getSubjectId());
		assertEquals("Criptografía", group.getName());
		assertEquals("02", group.getMatriculatedSubjectTypeId());
		assertEquals(3, group.getYear());
		assertEquals(2, group.getPeriod());
		assertEquals(Boolean.TRUE, group.getAverageable());
	}

	/**
	 * Builds a course from a subject name id and an estimated time, with fixed texts and FALSE and
	 * null in the remaining positions. Registering passes a null id.
	 */
	private static EntireOptionalCourseVO course(String id, String subjectNameId, int estimatedTime) {
		return new EntireOptionalCourseVO(subjectNameId, "temas", "analítico", null, Integer.valueOf(estimatedTime),
				Boolean.FALSE, null, id, null);
	}

	/**
	 * Each element is cast to BasicOptionalCourseVO, so a listing of another type fails with
	 * ClassCastException.
	 */
	private static List<String> names(Collection<?> courses) {
		List<String> names = new ArrayList<String>();
		for (Object each : courses)
			names.add(((BasicOptionalCourseVO) each).getName());
		return names;
	}
}
