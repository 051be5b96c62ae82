/*
 * Covers the university facade's reads of areas, courses and the university, and its upkeep of
 * years, brigades, departments, assignments, and evaluation and activity types. It runs on a
 * database reset and seeded once for the class. The seed adds faculty F02, careers C1 in F01, C2
 * in F02 and C3 in town university T01, three courses with '10' current and '11' open for
 * matriculation, and a dean user tied only to F02. Each test gets a new facade from facade(),
 * registers rows, then checks them through getters, expected exceptions or, in one test, the
 * entity homes directly. Tests that log in as the dean switch back to admin in finally.
 */
package cu.edu.mes.subsystem.university;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cu.edu.mes.DeployedModule;
import cu.edu.mes.domain.common.CourseType;
import cu.edu.mes.domain.common.CourseTypeUtil;
import cu.edu.mes.domain.common.Group;
import cu.edu.mes.domain.common.GroupUtil;
import cu.edu.mes.domain.common.NationalCareer;
import cu.edu.mes.domain.common.NationalCareerUtil;
import cu.edu.mes.subsystem.common.exceptions.CantCancelException;
import cu.edu.mes.subsystem.common.exceptions.CantCreateException;
import cu.edu.mes.subsystem.common.exceptions.CantRemoveException;
import cu.edu.mes.subsystem.common.exceptions.ExistException;
import cu.edu.mes.subsystem.student.vo.StudentGroupReportVO;
import cu.edu.mes.subsystem.university.exceptions.ConsecutiveExistException;
import cu.edu.mes.subsystem.university.exceptions.GroupNotYearException;
import cu.edu.mes.subsystem.university.utils.AreaType;
import cu.edu.mes.subsystem.university.vo.ActivityTypeVO;
import cu.edu.mes.subsystem.university.vo.AssignedDepartmentVO;
import cu.edu.mes.subsystem.university.vo.AssignedSubjectGroupVO;
import cu.edu.mes.subsystem.university.vo.BasicAreaVO;
import cu.edu.mes.subsystem.university.vo.BasicCareerVO;
import cu.edu.mes.subsystem.university.vo.BasicFacultyVO;
import cu.edu.mes.subsystem.university.vo.BasicGroupVO;
import cu.edu.mes.subsystem.university.vo.DepartmentVO;
import cu.edu.mes.subsystem.university.vo.GroupReportVO;
import cu.edu.mes.subsystem.university.vo.HeavyBrigadeVO;
import cu.edu.mes.subsystem.university.vo.HeavyGroupVO;
import cu.edu.mes.subsystem.university.vo.ListYearVO;
import cu.edu.mes.subsystem.university.vo.PeriodicEvaluationTypeVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class UniversitySubsystemTest {

	@BeforeClass
	public static void login() throws Exception {
		// The reset runs once per class, so years registered by one test remain. The tests
		// register years under distinct career and number pairs (C1 year 1, C3 year 3, C2 year 2),
		// so none meets another's year as a duplicate.
		DeployedModule.resetDatabase();
		// The dean copies admin's password and is linked only to faculty F02, which the
		// user-filtered reads below rely on.
		DeployedModule.execute("INSERT INTO faculty (id_faculty, name, university_fk) VALUES ('F02', 'Facultad de Química', 'U01');"
				+ "INSERT INTO national_career (id_national_career, name) VALUES ('NC1', 'Informática'), ('NC2', 'Química');"
				+ "INSERT INTO course_type (id_course_type, name, short_name) VALUES ('01', 'Curso diurno', 'CD');"
				+ "INSERT INTO career (id_career, national_career_fk, course_type_fk, faculty_fk, town_university_fk) VALUES"
				+ " ('C1', 'NC1', '01', 'F01', NULL), ('C2', 'NC2', '01', 'F02', NULL), ('C3', 'NC1', '01', NULL, 'T01');"
				+ "INSERT INTO course (id_course, name, matriculate_course, current_course) VALUES ('9', '2023-2024', FALSE, FALSE),"
				+ " ('10', '2024-2025', FALSE, TRUE), ('11', '2025-2026', TRUE, FALSE);"
				+ "INSERT INTO xuser (id, username, password, security_level_fk) SELECT 'U-DEAN', 'dean', password, '04' FROM xuser"
				+ " WHERE username = 'admin';"
				+ "INSERT INTO faculties2users (faculties_fk, users_fk) VALUES ('F02', 'U-DEAN');"
				+ "INSERT INTO security_roles2users (security_roles_fk, users_fk) VALUES ('01', 'U-DEAN');");
		DeployedModule.login("admin", "admin");
	}

	private static UniversitySubsystem facade() throws Exception {
		return UniversitySubsystemUtil.getHome().create();
	}

	@Test
	public void areasFacultiesCareersAndUniversityFollowTheUsersLevelAndAreas() throws Exception {
		// As admin, the user-filtered reads cover both faculties, the town university and all
		// three careers.
		assertEquals(2, facade().getActiveAreasByUser().size());
		assertEquals(List.of("F01", "F02"), facultyIds(facade().getActiveFacultiesByUser()));
		assertEquals(1, facade().getActiveTownUniversitiesByUser().size());
		assertEquals(3, facade().getCareerByUser().size());
		// A cancelled career drops out of getCareerByUser. The finally block restores C3 so later
		// reads still see three careers.
		DeployedModule.execute("UPDATE career SET cancelled = TRUE WHERE id_career = 'C3'");
		try {
			assertEquals("active careers only", 2, facade().getCareerByUser().size());
		} finally {
			DeployedModule.execute("UPDATE career SET cancelled = FALSE WHERE id_career = 'C3'");
		}
		assertEquals("U01", facade().getUniversityByUser().getUniversityId());
		BasicAreaVO townUniversity = new BasicAreaVO();
		townUniversity.setType(AreaType.TOWN_UNIVERSITY);
		// With a town university area the active careers are only C3. Filtering by national career
		// NC1 gives C1 and C3.
		assertEquals(List.of("C3"), careerIds(facade().getActiveCareers(townUniversity, null)));
		assertEquals(List.of("C1", "C3"), careerIds(facade().getActiveCareers("NC1", null, null)));
		try {
			// The login sits inside try, so admin is restored in finally even if the login or an
			// assertion fails.
			DeployedModule.login("dean", "admin");
			Collection areas = facade().getActiveAreasByUser();
			// The dean sees one FACULTY area, only F02, no town university and only career C2, the
			// one in F02.
			assertEquals(1, areas.size());
			assertEquals(AreaType.FACULTY, ((BasicAreaVO) areas.iterator().next()).getType());
			assertEquals(List.of("F02"), facultyIds(facade().getActiveFacultiesByUser()));
			assertTrue(facade().getActiveTownUniversitiesByUser().isEmpty());
			assertEquals(List.of("C2"), careerIds(facade().getCareerByUser()));
		} finally {
			DeployedModule.login("admin", "admin");
		}
	}

	@Test
	public void coursesAndTheUniversityStateAreRead() throws Exception {
		// The current course is the one seeded with current_course TRUE, '10', and the
		// registration course is the one with matriculate_course TRUE, '11'.
		assertEquals(3, facade().getActiveCourses().size());
		assertEquals("10", facade().getCurrentCourse().getCourseId());
		assertEquals("11", facade().getRegistrationCourse().getCourseId());
		// The neighbours of '10' are '9' and '11', and '11' has no next course, so it yields null.
		assertEquals("9", facade().getPreviousCourse("10"));
		assertEquals("11", facade().getNextCourse("10"));
		assertNull(facade().getNextCourse("11"));
		assertEquals("U01", facade().getUniversity().getUniversityId());
		// The university data carries the current course's name, 2024-2025.
		assertEquals("2024-2025", facade().getUniversityData().getCourseName());
		assertFalse(facade().getUniversityProcessStatus().isClosure());
		assertEquals(2, facade().getNotUniqueStudentGroupType().size());
	}

	@Test
	public void yearsAndBrigadesAreRegisteredOnceAndListedTogether() throws Exception {
		// registerYear and registerBrigade return the new ids, and the brigade is placed under the
		// year through setYearId.
		String yearId = facade().registerYear(year("C1", 1));
		String brigadeId = facade().registerBrigade(brigade(yearId, "IF-11"));
		// getListYears nests each year's brigades as its subgroups.
		Collection years = facade().getListYears("C1");
		assertEquals(1, years.size());
		ListYearVO year = (ListYearVO) years.iterator().next();
		assertEquals(yearId, year.getGroupId());
		assertEquals(brigadeId, ((BasicGroupVO) year.getSubGroups().iterator().next()).getGroupId());
		assertEquals(yearId, facade().getYearByBrigade(brigadeId));
		assertEquals("C1", facade().getHeavyBrigade(brigadeId).getCareerId());
		DeployedModule.execute("INSERT INTO student (id_student, name, middle_name) VALUES ('S1', 'Luis', 'Díaz');"
				+ "INSERT INTO groups2students (groups_fk, students_fk) VALUES ('" + brigadeId + "', 'S1')");
		// The report gathers the year's name, the national career name Informática reached through
		// C1's NC1, the university name and the brigade's students.
		GroupReportVO report = facade().getGroupReport(brigadeId);
		assertEquals("1 año", report.getYearName());
		assertEquals("Informática", report.getCareerName());
		assertEquals("Universidad de La Habana", report.getUniversityName());
		assertEquals("Díaz", ((StudentGroupReportVO) report.getStudents().iterator().next()).getStudentMiddleName());
		// A second year 1 for C1 is refused with ExistException, as is a second brigade IF-11 in
		// the same year.
		try {
			facade().registerYear(year("C1", 1));
			fail("the year exists");
		} catch (ExistException expected) {
		}
		try {
			facade().registerBrigade(brigade(yearId, "IF-11"));
			fail("the brigade exists");
		} catch (ExistException expected) {
		}
		// Passing a brigade's group object to updateYear raises GroupNotYearException.
		try {
			facade().updateYear(facade().getHeavyGroup(brigadeId));
			fail("a brigade is no year");
		} catch (GroupNotYearException expected) {
		}
		// Consecutive 5 is set on the year, and giving the same 5 to another group of career C1
		// raises ConsecutiveExistException.
		facade().updateConsecutive("C1", yearId, 5);
		try {
			facade().updateConsecutive("C1", brigadeId, 5);
			fail("the consecutive is taken");
		} catch (ConsecutiveExistException expected) {
		}
	}

	/** The entity finders the planning and study program jobs walk, on the rows the facade writes. */
	@Test
	public void entitiesFindYearsByAreaNationalCareerAndCourseType() throws Exception {
		// C3 belongs to town university T01, national career NC1 and course type 01, which the
		// entity finders below search by.
		String yearId = facade().registerYear(year("C3", 3));
		String brigadeId = facade().registerBrigade(brigade(yearId, "SUM-31"));
		NationalCareer nationalCareer = (NationalCareer) NationalCareerUtil.getLocalHome().findNationalCareerByTownUniversity("T01")
				.iterator().next();
		assertEquals("NC1", nationalCareer.getIdNationalCareer());
		// F02 has only career C2, so one national career, NC2, is found.
		assertEquals(1, NationalCareerUtil.getLocalHome().findNationalCareerByFaculty("F02").size());
		CourseType courseType = (CourseType) CourseTypeUtil.getLocalHome().findCourseTypeByTownUnivesityAndNationalCareer("T01", "NC1")
				.iterator().next();
		assertEquals("01", courseType.getIdCourseType());
		// The year registered above is the only year matching T01, NC1 and course type 01.
		Collection years = GroupUtil.getLocalHome().findYearsByTownUniversityNCareerAndCourseType("T01", "NC1", "01");
		assertEquals(1, years.size());
		Group year = (Group) years.iterator().next();
		assertEquals(yearId, year.getIdGroup());
		// The Group entity reaches the national career name through its career.
		assertEquals("Informática", year.getCareer().getNationalCareer().getName());
		assertEquals(yearId, GroupUtil.getLocalHome().findYearByBrigade(brigadeId).getIdGroup());
		assertEquals(brigadeId, ((Group) GroupUtil.getLocalHome().findAllSubGroups(yearId).iterator().next()).getIdGroup());
		// This finder takes course type, national career and faculty in that order. F02 only has
		// C2 under NC2, so nothing matches NC1.
		assertTrue(GroupUtil.getLocalHome().findYearsByFacultyCourseTypeAndNCareer("01", "NC1", "F02").isEmpty());
	}

	@Test
	public void cancellingAYearNeedsItsSubGroupsToGoWithIt() throws Exception {
		String yearId = facade().registerYear(year("C2", 2));
		String brigadeId = facade().registerBrigade(brigade(yearId, "QU-21"));
		// A year with an active brigade cannot be cancelled with the flag false. Cancelling the
		// brigade first lets the year's cancellation go through.
		try {
			facade().cancelYear(yearId, false);
			fail("the year has an active brigade");
		} catch (CantCancelException expected) {
		}
		facade().cancelBrigade(brigadeId, false);
		facade().cancelYear(yearId, false);
		// A new year 2 for C2 is accepted once the first is cancelled, so the duplicate check
		// passes over cancelled years.
		String otherYearId = facade().registerYear(year("C2", 2));
		facade().registerBrigade(brigade(otherYearId, "QU-21"));
		// With the flag true, the year's brigades are cancelled along with it.
		facade().cancelYear(otherYearId, true);
		assertTrue(facade().getActiveBrigadesByYear(otherYearId).isEmpty());
		// getListYear leaves out the cancelled years, while getYears lists both years of C2.
		assertTrue(facade().getListYear("C2").isEmpty());
		assertEquals(2, facade().getYears("C2").size());
	}

	@Test
	public void departmentsAreKeptAndRemovedOnlyWhenUnused() throws Exception {
		facade().registerDepartment(department("Matemática", "MAT"));
		facade().registerDepartment(department("Física", "FIS"));
		// The code MAT is already taken, so registering "Otra" fails with CantCreateException.
		try {
			facade().registerDepartment(department("Otra", "MAT"));
			fail("the code exists");
		} catch (CantCreateException expected) {
		}
		// The ids are looked up by name through getAllDepartment.
		String mathId = departmentId("Matemática");
		String physicsId = departmentId("Física");
		DepartmentVO math = facade().getDepartment(mathId);
		math.setName("Matemática Aplicada");
		facade().updateDepartment(math);
		// Cancelling and reactivating keep the renamed name.
		facade().cancelledDepartment(mathId);
		assertEquals(Boolean.TRUE, facade().getDepartment(mathId).getCancelled());
		facade().activateDepartment(mathId);
		assertEquals("Matemática Aplicada", facade().getDepartment(mathId).getName());
		// A professor row pointing at physics makes its removal fail with CantRemoveException.
		DeployedModule.execute("INSERT INTO professor (professor_id, department_fk) VALUES ('P1', '" + physicsId + "')");
		try {
			facade().removeDepartment(physicsId);
			fail("a professor works in it");
		} catch (CantRemoveException expected) {
		}
		// An unused department is removed and afterwards reads back as null.
		facade().removeDepartment(mathId);
		assertNull(facade().getDepartment(mathId));
	}

	@Test
	public void assignedDepartmentsAndSubjectGroupsAreKeptAndFound() throws Exception {
		// The new department is assigned to career C2, discipline D1 and version SPV1, and the
		// career name comes back as Química through NC2.
		facade().registerDepartment(department("Química General", "QG"));
		String departmentId = departmentId("Química General");
		AssignedDepartmentVO assigned = new AssignedDepartmentVO();
		assigned.setDepartmentId(departmentId);
		assigned.setCareerId("C2");
		assigned.setDisciplineId("D1");
		assigned.setStudyProgramVersionId("SPV1");
		String assignedId = facade().createAssignedDepartment(assigned);
		assertEquals("Química", facade().getAssignedDepartment(assignedId).getCareerName());
		// Lookup by career and version finds the assignment, while the same department with career
		// C1 finds none.
		assertEquals(1, facade().getAssignedDepartmentBy("C2", "SPV1").size());
		assertTrue(facade().getAssignedDepartmentByAll("C1", "SPV1", departmentId).isEmpty());
		// The active discipline ids by department come from the assignment, here D1.
		assertEquals(List.of("D1"), new ArrayList(facade().getActiveIdDisciplineByDepartment(departmentId)));
		// The update is a read, modify, write cycle on the value object read back.
		assigned = facade().getAssignedDepartment(assignedId);
		assigned.setDisciplineId("D2");
		facade().updateAssignedDepartment(assigned);
		assertEquals("D2", facade().getAssignedDepartment(assignedId).getDisciplineId());
		AssignedSubjectGroupVO subjectGroup = new AssignedSubjectGroupVO();
		subjectGroup.setDepartmentId(departmentId);
		subjectGroup.setSubjectGroupId("SG1");
		String subjectGroupId = facade().createAssignedSubjectGroup(subjectGroup);
		assertEquals("Química General", facade().getAssignedSubjectGroup(subjectGroupId).getDepartmentName());
		// With both assignment rows in place, removal fails. Once both are deleted, it succeeds.
		try {
			facade().removeDepartment(departmentId);
			fail("the department is assigned");
		} catch (CantRemoveException expected) {
		}
		facade().deleteAssignedSubjectGroup(subjectGroupId);
		facade().deleteAssignedDepartment(assignedId);
		assertTrue(facade().getAllAssignedSubjectGroup().isEmpty());
		facade().removeDepartment(departmentId);
	}

	@Test
	public void periodicEvaluationTypesAreKeptByPriorityAndUnique() throws Exception {
		// P2, with priority 2, is registered before P1, with priority 1.
		facade().registerPeriodicEvaluationType(periodicEvaluationType("Segundo parcial", "P2", 2));
		facade().registerPeriodicEvaluationType(periodicEvaluationType("Primer parcial", "P1", 1));
		// A repeated name raises CantCreateException on register.
		try {
			facade().registerPeriodicEvaluationType(periodicEvaluationType("Primer parcial", "PX", 3));
			fail("the name exists");
		} catch (CantCreateException expected) {
		}
		// The active list is ordered by priority, so P1 comes first although it was registered
		// second.
		List<PeriodicEvaluationTypeVO> types = new ArrayList<PeriodicEvaluationTypeVO>(facade().getAllActivePeriodicEvaluationType());
		assertEquals("P1", types.get(0).getCode());
		PeriodicEvaluationTypeVO second = types.get(1);
		// On update, a code taken by another type raises ExistException instead.
		second.setCode("P1");
		try {
			facade().updatePeriodicEvaluationType(second);
			fail("the code is taken");
		} catch (ExistException expected) {
		}
		// The refused update leaves the id usable. Cancelling brings the active count to 1, and
		// the cancelled type can then be removed, after which it reads back as null.
		facade().cancelledPeriodicEvaluationType(second.getPeriodicEvaluationTypeId());
		assertEquals(1, facade().getAllActivePeriodicEvaluationType().size());
		facade().removePeriodicEvaluationType(second.getPeriodicEvaluationTypeId());
		assertNull(facade().getPeriodicEvaluationType(second.getPeriodicEvaluationTypeId()));
	}

	@Test
	public void activityTypesAreKeptBySortAndUnique() throws Exception {
		// Conferencia has sort 1 and Clase práctica sort 2. The active list follows sort, which
		// puts code C first.
		facade().registerActivityType(activityType("Conferencia", "C", 1));
		facade().registerActivityType(activityType("Clase práctica", "CP", 2));
		try {
			facade().registerActivityType(activityType("Conferencia", "CX", 3));
			fail("the name exists");
		} catch (CantCreateException expected) {
		}
		List<ActivityTypeVO> types = new ArrayList<ActivityTypeVO>(facade().getAllActiveActivityType());
		assertEquals("C", types.get(0).getCode());
		ActivityTypeVO practice = types.get(1);
		// Renaming to another type's name is refused on update with ExistException.
		practice.setName("Conferencia");
		try {
			facade().updateActivityType(practice);
			fail("the name is taken");
		} catch (ExistException expected) {
		}
		facade().cancelledActivityType(practice.getActivityTypeId());
		// The count is compared with the list read before and is one fewer after cancelling.
		assertEquals(types.size() - 1, facade().getAllActiveActivityType().size());
		// The type is reactivated, then removed, and it reads back as null afterwards.
		facade().activateActivityType(practice.getActivityTypeId());
		facade().removeActivityType(practice.getActivityTypeId());
		assertNull(facade().getActivityType(practice.getActivityTypeId()));
	}

	private static ActivityTypeVO activityType(String name, String code, int sort) {
		ActivityTypeVO type = new ActivityTypeVO();
		type.setName(name);
		type.setCode(code);
		type.setSort(sort);
		return type;
	}

	/**
	 * The year's name is the number followed by " año", so 1 gives "1 año", which the group report
	 * returns as the year name.
	 */
	private static HeavyGroupVO year(String careerId, int number) {
		HeavyGroupVO year = new HeavyGroupVO();
		year.setName(number + " año");
		year.setCareerId(careerId);
		year.setYear(number);
		return year;
	}

	private static HeavyBrigadeVO brigade(String yearId, String name) {
		HeavyBrigadeVO brigade = new HeavyBrigadeVO();
		brigade.setYearId(yearId);
		brigade.setName(name);
		return brigade;
	}

	/**
	 * Every department from this builder belongs to area F01.
	 */
	private static DepartmentVO department(String name, String code) {
		DepartmentVO department = new DepartmentVO();
		department.setName(name);
		department.setCode(code);
		department.setAreaId("F01");
		return department;
	}

	/**
	 * Scans all departments for an exact name match. When none matches, it throws AssertionError
	 * carrying the name, failing the test.
	 */
	private static String departmentId(String name) throws Exception {
		for (Object department : facade().getAllDepartment()) {
			if (((DepartmentVO) department).getName().equals(name)) {
				return ((DepartmentVO) department).getDepartmentId();
			}
		}
		throw new AssertionError(name);
	}

	private static PeriodicEvaluationTypeVO periodicEvaluationType(String name, String code, int priority) {
		PeriodicEvaluationTypeVO type = new PeriodicEvaluationTypeVO();
		type.setName(name);
		type.setCode(code);
		type.setPriority(priority);
		return type;
	}

	/**
	 * The ids are sorted so the comparison does not depend on the order the facade returns.
	 */
	private static List<String> facultyIds(Collection faculties) {
		List<String> ids = new ArrayList<String>();
		for (Object faculty : faculties) {
			ids.add(((BasicFacultyVO) faculty).getFacultyId());
		}
		java.util.Collections.sort(ids);
		return ids;
	}

	private static List<String> careerIds(Collection careers) {
		List<String> ids = new ArrayList<String>();
		for (Object career : careers) {
			ids.add(((BasicCareerVO) career).getCareerId());
		}
		java.util.Collections.sort(ids);
		return ids;
	}
}
