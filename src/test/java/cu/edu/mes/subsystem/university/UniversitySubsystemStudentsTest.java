/*
 * Checks how the university facade moves students between groups and, at closure, turns
 * matriculated students into students, against a deployed database reset and seeded once for the
 * class. The seed builds career C1 with years Y1 and Y2, brigades B1 and B2 under Y1, subject
 * groups SG1 and SG2, and the years CY1 and CY2 used by the closure test. Students S1 to S3 sit in
 * Y1, S5 to S7 sit in Y2, and S2 is already in brigade B1. Each test calls facade() for a new
 * facade, acts, then reads results from the returned GroupOperationResult or straight from tables
 * through DeployedModule.queryValue. Some tests first add their own groups and students under ids
 * the seed does not use.
 */
package cu.edu.mes.subsystem.university;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import cu.edu.mes.DeployedModule;
import cu.edu.mes.subsystem.student.vo.BasicStudentVO;
import cu.edu.mes.subsystem.university.exceptions.IdentificationException;
import cu.edu.mes.subsystem.university.utils.AreaType;
import cu.edu.mes.subsystem.university.vo.AssignedSubjectGroupVO;
import cu.edu.mes.subsystem.university.vo.BasicAreaVO;
import cu.edu.mes.subsystem.university.vo.ClousureDataVO;
import cu.edu.mes.subsystem.university.vo.ClousureResultVO;
import cu.edu.mes.subsystem.university.vo.GroupOperationResult;
import cu.edu.mes.subsystem.university.vo.PromoteStudentVO;
import cu.edu.mes.subsystem.university.vo.SubjectGroupVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** The students and subjects of groups, and the closure of the registration. */
public class UniversitySubsystemStudentsTest {

	@BeforeClass
	public static void login() throws Exception {
		// The reset runs once, so tests share rows. S4 is a student outside every seeded group,
		// and the tests use it as a case that must fail.
		DeployedModule.resetDatabase();
		// CY2 is the only seeded group with a study program version, V1, and the closure test's
		// subject assertions rely on it. Course '11' is the one marked for matriculation.
		DeployedModule.execute("INSERT INTO national_career (id_national_career, name) VALUES ('NC1', 'Informática');"
				+ "INSERT INTO course_type (id_course_type, name) VALUES ('01', 'Curso diurno'), ('02', 'Continuidad de estudios');"
				+ "INSERT INTO career (id_career, national_career_fk, course_type_fk, faculty_fk) VALUES ('C1', 'NC1', '01', 'F01'),"
				+ " ('C2', 'NC1', '02', 'F01');"
				+ "INSERT INTO course (id_course, name, matriculate_course) VALUES ('11', '2025-2026', TRUE);"
				+ "INSERT INTO study_program_version (id_study_program_version, name) VALUES ('V1', 'Plan D');"
				+ "INSERT INTO xgroup (id_group, name, group_type_fk, career_fk, father_fk, year, study_program_version_fk) VALUES"
				+ " ('Y1', '1 año', '1', 'C1', NULL, 1, NULL), ('Y2', '2 año', '1', 'C1', NULL, 2, NULL),"
				+ " ('B1', 'IF-11', '2', 'C1', 'Y1', 1, NULL), ('B2', 'IF-12', '2', 'C1', 'Y1', 1, NULL),"
				+ " ('SG1', 'Electiva', '3', 'C1', 'Y1', 1, NULL), ('SG2', 'Electiva', '3', 'C1', 'Y2', 2, NULL),"
				+ " ('CY1', '1 año', '1', 'C1', NULL, 1, NULL), ('CY2', '2 año CE', '1', 'C2', NULL, 2, 'V1');"
				+ "INSERT INTO student (id_student, name, middle_name, last_name) VALUES ('S1', 'Ana', 'Báez', 'Cruz'),"
				+ " ('S2', 'Luis', 'Abreu', 'Díaz'), ('S3', 'Eva', 'Cano', 'Gil'), ('S4', 'Juan', 'Ortiz', 'Paz'),"
				+ " ('S5', 'Rosa', 'Mena', 'Sosa'), ('S6', 'Raúl', 'Vera', 'Rey'), ('S7', 'Iris', 'Lima', 'Mora');"
				+ "INSERT INTO groups2students (groups_fk, students_fk) VALUES ('Y1', 'S1'), ('Y1', 'S2'), ('Y1', 'S3'),"
				+ " ('Y2', 'S5'), ('Y2', 'S6'), ('Y2', 'S7'), ('B1', 'S2')");
		DeployedModule.login("admin", "admin");
	}

	private static UniversitySubsystem facade() throws Exception {
		return UniversitySubsystemUtil.getHome().create();
	}

	@Test
	public void studentsOfTheYearGoIntoOneBrigadeAndAreNumbered() throws Exception {
		// S2 is left out because it is already in brigade B1, leaving S1 and S3.
		assertEquals(List.of("S1", "S3"), studentIds(facade().getStudentNotInGroupByYear("Y1")));
		// S4 is not in year Y1, so it is reported in the fails while S1 joins B1.
		GroupOperationResult result = facade().assignStudentToGroup(List.of("S1", "S4"), "B1", "Y1");
		assertEquals(1, result.getSuccessful().intValue());
		assertEquals(List.of("S4"), result.getFails());
		// A student already in one brigade of the year is refused a second one.
		assertEquals(List.of("S1"), facade().assignStudentToGroup(List.of("S1"), "B2", "Y1").getFails());
		assertEquals(List.of("S3"), studentIds(facade().getStudentNotInGroupByYear("Y1")));
		// The asserted numbers match ordering by middle name: Abreu (S2) gets 1, Báez (S1) gets 2
		// and Cano (S3) gets 3.
		facade().setConsecutiveByGroup("Y1");
		assertEquals("1", DeployedModule.queryValue("SELECT consecutive FROM student WHERE id_student = 'S2'"));
		assertEquals("3", DeployedModule.queryValue("SELECT consecutive FROM student WHERE id_student = 'S3'"));
	}

	@Test
	public void promotedStudentsLeaveTheirYearAndItsBrigadesForTheNext() throws Exception {
		// P1 and P2 are years 1 and 2 of career C2, and PB is a brigade under P1. S8 is in P1 and
		// PB, while S9 is in both P1 and P2.
		DeployedModule.execute("INSERT INTO xgroup (id_group, name, group_type_fk, career_fk, year) VALUES ('P1', '1 año', '1', 'C2', 1),"
				+ " ('P2', '2 año', '1', 'C2', 2);"
				+ "INSERT INTO xgroup (id_group, name, group_type_fk, career_fk, father_fk) VALUES ('PB', 'CE-11', '2', 'C2', 'P1');"
				+ "INSERT INTO student (id_student, name) VALUES ('S8', 'Noel'), ('S9', 'Olga');"
				+ "INSERT INTO groups2students (groups_fk, students_fk) VALUES ('P1', 'S8'), ('PB', 'S8'), ('P1', 'S9'), ('P2', 'S9')");
		// Promotion takes a list of per-student flags, then the target year P2, then the source
		// year P1.
		GroupOperationResult result = facade().promoteStudents(
				List.of(new PromoteStudentVO("S8", Boolean.TRUE), new PromoteStudentVO("S9", Boolean.FALSE), new PromoteStudentVO("S4", null)),
				"P2", "P1");
		// Only S8, flagged TRUE, succeeds. S9, flagged FALSE, and S4, with a null flag and in
		// neither year, are reported as fails in input order.
		assertEquals(1, result.getSuccessful().intValue());
		assertEquals(List.of("S9", "S4"), result.getFails());
		// S8 has left both P1 and its brigade PB and is now only in P2. The promotion also writes
		// its academic situation column.
		assertEquals("P2", DeployedModule.queryValue("SELECT string_agg(groups_fk, ',') FROM groups2students WHERE students_fk = 'S8'"));
		assertEquals("10", DeployedModule.queryValue("SELECT academic_situation_fk FROM student WHERE id_student = 'S8'"));
	}

	@Test
	public void droppedAndGraduatedStudentsLeaveTheirGroup() throws Exception {
		// B3A sits under B3, which sits under Y2, so S5 is a member three levels deep.
		DeployedModule.execute("INSERT INTO xgroup (id_group, name, group_type_fk, career_fk, father_fk) VALUES ('B3', 'IF-21', '2', 'C1', 'Y2'),"
				+ " ('B3A', 'Electiva', '3', 'C1', 'B3');"
				+ "INSERT INTO groups2students (groups_fk, students_fk) VALUES ('B3', 'S5'), ('B3A', 'S5')");
		// S1 is not in Y2 and fails, while S5 is dropped.
		GroupOperationResult dropped = facade().dropStudentsFromGroup(List.of("S5", "S1"), "Y2");
		assertEquals(1, dropped.getSuccessful().intValue());
		assertEquals(List.of("S1"), dropped.getFails());
		// The drop removes S5 from B3 and B3A as well as from Y2.
		assertNull("nor in the groups below", DeployedModule.queryValue("SELECT groups_fk FROM groups2students WHERE students_fk = 'S5'"));
		// S5 was already dropped and fails. S6 is graduated and gets status '05', leaving S7 alone
		// in Y2.
		GroupOperationResult graduated = facade().graduateStudents(List.of("S6", "S5"), "Y2");
		assertEquals(List.of("S5"), graduated.getFails());
		assertEquals("05", DeployedModule.queryValue("SELECT student_status_fk FROM student WHERE id_student = 'S6'"));
		assertEquals("S7", DeployedModule.queryValue("SELECT string_agg(students_fk, ',') FROM groups2students WHERE groups_fk = 'Y2'"));
	}

	@Test
	public void subjectsOfAGroupAreTheSelectedOnesAndSubjectGroupsAreFoundByYear() throws Exception {
		// The first call marks AS1 null, AS2 FALSE and AS3 TRUE, and the second call marks AS2 and
		// AS3 TRUE.
		facade().assignSubjectsToGroup(List.of(subject("AS1", null), subject("AS2", Boolean.FALSE), subject("AS3", Boolean.TRUE)), "SG1");
		facade().assignSubjectsToGroup(List.of(subject("AS2", Boolean.TRUE), subject("AS3", Boolean.TRUE)), "SG1");
		// After both calls SG1 holds AS2 and AS3, the ones selected in the last call, and not AS1,
		// whose flag was null.
		assertEquals("AS2,AS3", DeployedModule.queryValue("SELECT string_agg(assigned_subjects_fk, ',' ORDER BY assigned_subjects_fk)"
				+ " FROM assigned_subjects2groups WHERE groups_fk = 'SG1'"));
		// A1 points at SG1, which is under year Y1, and A2 points at SG2, which is under Y2. The
		// year finder must therefore follow each subject group's parent.
		DeployedModule.execute("INSERT INTO department (id_department, name) VALUES ('D1', 'Física');"
				+ "INSERT INTO assigned_subject_group (id_assigned_subject_group, department_fk, subject_group_fk) VALUES"
				+ " ('A1', 'D1', 'SG1'), ('A2', 'D1', 'SG2')");
		Collection assigned = facade().findAssignedSubjectGroupByYear("Y1");
		assertEquals(1, assigned.size());
		assertEquals("A1", ((AssignedSubjectGroupVO) assigned.iterator().next()).getAssignedSubjectGroupId());
	}

	@Test
	public void theClosureTurnsMatriculatedStudentsOfTheAreaIntoStudentsOneByOne() throws Exception {
		// M1 and M2 are enrolled through faculty F01 in careers C1 and C2 and placed in CY1 and
		// CY2. M3 is in F01 too, but a student row with id M3 already exists. M4 belongs to town
		// university T01 rather than a faculty. M1 has a parent record and a matriculated subject,
		// and AS1 to AS3 are years 1 to 3 of version V1.
		DeployedModule.execute("INSERT INTO matriculated_student (id_matriculated_student, identification, name, first_name, second_name,"
				+ " career_fk, course_type_fk, faculty_fk, town_university_fk) VALUES"
				+ " ('M1', '01', 'Ana', 'Ríos', 'Paz', 'C1', '01', 'F01', NULL), ('M2', '02', 'Luis', 'Mar', 'Sol', 'C2', '02', 'F01', NULL),"
				+ " ('M3', '03', 'Eva', 'Gil', 'Luz', 'C1', '01', 'F01', NULL), ('M4', '04', 'Noel', 'Paz', 'Rey', 'C1', '01', NULL, 'T01');"
				+ "INSERT INTO student (id_student, name) VALUES ('M3', 'Eva');"
				+ "INSERT INTO father_information (id_father_information, matriculated_student_fk) VALUES ('FI1', 'M1');"
				+ "INSERT INTO groups2matriculated_students (groups_fk, matriculated_students_fk) VALUES ('CY1', 'M1'), ('CY2', 'M2');"
				+ "INSERT INTO matriculated_subject (id_matriculated_subject, matriculated_student_fk) VALUES ('MS1', 'M1');"
				+ "INSERT INTO assigned_subject (assigned_subject_id, year, period, study_program_version_fk) VALUES ('AS1', 1, 1, 'V1'),"
				+ " ('AS2', 2, 1, 'V1'), ('AS3', 3, 1, 'V1')");
		// The area carries only its type, FACULTY.
		BasicAreaVO faculty = new BasicAreaVO();
		faculty.setType(AreaType.FACULTY);
		// The first argument is checked as the password; "wrong" raises IdentificationException,
		// while "admin", the logged-in user's password, goes through.
		try {
			facade().clousureProcess(new ClousureDataVO("wrong", faculty, null, null));
			fail();
		} catch (IdentificationException expected) {
		}
		ClousureResultVO result = facade().clousureProcess(new ClousureDataVO("admin", faculty, null, null));
		// M1 and M2 are closed. M3, whose id already has a student row, is reported instead as its
		// identification and names in a padded line.
		assertEquals(2, result.getStudentClousure().intValue());
		assertEquals(List.of("03    Eva  Gil  Luz"), result.getStudentNotClosure());
		// The new student M1 takes first_name Ríos as its middle_name and gets status '02'.
		assertEquals("Ríos 02", DeployedModule.queryValue("SELECT middle_name || ' ' || student_status_fk FROM student WHERE id_student = 'M1'"));
		// M1's matriculation group link becomes a student group link to CY1. Its matriculated
		// subject and parent record move to the student, and the parent record loses its
		// matriculated_student_fk.
		assertEquals("CY1", DeployedModule.queryValue("SELECT groups_fk FROM groups2students WHERE students_fk = 'M1'"));
		assertEquals("M1", DeployedModule.queryValue("SELECT student_fk FROM matriculated_subject WHERE id_matriculated_subject = 'MS1'"));
		assertEquals("M1", DeployedModule.queryValue("SELECT student_fk FROM father_information WHERE matriculated_student_fk IS NULL"));
		// M2, in CY2 (a year-2 group on V1), receives matriculated subjects AS1 and AS2, the years
		// up to its own, both in course 11. AS3, of year 3, is left out.
		assertEquals("AS1 11,AS2 11", DeployedModule.queryValue("SELECT string_agg(assigned_subject_fk || ' ' || course_fk, ','"
				+ " ORDER BY assigned_subject_fk) FROM matriculated_subject WHERE student_fk = 'M2'"));
		// The closed rows M1 and M2 are deleted. M3 and M4 stay, and M4, outside the faculty area,
		// gets no student row.
		assertEquals("M3,M4", DeployedModule.queryValue("SELECT string_agg(id_matriculated_student, ',' ORDER BY id_matriculated_student)"
				+ " FROM matriculated_student"));
		assertNull(DeployedModule.queryValue("SELECT id_student FROM student WHERE id_student = 'M4'"));
		// Group links to deleted matriculated students are removed along with them.
		assertEquals("no link left to a deleted one", "0", DeployedModule.queryValue("SELECT count(*) FROM groups2matriculated_students"
				+ " WHERE matriculated_students_fk NOT IN (SELECT id_matriculated_student FROM matriculated_student)"));
	}

	/**
	 * Builds a subject group entry holding the assigned subject id and its selected flag, which
	 * may be null.
	 */
	private static SubjectGroupVO subject(String assignedSubjectId, Boolean selected) {
		SubjectGroupVO subject = new SubjectGroupVO();
		subject.setIdSubject(assignedSubjectId);
		subject.setSelected(selected);
		return subject;
	}

	private static List<String> studentIds(Collection students) {
		List<String> ids = new ArrayList<String>();
		for (Object student : students) {
			ids.add(((BasicStudentVO) student).getIdStudent());
		}
		return ids;
	}
}
