/*
 * Exercises the student subsystem's student lists, single-student views, searches, changes and
 * data checks against seven students. They are spread over careers C1 and C2, year groups Y1 and
 * Y2 and brigade B2. The class setup resets the database, loads the fixture and logs in once.
 * Several tests then insert or update rows of their own, and those changes stay in the shared
 * database for any test that runs after them. The ids helper reduces returned collections to
 * ordered student ids, so most checks compare whole lists.
 */
package cu.edu.mes.subsystem.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cu.edu.mes.DeployedModule;
import cu.edu.mes.subsystem.professor.vo.GroupEvaluativeCourtInfoVO;
import cu.edu.mes.subsystem.student.utils.PromotionType;
import cu.edu.mes.subsystem.student.vo.BasicAcademicSituationVO;
import cu.edu.mes.subsystem.student.vo.BasicMatriculatedSubjectVO;
import cu.edu.mes.subsystem.student.vo.BasicStudentInformationVO;
import cu.edu.mes.subsystem.student.vo.BasicStudentVO;
import cu.edu.mes.subsystem.student.vo.DragStudentVO;
import cu.edu.mes.subsystem.student.vo.DragStudentsListVO;
import cu.edu.mes.subsystem.student.vo.LightStudentVO;
import cu.edu.mes.subsystem.student.vo.RematriculatedVO;
import cu.edu.mes.subsystem.student.vo.StudentAdvancedFilterVO;
import cu.edu.mes.subsystem.student.vo.StudentDataReportVO;
import cu.edu.mes.subsystem.student.vo.StudentMetaInformationVO;
import cu.edu.mes.subsystem.student.vo.StudentVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** The students of groups, subjects and careers, one student's data, the searches and the data checks. */
public class StudentSubsystemStudentsTest {

	/**
	 * Runs once before the tests: the reset precedes the inserts so the fixed keys start from a
	 * known state, and the login follows them.
	 */
	@BeforeClass
	public static void login() throws Exception {
		DeployedModule.resetDatabase();
		// S1, S2 and S7 sit in Y2, whose terminal flag is TRUE, and S1 also sits in its brigade
		// B2; S6 is in Y1 and S4 is in no group. S2 failed Álgebra in year 1, and S7 has two
		// failed year-2 rows. S2 and S4 lack a study program version. S4 has no town or entry
		// source. S6 has two drops followed by a status row without one.
		DeployedModule.execute("INSERT INTO national_career (id_national_career, name) VALUES ('NC1', 'Informática');"
				+ "INSERT INTO course_type (id_course_type, name, short_name, debts) VALUES ('01', 'Curso diurno', 'CD', 1);"
				+ "INSERT INTO career (id_career, national_career_fk, course_type_fk, faculty_fk) VALUES ('C1', 'NC1', '01', 'F01'),"
				+ " ('C2', 'NC1', '01', 'F01');"
				+ "INSERT INTO course (id_course, name, current_course) VALUES ('10', '2024-2025', FALSE), ('11', '2025-2026', TRUE);"
				+ "INSERT INTO study_program_version (id_study_program_version, name) VALUES ('V1', 'Plan D');"
				+ "INSERT INTO xgroup (id_group, name, group_type_fk, career_fk, father_fk, year, terminal) VALUES"
				+ " ('Y1', '1 año', '1', 'C1', NULL, 1, FALSE), ('Y2', '2 año', '1', 'C1', NULL, 2, TRUE), ('B2', 'IF-21', '2', 'C1', 'Y2', 2, FALSE);"
				+ "INSERT INTO assigned_subject (assigned_subject_id, name, year) VALUES ('AS1', 'Álgebra', 1), ('AS2', 'Cálculo', 2);"
				+ "INSERT INTO subject (subject_id, assigned_subject_fk) VALUES ('SUB1', 'AS1');"
				+ "INSERT INTO country (id_country, name) VALUES ('036', 'Australia');"
				+ "INSERT INTO province (id_province, name) VALUES ('P1', 'La Habana');"
				+ "INSERT INTO town (id_town, name, province_fk) VALUES ('T1', 'Playa', 'P1');"
				+ "INSERT INTO skin_color (id_skin_color, name) VALUES ('SC1', 'Mestiza');"
				+ "INSERT INTO entry_source (id_entry_source, name) VALUES ('E1', 'Preuniversitario');"
				+ "INSERT INTO politic_org (id_politic_org, name) VALUES ('PO1', 'UJC');"
				+ "INSERT INTO scholastic_origin (id_scholastic_origin, name) VALUES ('SO1', 'IPVCE');"
				+ "INSERT INTO student_type (id_student_class, kind, foreigner) VALUES ('ST1', 'Regular', FALSE), ('ST2', 'Becario extranjero', TRUE);"
				+ "INSERT INTO militar_type (id_militar_type, kind) VALUES ('MT1', 'Reserva');"
				+ "INSERT INTO student (id_student, identification, name, middle_name, last_name, email, career_fk, course_type_fk, faculty_fk,"
				+ " student_status_fk, academic_situation_fk, sex_fk, country_fk, town_fk, entry_source_fk, skin_color_fk, politic_org_fk,"
				+ " scholastic_origin_fk, student_type_fk, study_program_version_fk) VALUES"
				+ " ('S1', '90010112345', 'Ana', 'Báez', 'Cruz', 'ana@uh.cu', 'C1', '01', 'F01', '02', '09', 'F', '247', 'T1', 'E1', 'SC1', 'PO1', 'SO1', 'ST1', 'V1'),"
				+ " ('S2', '91020254321', 'Luis', 'Abreu', 'Díaz', NULL, 'C1', '01', 'F01', '02', '10', 'M', '036', 'T1', 'E1', NULL, NULL, NULL, 'ST1', NULL),"
				+ " ('S3', '92030300001', 'Eva', 'Cano', 'Gil', NULL, 'C1', '01', 'F01', '03', NULL, 'F', '247', 'T1', 'E1', NULL, NULL, NULL, 'ST1', 'V1'),"
				+ " ('S4', '93040400002', 'Juan', 'Ortiz', 'Paz', NULL, 'C1', '01', 'F01', '02', NULL, 'M', '247', NULL, NULL, NULL, NULL, NULL, 'ST1', NULL),"
				+ " ('S5', '94050500003', 'Rosa', 'Mena', 'Sosa', NULL, 'C2', '01', 'F01', '02', NULL, 'F', '247', 'T1', 'E1', NULL, NULL, NULL, 'ST2', 'V1'),"
				+ " ('S6', '95060600004', 'Raúl', 'Vera', 'Rey', NULL, 'C1', '01', 'F01', '04', NULL, 'M', '247', 'T1', 'E1', NULL, NULL, NULL, 'ST1', 'V1'),"
				+ " ('S7', '96070700005', 'Iris', 'Lima', 'Mora', NULL, 'C1', '01', 'F01', '02', NULL, 'F', '247', 'T1', 'E1', NULL, NULL, NULL, 'ST1', 'V1');"
				+ "INSERT INTO groups2students (groups_fk, students_fk) VALUES ('Y2', 'S1'), ('B2', 'S1'), ('Y2', 'S2'), ('Y2', 'S7'), ('Y1', 'S6');"
				+ "INSERT INTO matriculated_subject (id_matriculated_subject, student_fk, assigned_subject_fk, year, course_fk, approved) VALUES"
				+ " ('M1', 'S1', 'AS2', 2, '11', TRUE), ('M2', 'S2', 'AS1', 1, '10', FALSE), ('M3', 'S2', 'AS2', 2, '10', TRUE),"
				+ " ('M4', 'S1', 'AS1', 1, '10', TRUE), ('M5', 'S7', 'AS2', 2, '11', FALSE), ('M6', 'S7', 'AS2', 2, '11', FALSE);"
				+ "INSERT INTO militar_service (id_militar_service, student_fk, militar_type_fk) VALUES ('MS1', 'S1', 'MT1');"
				+ "INSERT INTO drop_motive (id_drop_motive, name, temporal) VALUES ('DM1', 'Traslado', TRUE), ('DM2', 'Solicitud propia', FALSE);"
				+ "INSERT INTO xdrop (id_drop, begin_date, drop_motive_fk) VALUES ('D1', '2024-01-10', 'DM2'), ('D2', '2025-03-01', 'DM1');"
				+ "INSERT INTO student_status_history (id_student_status_history, change_date, student_fk, student_status_fk, drop_fk) VALUES"
				+ " ('H1', '2024-01-10', 'S6', '01', 'D1'), ('H2', '2025-03-01', 'S6', '01', 'D2'), ('H3', '2025-04-01', 'S6', '04', NULL)");
		DeployedModule.login("admin", "admin");
	}

	/**
	 * Asks the home for a new facade on every call.
	 */
	private static StudentSubsystem facade() throws Exception {
		return StudentSubsystemUtil.getHome().create();
	}

	@Test
	public void studentsOfAGroupASubjectAndACareer() throws Exception {
		// Y2 holds S1, S2 and S7, but only S1 and S7 have subjects in course 11, and only they are
		// expected.
		assertEquals(List.of("S1", "S7"), ids(facade().getStudents("Y2", "11")));
		assertEquals(List.of("S2", "S1", "S7"), ids(facade().getListStudent("Y2")));
		// SUB1 belongs to assigned subject AS1, which S2 and S1 took.
		assertEquals(List.of("S2", "S1"), ids(facade().getStudentsBySubject("SUB1")));
		List<LightStudentVO> light = lights(facade().getLigthStudentsByGroup("Y2"));
		// Index 1 is S1, whose brigade B2 is a child of Y2. The drag flag is expected only for S2,
		// the student with the failed first-year subject.
		assertEquals("B2", light.get(1).getIdBrigade());
		assertEquals(List.of(true, false, false), List.of(light.get(0).isDrag(), light.get(1).isDrag(), light.get(2).isDrag()));
		// S3 is the only C1 student with status '03'.
		assertEquals(List.of("S3"), ids(facade().getLigthStudentProrrogueByCareer("C1")));
		// The Boolean picks between Y2, whose terminal flag is TRUE, and Y1, whose flag is FALSE.
		// The first result is sorted so the check does not depend on the order returned.
		assertEquals(List.of("S1", "S2", "S7"), sorted(ids(facade().getStudentsByYear("C1", Boolean.TRUE))));
		assertEquals(List.of("S6"), ids(facade().getStudentsByYear("C1", Boolean.FALSE)));
		// S4 belongs to no group.
		assertEquals(List.of("S4"), ids(facade().getStudentWithoutYear("C1")));
		// S2 and S4 are the C1 students without a study program version.
		assertEquals(List.of("S2", "S4"), ids(facade().getStudentWithoutStudyProgamByCareer("C1")));
		// S1 and S7 of the terminal group Y2 are expected; S2, the drag student, is not.
		assertEquals(List.of("S1", "S7"), ids(facade().getPotencialGraduates("C1")));
		List<PromotionType> promotion = new ArrayList<PromotionType>();
		for (LightStudentVO student : lights(facade().getPromotionStudentsByGroup("Y2")))
			promotion.add(student.getPromotionType());
		// Worked case: S2 has one failed subject and is promoted as drag, S1 has none and is
		// promoted, and S7 has two failed rows and is not promoted.
		assertEquals(List.of(PromotionType.PROMOTE_AS_DRAG, PromotionType.PROMOTE, PromotionType.DO_NOT_PROMOTE), promotion);
		// The group and career variants are expected to give the same single drag student, S2,
		// with Álgebra.
		for (DragStudentsListVO drag : List.of(facade().getDragStudentsByGroup("Y2"), facade().getDragStudents("C1"))) {
			assertEquals(1, drag.getCant());
			DragStudentVO student = (DragStudentVO) drag.getList().iterator().next();
			assertEquals("S2", student.getIdStudent());
			assertEquals("Álgebra", ((BasicMatriculatedSubjectVO) student.getDragMatriculatedSubjects().iterator().next()).getName());
		}
	}

	@Test
	public void oneStudent() throws Exception {
		assertEquals("90010112345 Ana", facade().getSingleStudent("S1").getIdentification() + " " + facade().getSingleStudent("S1").getName());
		LightStudentVO light = facade().getLightStudent("S1");
		// S1's year group Y2 and brigade B2 come from its two group rows.
		assertEquals("Y2 B2 Cuba Femenino Promovido Activo", light.getIdGroupYear() + " " + light.getIdBrigade() + " " + light.getCountry()
				+ " " + light.getSex() + " " + light.getAcademicSituation() + " " + light.getStudentStatus());
		assertTrue(light.isActive());
		StudentVO student = facade().getStudent("S1");
		assertEquals("ana@uh.cu Informática 2 año IF-21 Curso diurno 02", student.getEmail() + " " + student.getCareer().getNameNationalCareer()
				+ " " + student.getYear().getName() + " " + student.getBrigade().getName() + " " + student.getCourseType().getName() + " "
				+ student.getStudentStatus().getIdStudentStatus());
		StudentDataReportVO data = facade().getStudentData("S1");
		assertEquals("Cruz Cuba Informática 2 año IF-21 Playa La Habana Promovido Regular Reserva", data.getLastName() + " " + data.getCountry()
				+ " " + data.getCareer() + " " + data.getYear() + " " + data.getGroup() + " " + data.getTown() + " " + data.getProvince() + " "
				+ data.getScholasticSituation() + " " + data.getStudentType() + " " + data.getMilitarInformation().getMilitarType());
		StudentMetaInformationVO meta = facade().getStudentMetaInformation("S1");
		// S1 has no town university, so isCum is false.
		assertEquals("Ana Báez Cruz|Informática|2 año|Ana Pérez García|UH", meta.getFullName() + "|" + meta.getSpeciality() + "|"
				+ meta.getGroupName() + "|" + meta.getSecretaryOfArea() + "|" + meta.getUniversityInitial());
		assertFalse(meta.isCum());
		// S6 has two drops, and the expected motive is DM1, from D2, the later one, even though a
		// later status row H3 carries no drop.
		assertEquals("DM1 Traslado", facade().getStudentDropMotive("S6").getIdDropMotive() + " " + facade().getStudentDropMotive("S6").getName());
		// S1 has no drop, so the result is null.
		assertNull(facade().getStudentDropMotive("S1"));
	}

	@Test
	public void aStudentWithHisCatalogueEntriesAndMilitaryService() throws Exception {
		// Adds catalogue rows and links them to S1 and to its military service row; these updates
		// stay in place for tests that run later.
		DeployedModule.execute("INSERT INTO marital_status (id_marital_status, kind) VALUES ('MS1', 'Soltera');"
				+ "INSERT INTO study_regimen (id_study_regimen, name) VALUES ('SR1', 'Interno');"
				+ "INSERT INTO orphan (id_orphan, kind) VALUES ('O1', 'De padre');"
				+ "INSERT INTO militar_grade (id_militar_grade, name) VALUES ('MG1', 'Sargento');"
				+ "INSERT INTO militar_specialty (id_militar_specialty, name) VALUES ('MSP1', 'Comunicaciones');"
				+ "UPDATE student SET marital_status_fk = 'MS1', study_regimen_fk = 'SR1', orphan_fk = 'O1' WHERE id_student = 'S1';"
				+ "UPDATE militar_service SET militar_grade_fk = 'MG1', militar_specialty_fk = 'MSP1', licence_date = '2019-07-01' WHERE id_militar_service = 'MS1'");
		StudentVO student = facade().getStudent("S1");
		assertEquals("Regular Preuniversitario Mestiza Playa IPVCE UJC Soltera Interno De padre", student.getStudentType().getKind() + " "
				+ student.getEntrySource().getName() + " " + student.getSkinColor().getName() + " " + student.getTown().getName() + " "
				+ student.getScholasticOrigin().getName() + " " + student.getPoliticOrg().getName() + " " + student.getMaritalStatus().getKind()
				+ " " + student.getStudyRegimen().getName() + " " + student.getOrphan().getKind());
		// The discharge date is the licence_date set on the military service row just above.
		assertEquals("Reserva Sargento Comunicaciones 2019-07-01", student.getMilitaryType().getKind() + " " + student.getMilitaryRank().getName()
				+ " " + student.getMilitarySpeciality().getName() + " " + student.getDischargeDate());
		// a key left empty leaves its entry empty
		assertNull(facade().getStudent("S2").getSkinColor());
	}

	@Test
	public void aStudentsResultsInHisGroupsFirstAndSecondEvaluativeCourts() throws Exception {
		// EC0 belongs to course 10, while EC1 and EC2 belong to course 11, with periods 1 and 2.
		// Headers link the courts to B2's plannings GP1, for SUB1, and GP2, for SUB2. S1 has one
		// cut result on each header.
		DeployedModule.execute("INSERT INTO subject (subject_id, assigned_subject_fk) VALUES ('SUB2', 'AS2');"
				+ "INSERT INTO subject_configuration (subject_configuration_id, course_fk, subject_fk) VALUES ('SC1', '11', 'SUB1'), ('SC2', '11', 'SUB2');"
				+ "INSERT INTO group_planning (group_planning_id, group_fk, subject_configuration_fk) VALUES ('GP1', 'B2', 'SC1'), ('GP2', 'B2', 'SC2');"
				+ "INSERT INTO evaluative_court (evaluative_court_id, group_fk, course_fk, period, delivered) VALUES ('EC0', 'B2', '10', 1, TRUE),"
				+ " ('EC1', 'B2', '11', 1, TRUE), ('EC2', 'B2', '11', 2, FALSE);"
				+ "INSERT INTO evaluative_court_header (evaluative_court_header_id, evaluative_court_fk, group_planning_fk) VALUES"
				+ " ('CH0', 'EC0', 'GP1'), ('CH1', 'EC1', 'GP1'), ('CH2', 'EC2', 'GP1'), ('CH3', 'EC1', 'GP2');"
				+ "INSERT INTO evaluations_cuts (evaluations_cuts_id, name, subject_fk) VALUES ('CUT1', 'Primer corte', 'SUB1');"
				+ "INSERT INTO student_cut (student_cut_id, student_fk, evaluations_cuts_fk, evaluative_court_header_fk, cualitative_evaluation_fk,"
				+ " cant_hours_ausent) VALUES ('R0', 'S1', 'CUT1', 'CH0', 'CE-M', 9), ('R1', 'S1', 'CUT1', 'CH1', 'CE-B', 2),"
				+ " ('R2', 'S1', 'CUT1', 'CH2', 'CE-R', 4), ('R3', 'S1', 'CUT1', 'CH3', 'CE-M', 0)");
		GroupEvaluativeCourtInfoVO info = facade().getStudentInformation("S1");
		// The expected first and second courts are EC1 and EC2 of course 11, each with its
		// delivered flag; EC0 of course 10 is left out even though it is delivered.
		assertEquals("EC1 true EC2 false", info.getFirstCourtHeaderId() + " " + info.isFirstDelivered() + " " + info.getSecondCourtHeaderId()
				+ " " + info.isSecondDelivered());
		List<String> results = new ArrayList<String>();
		for (Object result : info.getBasicStudentInformationVOs()) {
			BasicStudentInformationVO vo = (BasicStudentInformationVO) result;
			results.add(vo.getSubjectId() + " " + vo.getGroupId() + " " + vo.getCualitativeEvaluation1() + " " + vo.getAbsenceHoursCourt1() + " "
					+ vo.getCualitativeEvaluation2() + " " + vo.getAbsenceHoursCourt2());
		}
		// Worked trace: SUB1 gets R1 (B, 2 hours) from CH1 and R2 (R, 4 hours) from CH2, while R0
		// on CH0 is not used. SUB2 gets R3 (M, 0) from CH3 and nulls for the second court. R3's
		// cut CUT1 is on SUB1, so the subject follows the header's planning, not the cut.
		assertEquals(List.of("SUB1 B2 B 2 R 4", "SUB2 B2 M 0 null null"), results);
	}

	@Test
	public void searchingByFilterAndByAdvancedFilterPageByPage() throws Exception {
		// Null is passed for the criteria not used. The first call gives Y2, C1 and course type 01
		// and returns Y2's three students.
		assertEquals(List.of("S2", "S1", "S7"), ids(facade().getStudentsByFilter(null, "Y2", null, null, null, "C1", "01")));
		// The partial values "9001", "an" and "b" are expected to match S1 alone.
		assertEquals(List.of("S1"), ids(facade().getStudentsByFilter("9001", null, "an", "b", null, null, null)));
		StudentAdvancedFilterVO filter = new StudentAdvancedFilterVO();
		filter.setCareerId("C1");
		filter.setCountryId("247");
		filter.setProvinceId("P1");
		// Worked case: the C1 students with country '247' and a town in P1 are S1, S3, S6 and S7,
		// since S4 has no town. Byte 2 leaves S1 and S7, whose status is '02', and byte 4 leaves
		// S6, whose status is '04'.
		assertEquals(List.of("S1", "S7"), ids(facade().getStudentsByAdvancedFilter(filter, (byte) 2, 0, 2)));
		assertEquals(List.of("S6"), ids(facade().getStudentsByAdvancedFilter(filter, (byte) 4, 0, 2)));
		// The last two ints act as an offset and a size here: offset 1 with size 2 skips S1 and
		// returns S7.
		assertEquals(List.of("S7"), ids(facade().getStudentsVOByAdvancedFilter(filter, (byte) 2, 1, 2)));
		// The count does not follow the paging values: 2 for the two '02' students, and 4 with
		// byte 0, all four matches.
		assertEquals(2, facade().getStudentsByAdvancedFilterQty(filter, (byte) 2, 1, 1));
		assertEquals(4, facade().getStudentsByAdvancedFilterQty(filter, (byte) 0, 0, 1));
	}

	@Test
	public void changingStudents() throws Exception {
		// S8 and S9 are added with only a name and an entry source.
		DeployedModule.execute("INSERT INTO student (id_student, name, entry_source_fk) VALUES ('S8', 'Noel', 'E1'), ('S9', 'Olga', 'E1')");
		StudentVO noel = new StudentVO();
		noel.setIdStudent("S8");
		noel.setEmail("noel@uh.cu");
		StudentVO nobody = new StudentVO();
		nobody.setIdStudent("S0");
		// The update returns the students it could not change. S0 does not exist, while S8 gets
		// the new email.
		assertEquals(List.of("S0"), ids(facade().updateStudentEmail(List.of(noel, nobody))));
		assertEquals("noel@uh.cu", DeployedModule.queryValue("SELECT email FROM student WHERE id_student = 'S8'"));
		// Worked sequence: blocking S8 and S9 and then unlocking S9 leaves S8; unlocking S8 and
		// blocking S9 then leaves S9.
		facade().blockStudents(List.of("S8", "S9"));
		facade().unlockStudent("S9");
		assertEquals("S8", blocked());
		facade().unlockStudents(List.of("S8"));
		facade().blockStudent("S9");
		assertEquals("S9", blocked());
		// The value object pairs a student id with a course id, and the written row is checked by
		// joining its two columns.
		facade().registerRematriculate(new RematriculatedVO("S8", "11"));
		assertEquals("S8 11", DeployedModule.queryValue("SELECT student_fk || ' ' || course_fk FROM rematriculated"));
	}

	@Test
	public void activeAcademicSituations() throws Exception {
		// Cancels academic situation '14' for the rest of the class, and the expected active list
		// leaves it out.
		DeployedModule.execute("UPDATE academic_situation SET cancelled = TRUE WHERE id_academic_situation = '14'");
		List<String> situations = new ArrayList<String>();
		for (Object situation : facade().getActiveStudentAcademicSituations())
			situations.add(((BasicAcademicSituationVO) situation).getIdAcademicSituation());
		assertEquals(List.of("01", "02", "05", "06", "08", "09", "10", "12", "13"), situations);
	}

	@Test
	public void dataChecksForAllCareersAndByCareer() throws Exception {
		// S2 is the only student whose country is not '247' while its student type is not flagged
		// foreigner. S5 has a foreigner-flagged type with country '247'. Both are expected as not
		// well defined.
		assertEquals(List.of("S2"), ids(facade().getForeignStudentsWithCubanOrigin()));
		assertEquals(List.of("S2"), ids(facade().getForeignStudentsWithCubanOriginByCareer("C1")));
		assertEquals(List.of("S2", "S5"), ids(facade().getStudentsForeignersNotWellDefined()));
		assertEquals(List.of("S5"), ids(facade().getStudentsForeignersNotWellDefinedByCareer("C2")));
		// S4 is the only fixture student without an entry source; S8 and S9, added by another
		// test, carry one.
		assertEquals(List.of("S4"), ids(facade().getStudentsWithoutEntranceSources()));
		assertEquals(List.of(), ids(facade().getStudentsWithoutEntranceSourcesByCareer("C2")));
		// S4 is the only one without a town.
		assertEquals(List.of("S4"), ids(facade().getCubanStudentsWithoutMunicipality()));
		assertEquals(List.of("S4"), ids(facade().getCubanStudentsWithoutMunicipalityByCareer("C1")));
		// S2, the student with the failed first-year Álgebra, is expected; career C2 gives an
		// empty list.
		assertEquals(List.of("S2"), ids(facade().getStudentsWithNotRegisteredSubjectsOfCrawl()));
		assertEquals(List.of(), ids(facade().getStudentsWithNotRegisteredSubjectsOfCrawlByCareer("C2")));
	}

	private static String blocked() throws Exception {
		// Joins the ids of blocked students with commas. Each check expects exactly one blocked
		// student, so the row order of string_agg does not matter.
		return DeployedModule.queryValue("SELECT string_agg(id_student, ',') FROM student WHERE block");
	}

	/**
	 * Casts each entry to BasicStudentVO, keeping the collection's order; another type throws
	 * ClassCastException.
	 */
	private static List<String> ids(Collection students) {
		List<String> ids = new ArrayList<String>();
		for (Object student : students)
			ids.add(((BasicStudentVO) student).getIdStudent());
		return ids;
	}

	private static List<String> sorted(List<String> ids) {
		// A null comparator sorts by natural order, in place, and the same list is returned.
		ids.sort(null);
		return ids;
	}

	/**
	 * Casts each entry to LightStudentVO, keeping the collection's order.
	 */
	private static List<LightStudentVO> lights(Collection students) {
		List<LightStudentVO> lights = new ArrayList<LightStudentVO>();
		for (Object student : students)
			lights.add((LightStudentVO) student);
		return lights;
	}
}
