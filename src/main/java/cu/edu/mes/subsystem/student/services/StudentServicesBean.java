/*
 * Reads and changes students with SQL run through the query, queryOne, count and update helpers,
 * then turns the returned column maps into VOs. Most lists go through light(), which appends a
 * WHERE continuation to the LIGHT select. light() binds the year and brigade group type ids ahead
 * of the caller's values, so each fragment's placeholders must follow in text order. An optional
 * criterion binds its value twice, once to test for null and once to compare, so a null value
 * drops it. getStudentsByAdvancedFilter and getStudentsByAdvancedFilterQty both build their WHERE
 * with advancedFilter, so a page and its total stay in step.
 */
package cu.edu.mes.subsystem.student.services;

import cu.edu.mes.domain.management.StudentUtil;
import cu.edu.mes.subsystem.common.services.AbstractServiceBean;
import cu.edu.mes.subsystem.professor.vo.GroupEvaluativeCourtInfoVO;
import cu.edu.mes.subsystem.student.utils.PromotionType;
import cu.edu.mes.subsystem.student.vo.BasicAcademicSituationVO;
import cu.edu.mes.subsystem.student.vo.BasicMatriculatedSubjectVO;
import cu.edu.mes.subsystem.student.vo.BasicStudentInformationVO;
import cu.edu.mes.subsystem.student.vo.BasicStudentVO;
import cu.edu.mes.subsystem.student.vo.DragStudentVO;
import cu.edu.mes.subsystem.student.vo.DragStudentsListVO;
import cu.edu.mes.subsystem.student.vo.LightStudentVO;
import cu.edu.mes.subsystem.student.vo.StudentAdvancedFilterVO;
import cu.edu.mes.subsystem.student.vo.StudentDataReportVO;
import cu.edu.mes.subsystem.student.vo.StudentMetaInformationVO;
import cu.edu.mes.subsystem.student.vo.StudentVO;
import cu.edu.mes.subsystem.university.vo.BasicCourseTypeVO;
import cu.edu.mes.subsystem.university.vo.BasicGroupVO;
import cu.edu.mes.subsystem.university.vo.LightCareerVO;
import cu.edu.mes.utils.GroupTypeId;
import cu.edu.mes.utils.Role;
import cu.edu.mes.utils.SqlQuerySentences;
import cu.edu.mes.utils.StudentStatusId;
import cu.edu.mes.vo.CountryVO;
import cu.edu.mes.vo.DropMotiveVO;
import cu.edu.mes.vo.EntrySourceVO;
import cu.edu.mes.vo.MaritalStatusVO;
import cu.edu.mes.vo.MilitarGradeVO;
import cu.edu.mes.vo.MilitarInformationVO;
import cu.edu.mes.vo.MilitarSpecialtyVO;
import cu.edu.mes.vo.MilitarTypeVO;
import cu.edu.mes.vo.OrphanVO;
import cu.edu.mes.vo.PoliticOrgVO;
import cu.edu.mes.vo.ScholasticOriginVO;
import cu.edu.mes.vo.SexVO;
import cu.edu.mes.vo.SkinColorVO;
import cu.edu.mes.vo.StudentStatusVO;
import cu.edu.mes.vo.StudentTypeVO;
import cu.edu.mes.vo.StudyRegimenVO;
import cu.edu.mes.vo.TownVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

/**
 * Stateless service over students (table student): the students of a group, a subject or a
 * career, one student's data, the searches, blocking and the checks of the students' data. A
 * student's year and brigade are the groups of those types (GroupTypeId) that groups2students
 * gives him; he drags a subject when a matriculated subject of a year below his year's is neither
 * approved nor cancelled. Country '247' is Cuba, and a municipality (town) is Cuban.
 */
public class StudentServicesBean extends AbstractServiceBean {

	private static final long serialVersionUID = 1L;

	private static final String CUBA = "247";

	/** The periods of a group's first and second evaluative courts in a course. */
	private static final Integer FIRST_COURT = Integer.valueOf(1);

	private static final Integer SECOND_COURT = Integer.valueOf(2);

	/**
	 * Status id of an active student. It is compared with student_status_fk both in SQL and in
	 * light() when the active flags are set.
	 */
	private static final String ACTIVE = StudentStatusId.ST_ACTIVE.getValue();

	/**
	 * Needs the aliases ms, s and y in scope, so it works only inside LIGHT-based queries. If the
	 * student has no year group, y.year is null and ms.year < NULL is never true, so he drags
	 * nothing.
	 */
	private static final String DRAG = "ms.student_fk = s.id_student AND ms.approved = FALSE AND ms.cancelled = FALSE AND ms.year < y.year";

	/** The student's group of a type: takes the group type. */
	private static final String GROUP_OF_TYPE = "(SELECT gs.groups_fk FROM groups2students gs JOIN xgroup g ON g.id_group = gs.groups_fk"
			+ " WHERE gs.students_fk = s.id_student AND g.group_type_fk = ? ORDER BY g.id_group LIMIT 1)";

	/** Takes the year's and the brigade's group types, then the WHERE clause's values. */
	private static final String LIGHT = "SELECT s.id_student, s.identification, s.name, s.middle_name, s.last_name, s.consecutive,"
			+ " s.sex_fk, sx.kind AS sex, co.name AS country, a.name AS academic_situation, st.kind AS student_status,"
			+ " s.student_status_fk, s.course_type_fk, s.career_fk, s.block, s.assistant_student, y.id_group AS year_id, y.name AS year_name,"
			+ " y.year, y.terminal, b.id_group AS brigade_id, b.name AS brigade_name, ct.debts AS allowed_debts,"
			+ " (SELECT COUNT(*) FROM matriculated_subject ms WHERE " + DRAG + ") AS drag_subjects,"
			+ " (SELECT COUNT(*) FROM matriculated_subject ms WHERE ms.student_fk = s.id_student AND ms.approved = FALSE"
			+ " AND ms.cancelled = FALSE) AS debts"
			+ " FROM student s LEFT JOIN xgroup y ON y.id_group = " + GROUP_OF_TYPE
			+ " LEFT JOIN xgroup b ON b.id_group = " + GROUP_OF_TYPE
			+ " LEFT JOIN sex sx ON sx.id_sex = s.sex_fk"
			+ " LEFT JOIN country co ON co.id_country = s.country_fk"
			+ " LEFT JOIN academic_situation a ON a.id_academic_situation = s.academic_situation_fk"
			+ " LEFT JOIN student_status st ON st.id_student_status = s.student_status_fk"
			+ " LEFT JOIN course_type ct ON ct.id_course_type = s.course_type_fk WHERE 1 = 1";

	/**
	 * Sorting on id_student last keeps students with equal names in a fixed order, so OFFSET
	 * paging does not repeat or skip rows. Callers append this after every restriction and before
	 * any LIMIT.
	 */
	private static final String ORDER = " ORDER BY s.middle_name, s.last_name, s.name, s.id_student";

	/**
	 * Takes one value, the group id. Membership comes from groups2students with any group type,
	 * not just a year or a brigade.
	 */
	private static final String IN_GROUP = " AND s.id_student IN (SELECT students_fk FROM groups2students WHERE groups_fk = ?)";

	/** "(column = ? or no value given)": bind the value twice. */
	private static String optional(String column) {
		// The CAST gives the first placeholder a type, so a null value can be bound. With a null
		// value the test is true and the column is not compared. For example,
		// optional("s.career_fk") bound with (null, null) covers all careers.
		return " AND (CAST(? AS varchar) IS NULL OR " + column + " = ?)";
	}

	/**
	 * The students whose study program version holds the subject.
	 */
	public Collection getStudentBySubject(String subjectId) {
		try {
			// Copies the finder's result into a new list. A naming failure while getting the home,
			// or a finder failure, is rethrown as EJBException, so callers get an unchecked
			// exception.
			return new ArrayList(StudentUtil.getLocalHome().findBySubject(subjectId));
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	// ---------------------------------------------------------------- students of a group, a subject, a career

	/** The students of the group; with a course, those of them with a subject matriculated in it. */
	public Collection getStudentsByGroup(String groupId, String courseId) {
		// Binds groupId once, then courseId twice. With courseId null every student of the group
		// is returned. Otherwise only those with a non-cancelled matriculated subject in that
		// course are returned.
		return light(IN_GROUP + " AND (CAST(? AS varchar) IS NULL OR EXISTS (SELECT 1 FROM matriculated_subject ms"
				+ " WHERE ms.student_fk = s.id_student AND ms.cancelled = FALSE AND ms.course_fk = ?))" + ORDER, groupId, courseId, courseId);
	}

	/** The students with the subject matriculated and not cancelled. */
	public Collection getStudentsBySubject(String subjectId) {
		// Matches subject_id through the subject's assigned_subject_fk. Because of IN, a student
		// with several matching matriculations still appears once.
		return light(" AND s.id_student IN (SELECT ms.student_fk FROM matriculated_subject ms JOIN subject sub"
				+ " ON sub.assigned_subject_fk = ms.assigned_subject_fk WHERE sub.subject_id = ? AND ms.cancelled = FALSE)" + ORDER, subjectId);
	}

	/** The career's students in the status. */
	public Collection getStudentsByCareerAndStatus(String careerId, String studentStatusId) {
		// Both values are compared with "=", so a null id matches no student.
		return light(" AND s.career_fk = ? AND s.student_status_fk = ?" + ORDER, careerId, studentStatusId);
	}

	/** The career's students in a year, active or not as the flag says (null: all of them). */
	public Collection getStudentsByYear(String careerId, Boolean active) {
		// Only students with a year group are listed. With active set, the row's "is active"
		// result must equal the flag. COALESCE makes a null status count as not active, so it is
		// not lost as SQL null. For example, active FALSE with status null gives ('' = ACTIVE) =
		// FALSE, which is true, so the student is listed.
		return light(" AND s.career_fk = ? AND y.id_group IS NOT NULL AND (CAST(? AS boolean) IS NULL"
				+ " OR (COALESCE(s.student_status_fk, '') = ?) = ?)" + ORDER, careerId, active, ACTIVE, active);
	}

	/** The career's active students in no year. */
	public Collection getStudentsWithoutYear(String careerId) {
		// y.id_group is null here when GROUP_OF_TYPE finds no year group for the student, since
		// the LEFT JOIN keeps him anyway.
		return light(" AND s.career_fk = ? AND s.student_status_fk = ? AND y.id_group IS NULL" + ORDER, careerId, ACTIVE);
	}

	/** The career's active students without a study program version. */
	public Collection getStudentsWithoutStudyProgram(String careerId) {
		return light(" AND s.career_fk = ? AND s.student_status_fk = ? AND s.study_program_version_fk IS NULL" + ORDER, careerId, ACTIVE);
	}

	/** The career's active students in a terminal year who drag no subject. */
	public Collection getPotencialGraduates(String careerId) {
		// NOT EXISTS over DRAG also excludes students whose year is not terminal. A student with y
		// null never reaches this test, because y.terminal = TRUE already fails.
		return light(" AND s.career_fk = ? AND s.student_status_fk = ? AND y.terminal = TRUE"
				+ " AND NOT EXISTS (SELECT 1 FROM matriculated_subject ms WHERE " + DRAG + ")" + ORDER, careerId, ACTIVE);
	}

	/**
	 * The active students of the group, each with what his subjects neither approved nor cancelled
	 * give: none, promote; no more than his course type's debts, promote with drag; else do not
	 * promote.
	 */
	public Collection getPromotionStudentsByGroup(String groupId) {
		// This query only selects the active students. The promote, promote-with-drag or
		// do-not-promote decision is made for each row in light() from the debts and allowed_debts
		// columns.
		return light(IN_GROUP + " AND s.student_status_fk = ?" + ORDER, groupId, ACTIVE);
	}

	/** The students of the group, or else of the career, who drag subjects, with those subjects. */
	public DragStudentsListVO getDragStudents(String groupId, String careerId) {
		ArrayList<DragStudentVO> students = new ArrayList<DragStudentVO>();
		// Binds groupId twice, then careerId twice. When both are given, both restrictions apply
		// together. When neither is given, every student who drags a subject is listed.
		for (LightStudentVO student : light(" AND (CAST(? AS varchar) IS NULL OR s.id_student IN (SELECT students_fk FROM groups2students"
				+ " WHERE groups_fk = ?))" + optional("s.career_fk") + " AND EXISTS (SELECT 1 FROM matriculated_subject ms WHERE " + DRAG + ")" + ORDER,
				groupId, groupId, careerId, careerId)) {
			ArrayList<BasicMatriculatedSubjectVO> subjects = new ArrayList<BasicMatriculatedSubjectVO>();
			// Runs one query per student. getPeriods() holds his year number, or 0 with no year,
			// so ms.year < ? repeats DRAG's ms.year < y.year. The listed subjects are therefore
			// the ones that made the EXISTS test true.
			for (Map<String, Object> row : query("SELECT ms.id_matriculated_subject, a.name FROM matriculated_subject ms"
					+ " LEFT JOIN assigned_subject a ON a.assigned_subject_id = ms.assigned_subject_fk"
					+ " WHERE ms.student_fk = ? AND ms.approved = FALSE AND ms.cancelled = FALSE AND ms.year < ?"
					+ " ORDER BY ms.year, a.name", student.getIdStudent(), student.getPeriods())) {
				subjects.add(new BasicMatriculatedSubjectVO(str(row, "id_matriculated_subject"), str(row, "name")));
			}
			students.add(new DragStudentVO(subjects, student.getIdStudent(), student.getIdentification(), student.getName(),
					student.getMiddleName(), student.getLastName(), student.getPeriods()));
		}
		return new DragStudentsListVO(students.size(), students);
	}

	// ---------------------------------------------------------------- one student

	/** The student, or null. */
	public LightStudentVO getLightStudent(String studentId) {
		// The id is unique, so at most one row matches and no ORDER is needed.
		List<LightStudentVO> students = light(" AND s.id_student = ?", studentId);
		return students.isEmpty() ? null : students.get(0);
	}

	/** The student with the catalogue entries and groups his keys name and his military service, or null. */
	public StudentVO getStudent(String studentId) {
		// The placeholders, in text order, are the year group type and the brigade group type (one
		// for each GROUP_OF_TYPE), then the student id. The military columns come from a LEFT
		// JOIN, so they are null when he has no militar_service row.
		Map<String, Object> row = queryOne("SELECT s.*, sx.kind AS sex, co.name AS country, a.name AS academic_situation,"
				+ " st.kind AS student_status, ct.name AS course_type, ct.code AS course_type_code, ct.short_name,"
				+ " nc.id_national_career, nc.name AS national_career, c.cancelled AS career_cancelled, f.name AS faculty, t.name AS town_university,"
				+ " y.id_group AS year_id, y.name AS year_name, y.year AS year_number, y.terminal AS year_terminal,"
				+ " b.id_group AS brigade_id, b.name AS brigade_name, b.year AS brigade_year,"
				+ " stt.kind AS student_type, stt.cancelled AS student_type_cancelled, es.name AS entry_source, es.cancelled AS entry_source_cancelled,"
				+ " sc.name AS skin_color, sc.cancelled AS skin_color_cancelled, tw.name AS town, tw.cancelled AS town_cancelled,"
				+ " so.name AS scholastic_origin, so.cancelled AS scholastic_origin_cancelled, po.name AS politic_org, po.cancelled AS politic_org_cancelled,"
				+ " ms.kind AS marital_status, ms.cancelled AS marital_status_cancelled, sr.name AS study_regimen, sr.cancelled AS study_regimen_cancelled,"
				+ " o.kind AS orphan, o.cancelled AS orphan_cancelled, m.licence_date, m.militar_type_fk, mt.kind AS militar_type,"
				+ " m.militar_grade_fk, mg.name AS militar_grade, m.militar_specialty_fk, msp.name AS militar_specialty"
				+ " FROM student s LEFT JOIN xgroup y ON y.id_group = " + GROUP_OF_TYPE
				+ " LEFT JOIN xgroup b ON b.id_group = " + GROUP_OF_TYPE
				+ " LEFT JOIN sex sx ON sx.id_sex = s.sex_fk"
				+ " LEFT JOIN country co ON co.id_country = s.country_fk"
				+ " LEFT JOIN academic_situation a ON a.id_academic_situation = s.academic_situation_fk"
				+ " LEFT JOIN student_status st ON st.id_student_status = s.student_status_fk"
				+ " LEFT JOIN course_type ct ON ct.id_course_type = s.course_type_fk"
				+ " LEFT JOIN career c ON c.id_career = s.career_fk"
				+ " LEFT JOIN national_career nc ON nc.id_national_career = c.national_career_fk"
				+ " LEFT JOIN faculty f ON f.id_faculty = s.faculty_fk"
				+ " LEFT JOIN town_university t ON t.id_town_university = s.town_university_fk"
				+ " LEFT JOIN student_type stt ON stt.id_student_class = s.student_type_fk"
				+ " LEFT JOIN entry_source es ON es.id_entry_source = s.entry_source_fk"
				+ " LEFT JOIN skin_color sc ON sc.id_skin_color = s.skin_color_fk"
				+ " LEFT JOIN town tw ON tw.id_town = s.town_fk"
				+ " LEFT JOIN scholastic_origin so ON so.id_scholastic_origin = s.scholastic_origin_fk"
				+ " LEFT JOIN politic_org po ON po.id_politic_org = s.politic_org_fk"
				+ " LEFT JOIN marital_status ms ON ms.id_marital_status = s.marital_status_fk"
				+ " LEFT JOIN study_regimen sr ON sr.id_study_regimen = s.study_regimen_fk"
				+ " LEFT JOIN orphan o ON o.id_orphan = s.orphan_fk"
				+ " LEFT JOIN militar_service m ON m.student_fk = s.id_student"
				+ " LEFT JOIN militar_type mt ON mt.id_militar_type = m.militar_type_fk"
				+ " LEFT JOIN militar_grade mg ON mg.id_militar_grade = m.militar_grade_fk"
				+ " LEFT JOIN militar_specialty msp ON msp.id_militar_specialty = m.militar_specialty_fk"
				+ " WHERE s.id_student = ?", GroupTypeId.ID_YEAR.getValue(), GroupTypeId.ID_BRIGADE.getValue(), studentId);
		if (row == null)
			return null;
		StudentVO vo = new StudentVO();
		// Fills the id, identification, names and consecutive number, using the same helper as
		// light().
		basic(vo, row);
		vo.setEmail(str(row, "email"));
		vo.setAddress(str(row, "address"));
		vo.setPhone(str(row, "phone"));
		vo.setNativeOf(str(row, "native_of"));
		vo.setBirthDate((Date) row.get("birth_date"));
		vo.setHigherEducationInDate((Date) row.get("higher_education_in_date"));
		vo.setUniversityInDate((Date) row.get("university_in_date"));
		vo.setRegisterDate((Date) row.get("register_date"));
		// A null son count, scale, academic index or option becomes 0. The numeric columns are
		// read as Number, so any numeric SQL type converts to float.
		Integer sonCount = integer(row, "son_count");
		vo.setSonCount(sonCount == null ? 0 : sonCount.intValue());
		vo.setScale(row.get("scale") == null ? 0 : ((Number) row.get("scale")).floatValue());
		vo.setAcademicIndex(row.get("academic_index") == null ? 0 : ((Number) row.get("academic_index")).floatValue());
		Integer option = integer(row, "option");
		vo.setOption(option == null ? 0 : option.intValue());
		vo.setReoffer(bool(row, "reoffer"));
		vo.setBlock(bool(row, "block"));
		vo.setIdCustomStudyProgram(str(row, "study_program_version_fk"));
		// Each catalogue VO is built only when its foreign key is set. Sex, country, student
		// status and the military catalogues get cancelled false. The others take their cancelled
		// column.
		if (row.get("sex_fk") != null)
			vo.setSex(new SexVO(str(row, "sex_fk"), str(row, "sex"), false));
		if (row.get("country_fk") != null)
			vo.setCountry(new CountryVO(str(row, "country_fk"), str(row, "country"), false));
		if (row.get("academic_situation_fk") != null)
			vo.setAcademicSituation(new BasicAcademicSituationVO(str(row, "academic_situation_fk"), str(row, "academic_situation"), null));
		if (row.get("student_status_fk") != null)
			vo.setStudentStatus(new StudentStatusVO(str(row, "student_status_fk"), str(row, "student_status"), false));
		if (row.get("course_type_fk") != null)
			vo.setCourseType(new BasicCourseTypeVO(str(row, "course_type_fk"), str(row, "course_type"), str(row, "course_type_code")));
		// The career's course type, faculty and town university are filled from the student's own
		// columns and joins, not from the career row.
		if (row.get("career_fk") != null) {
			LightCareerVO career = new LightCareerVO();
			career.setCareerId(str(row, "career_fk"));
			career.setIdNationalCareer(str(row, "id_national_career"));
			career.setNameNationalCareer(str(row, "national_career"));
			career.setCourseTypeId(str(row, "course_type_fk"));
			career.setCourseTypeInitials(str(row, "short_name"));
			career.setCourseTypeName(str(row, "course_type"));
			career.setCancelled(bool(row, "career_cancelled"));
			career.setIdFaculty(str(row, "faculty_fk"));
			career.setFacultyName(str(row, "faculty"));
			career.setIdTownUniversity(str(row, "town_university_fk"));
			career.setTownUniversityName(str(row, "town_university"));
			vo.setCareer(career);
		}
		// The year group carries its year number and terminal flag. The brigade below carries its
		// year and a null terminal flag.
		if (row.get("year_id") != null)
			vo.setYear(group(row, "year_id", "year_name", GroupTypeId.ID_YEAR, integer(row, "year_number"), (Boolean) row.get("year_terminal")));
		if (row.get("brigade_id") != null)
			vo.setBrigade(group(row, "brigade_id", "brigade_name", GroupTypeId.ID_BRIGADE, integer(row, "brigade_year"), null));
		if (row.get("student_type_fk") != null)
			vo.setStudentType(new StudentTypeVO(bool(row, "student_type_cancelled"), str(row, "student_type_fk"), str(row, "student_type")));
		if (row.get("entry_source_fk") != null)
			vo.setEntrySource(new EntrySourceVO(bool(row, "entry_source_cancelled"), str(row, "entry_source_fk"), str(row, "entry_source"), null));
		if (row.get("skin_color_fk") != null)
			vo.setSkinColor(new SkinColorVO(str(row, "skin_color_fk"), str(row, "skin_color"), bool(row, "skin_color_cancelled")));
		if (row.get("town_fk") != null)
			vo.setTown(new TownVO(str(row, "town_fk"), str(row, "town"), bool(row, "town_cancelled")));
		if (row.get("scholastic_origin_fk") != null)
			vo.setScholasticOrigin(new ScholasticOriginVO(bool(row, "scholastic_origin_cancelled"), str(row, "scholastic_origin_fk"),
					str(row, "scholastic_origin")));
		if (row.get("politic_org_fk") != null)
			vo.setPoliticOrg(new PoliticOrgVO(str(row, "politic_org_fk"), str(row, "politic_org"), bool(row, "politic_org_cancelled")));
		if (row.get("marital_status_fk") != null)
			vo.setMaritalStatus(new MaritalStatusVO(str(row, "marital_status_fk"), str(row, "marital_status"), bool(row, "marital_status_cancelled")));
		if (row.get("study_regimen_fk") != null)
			vo.setStudyRegimen(new StudyRegimenVO(str(row, "study_regimen_fk"), str(row, "study_regimen"), bool(row, "study_regimen_cancelled")));
		if (row.get("orphan_fk") != null)
			vo.setOrphan(new OrphanVO(str(row, "orphan_fk"), str(row, "orphan"), bool(row, "orphan_cancelled")));
		if (row.get("militar_type_fk") != null)
			vo.setMilitaryType(new MilitarTypeVO(str(row, "militar_type_fk"), str(row, "militar_type"), false));
		if (row.get("militar_grade_fk") != null)
			vo.setMilitaryRank(new MilitarGradeVO(str(row, "militar_grade_fk"), str(row, "militar_grade"), false));
		if (row.get("militar_specialty_fk") != null)
			vo.setMilitarySpeciality(new MilitarSpecialtyVO(str(row, "militar_specialty_fk"), str(row, "militar_specialty"), false));
		// Null when the student has no militar_service row.
		vo.setDischargeDate((Date) row.get("licence_date"));
		return vo;
	}

	/** The student's data as STUDENT_DATA gives it, or null when one of the catalogues it joins is missing. */
	public StudentDataReportVO getStudentData(String studentId) {
		// The statement takes the student id at three placeholders. The aliases read below
		// (skincolor, entry, yearname, brigadename, militardate and so on) must match the ones it
		// returns.
		Map<String, Object> row = queryOne(SqlQuerySentences.STUDENT_DATA.getValue(), studentId, studentId, studentId);
		if (row == null)
			return null;
		StudentDataReportVO vo = new StudentDataReportVO();
		vo.setIdentification(str(row, "identification"));
		vo.setName(str(row, "name"));
		vo.setMiddleName(str(row, "middle_name"));
		vo.setLastName(str(row, "last_name"));
		vo.setAddress(str(row, "address"));
		vo.setPhone(str(row, "phone"));
		vo.setEmail(str(row, "email"));
		vo.setNativeOf(str(row, "native_of"));
		vo.setBirthDate((Date) row.get("birth_date"));
		vo.setHigherEducationinDate((Date) row.get("higher_education_in_date"));
		vo.setUniversityInDate((Date) row.get("university_in_date"));
		// Unlike getStudent, a null academic index or scale stays null here rather than becoming
		// 0.
		vo.setAcademicIndex(row.get("academic_index") == null ? null : Double.valueOf(((Number) row.get("academic_index")).doubleValue()));
		vo.setScale(row.get("scale") == null ? null : Double.valueOf(((Number) row.get("scale")).doubleValue()));
		vo.setSonCount(str(row, "son_count"));
		vo.setSkinColor(str(row, "skincolor"));
		vo.setCountry(str(row, "country"));
		vo.setCareer(str(row, "career"));
		vo.setCourseType(str(row, "coursetype"));
		vo.setEntrySource(str(row, "entry"));
		vo.setPoliticOrg(str(row, "politic"));
		vo.setScholasticOrigin(str(row, "origin"));
		vo.setStudentType(str(row, "studenttype"));
		vo.setScholasticSituation(str(row, "situation"));
		vo.setTown(str(row, "town"));
		vo.setProvince(str(row, "province"));
		vo.setYear(str(row, "yearname"));
		vo.setGroup(str(row, "brigadename"));
		// Military data is attached only when the row carries an id_militar_service.
		if (row.get("id_militar_service") != null)
			vo.setMilitarInformation(new MilitarInformationVO((Date) row.get("militardate"), str(row, "militartype"),
					str(row, "militargrade"), str(row, "militarspeciality")));
		return vo;
	}

	/**
	 * The student's header: career, course type, year, academic situation, his area's university
	 * and secretary (a user with the secretary role in his faculty or town university); cum when
	 * he studies at a town university. Null when there is no such student.
	 */
	public StudentMetaInformationVO getStudentMetaInformation(String studentId) {
		// The placeholders, in text order, are the secretary role (its subquery sits in the SELECT
		// list), then the year group type (one GROUP_OF_TYPE), then the student id. The university
		// is the faculty's, or else the town university's. The secretary is the first by username
		// among non-cancelled users holding the role. If any of that user's three name parts is
		// null, the SQL concatenation is null.
		Map<String, Object> row = queryOne("SELECT s.identification, s.name, s.middle_name, s.last_name, s.town_university_fk,"
				+ " nc.name AS career, ct.name AS course_type, y.name AS year_name, a.name AS academic_situation, u.name AS university, u.initial,"
				+ " (SELECT x.name || ' ' || x.surname || ' ' || x.last_surname FROM xuser x"
				+ " JOIN security_roles2users r ON r.users_fk = x.id JOIN security_role sr ON sr.id = r.security_roles_fk"
				+ " WHERE sr.role_link = ? AND x.cancelled = FALSE AND (x.id IN (SELECT users_fk FROM faculties2users WHERE faculties_fk = s.faculty_fk)"
				+ " OR x.id IN (SELECT users_fk FROM town_universities2users WHERE town_universities_fk = s.town_university_fk))"
				+ " ORDER BY x.username LIMIT 1) AS secretary"
				+ " FROM student s LEFT JOIN xgroup y ON y.id_group = " + GROUP_OF_TYPE
				+ " LEFT JOIN career c ON c.id_career = s.career_fk"
				+ " LEFT JOIN national_career nc ON nc.id_national_career = c.national_career_fk"
				+ " LEFT JOIN course_type ct ON ct.id_course_type = s.course_type_fk"
				+ " LEFT JOIN academic_situation a ON a.id_academic_situation = s.academic_situation_fk"
				+ " LEFT JOIN faculty f ON f.id_faculty = s.faculty_fk"
				+ " LEFT JOIN town_university t ON t.id_town_university = s.town_university_fk"
				+ " LEFT JOIN university u ON u.id_university = COALESCE(f.university_fk, t.university_fk)"
				+ " WHERE s.id_student = ?", Role.SECRETARY.getValue(), GroupTypeId.ID_YEAR.getValue(), studentId);
		if (row == null)
			return null;
		// The last argument, the cum flag, is true exactly when the student has a town university.
		return new StudentMetaInformationVO(str(row, "identification"), fullName(row), str(row, "career"), str(row, "course_type"),
				str(row, "secretary"), str(row, "year_name"), str(row, "academic_situation"), str(row, "university"), str(row, "initial"),
				row.get("town_university_fk") != null);
	}

	/** The motive of the student's last drop, or null. */
	public DropMotiveVO getStudentDropMotive(String studentId) {
		// The inner JOINs keep only history rows that have a drop. The latest change date wins,
		// and ties go to the latest drop begin date.
		Map<String, Object> row = queryOne("SELECT m.id_drop_motive, m.name, m.cancelled, m.temporal FROM student_status_history h"
				+ " JOIN xdrop d ON d.id_drop = h.drop_fk JOIN drop_motive m ON m.id_drop_motive = d.drop_motive_fk"
				+ " WHERE h.student_fk = ? ORDER BY h.change_date DESC, d.begin_date DESC LIMIT 1", studentId);
		return row == null ? null : new DropMotiveVO(str(row, "id_drop_motive"), str(row, "name"), bool(row, "cancelled"), bool(row, "temporal"));
	}

	/**
	 * The student's results in his group's first and second evaluative courts (periods 1 and 2) of
	 * the current course: the courts' ids and whether they were delivered, and per subject the
	 * qualitative evaluation and the hours absent that each court's headers give him.
	 */
	public GroupEvaluativeCourtInfoVO getStudentInformation(String studentId) {
		GroupEvaluativeCourtInfoVO info = new GroupEvaluativeCourtInfoVO();
		String courseId = null;
		String groupId = null;
		// Rows come ordered by period, then court id, and the null checks keep only the first
		// court of each period. groupId and courseId are overwritten on each row, so they end up
		// taken from the last row, which is a second-period court if there is one.
		for (Map<String, Object> court : query("SELECT ct.evaluative_court_id, ct.period, ct.delivered, ct.group_fk, ct.course_fk FROM evaluative_court ct"
				+ " JOIN course co ON co.id_course = ct.course_fk WHERE co.current_course = TRUE AND ct.cancelled = FALSE AND ct.period IN (?, ?)"
				+ " AND ct.group_fk IN (SELECT groups_fk FROM groups2students WHERE students_fk = ?) ORDER BY ct.period, ct.evaluative_court_id",
				FIRST_COURT, SECOND_COURT, studentId)) {
			if (FIRST_COURT.equals(integer(court, "period")) && info.getFirstCourtHeaderId() == null) {
				info.setFirstCourtHeaderId(str(court, "evaluative_court_id"));
				info.setFirstDelivered(bool(court, "delivered"));
			} else if (SECOND_COURT.equals(integer(court, "period")) && info.getSecondCourtHeaderId() == null) {
				info.setSecondCourtHeaderId(str(court, "evaluative_court_id"));
				info.setSecondDelivered(bool(court, "delivered"));
			}
			groupId = str(court, "group_fk");
			courseId = str(court, "course_fk");
		}
		Map<String, Object> student = queryOne("SELECT id_student, name, middle_name, last_name, consecutive FROM student WHERE id_student = ?", studentId);
		LinkedHashMap<String, BasicStudentInformationVO> subjects = new LinkedHashMap<String, BasicStudentInformationVO>();
		// If a court was not found, its id binds as null and matches no header. With neither
		// court, the result has no subjects.
		for (Map<String, Object> row : query("SELECT sc.subject_fk, h.evaluative_court_fk, q.abbreviation, c.cant_hours_ausent FROM student_cut c"
				+ " JOIN evaluative_court_header h ON h.evaluative_court_header_id = c.evaluative_court_header_fk"
				+ " JOIN group_planning gp ON gp.group_planning_id = h.group_planning_fk"
				+ " JOIN subject_configuration sc ON sc.subject_configuration_id = gp.subject_configuration_fk"
				+ " LEFT JOIN cualitative_evaluation q ON q.cualitative_evaluation_id = c.cualitative_evaluation_fk"
				+ " WHERE c.student_fk = ? AND h.evaluative_court_fk IN (?, ?) AND h.cancelled = FALSE ORDER BY sc.subject_fk",
				studentId, info.getFirstCourtHeaderId(), info.getSecondCourtHeaderId())) {
			// A LinkedHashMap gathers both courts' rows for one subject into a single VO and keeps
			// the subject order of the ORDER BY.
			BasicStudentInformationVO vo = subjects.get(str(row, "subject_fk"));
			if (vo == null) {
				vo = new BasicStudentInformationVO();
				vo.setSubjectId(str(row, "subject_fk"));
				vo.setGroupId(groupId);
				vo.setCourseId(courseId);
				vo.setStudentId(studentId);
				vo.setName(fullName(student));
				Integer consecutive = integer(student, "consecutive");
				vo.setConsecutive(consecutive == null ? 0 : consecutive.intValue());
				subjects.put(vo.getSubjectId(), vo);
			}
			// The query admits only the two courts' headers, so a row that is not the first
			// court's belongs to the second.
			if (str(row, "evaluative_court_fk").equals(info.getFirstCourtHeaderId())) {
				vo.setCualitativeEvaluation1(str(row, "abbreviation"));
				vo.setAbsenceHoursCourt1(integer(row, "cant_hours_ausent"));
			} else {
				vo.setCualitativeEvaluation2(str(row, "abbreviation"));
				vo.setAbsenceHoursCourt2(integer(row, "cant_hours_ausent"));
			}
		}
		info.setBasicStudentInformationVOs(new ArrayList<BasicStudentInformationVO>(subjects.values()));
		return info;
	}

	// ---------------------------------------------------------------- searching

	/**
	 * Each argument given restricts the students: identification and names by their beginning,
	 * regardless of case; the shift is the course type; the group any group of the student.
	 */
	public Collection getStudentsByFilter(String identityCard, String groupId, String firstName, String firstSurname, String secondSurname,
			String careerId, String shiftId) {
		// Each value is bound twice, after blank() has trimmed it and turned an empty or
		// whitespace-only value into null, which drops that criterion. Matching is by prefix with
		// ILIKE, so a % or _ inside a value acts as a LIKE wildcard.
		return light(" AND (CAST(? AS varchar) IS NULL OR s.identification ILIKE ? || '%')"
				+ " AND (CAST(? AS varchar) IS NULL OR s.id_student IN (SELECT students_fk FROM groups2students WHERE groups_fk = ?))"
				+ " AND (CAST(? AS varchar) IS NULL OR s.name ILIKE ? || '%')"
				+ " AND (CAST(? AS varchar) IS NULL OR s.middle_name ILIKE ? || '%')"
				+ " AND (CAST(? AS varchar) IS NULL OR s.last_name ILIKE ? || '%')"
				+ optional("s.career_fk") + optional("s.course_type_fk") + ORDER,
				blank(identityCard), blank(identityCard), blank(groupId), blank(groupId), blank(firstName), blank(firstName),
				blank(firstSurname), blank(firstSurname), blank(secondSurname), blank(secondSurname), blank(careerId), blank(careerId),
				blank(shiftId), blank(shiftId));
	}

	/** A page (first row, size) of the students the filter and the search domain select. */
	public Collection getStudentsByAdvancedFilter(StudentAdvancedFilterVO filter, byte searchDomain, int first, int size) {
		// advancedFilter fills params in the order of its placeholders. LIMIT and OFFSET come
		// after them, so size is added before first. For example, first 20 and size 10 give rows
		// 21 to 30 in ORDER.
		List<Object> params = new ArrayList<Object>();
		String where = advancedFilter(filter, searchDomain, params);
		params.add(Integer.valueOf(size));
		params.add(Integer.valueOf(first));
		return light(where + ORDER + " LIMIT ? OFFSET ?", params.toArray());
	}

	/** The same page, as StudentVOs. */
	public Collection getStudentsVOByAdvancedFilter(StudentAdvancedFilterVO filter, byte searchDomain, int first, int size) {
		ArrayList<StudentVO> students = new ArrayList<StudentVO>();
		// Runs one getStudent query for each student on the page and keeps the page's order.
		for (Object student : getStudentsByAdvancedFilter(filter, searchDomain, first, size)) {
			students.add(getStudent(((LightStudentVO) student).getIdStudent()));
		}
		return students;
	}

	/** How many students the filter and the search domain select, on all pages. */
	public int getStudentsByAdvancedFilterQty(StudentAdvancedFilterVO filter, byte searchDomain) {
		// count() does not go through light(), so the two group type ids are put in front here.
		// Inserting the brigade id at 0 and then the year id at 0 leaves the year first, matching
		// LIGHT's two GROUP_OF_TYPE placeholders. There is no ORDER or LIMIT, so every matching
		// row is counted.
		List<Object> params = new ArrayList<Object>();
		String where = advancedFilter(filter, searchDomain, params);
		params.add(0, GroupTypeId.ID_BRIGADE.getValue());
		params.add(0, GroupTypeId.ID_YEAR.getValue());
		return count("SELECT COUNT(*) FROM (" + LIGHT + where + ") selected", params.toArray());
	}

	// ---------------------------------------------------------------- changing students

	/** Sets each student's e-mail; returns the students that no row matched. */
	public Collection updateStudentEmail(List students) {
		// update() returns the number of rows changed, and 0 means the id matched no student. Each
		// student is updated with its own statement.
		ArrayList<Object> notFound = new ArrayList<Object>();
		for (Object student : students) {
			StudentVO vo = (StudentVO) student;
			if (update("UPDATE student SET email = ? WHERE id_student = ?", vo.getEmail(), vo.getIdStudent()) == 0)
				notFound.add(student);
		}
		return notFound;
	}

	/**
	 * Sets or clears the block flag on each listed student. The row count is not checked, so
	 * unknown ids pass without notice.
	 */
	public void setBlock(Collection studentIds, boolean block) {
		for (Object studentId : studentIds) {
			update("UPDATE student SET block = ? WHERE id_student = ?", Boolean.valueOf(block), studentId);
		}
	}

	// ---------------------------------------------------------------- data checks (careerId null: all careers)

	/** Foreign students with a Cuban municipality. */
	public Collection getForeignStudentsWithCubanOrigin(String careerId) {
		// A student with a null country is excluded, since country_fk <> ? is not true for null.
		return light(" AND s.country_fk <> ? AND s.town_fk IS NOT NULL" + optional("s.career_fk") + ORDER, CUBA, careerId, careerId);
	}

	/** Students whose country and type disagree: a foreign type and Cuba, or no foreign type and another country. */
	public Collection getStudentsForeignersNotWellDefined(String careerId) {
		// Compares "country is not Cuba" with the student type's foreigner flag, and a missing
		// type counts as not foreign. For example, Cuba with a foreigner type gives FALSE <> TRUE,
		// so the student is listed.
		return light(" AND s.country_fk IS NOT NULL AND (s.country_fk <> ?) <> COALESCE((SELECT foreigner FROM student_type"
				+ " WHERE id_student_class = s.student_type_fk), FALSE)" + optional("s.career_fk") + ORDER, CUBA, careerId, careerId);
	}

	/**
	 * Students whose entry source is unset.
	 */
	public Collection getStudentsWithoutEntranceSources(String careerId) {
		return light(" AND s.entry_source_fk IS NULL" + optional("s.career_fk") + ORDER, careerId, careerId);
	}

	/**
	 * Cuban students whose municipality is unset.
	 */
	public Collection getCubanStudentsWithoutMunicipality(String careerId) {
		return light(" AND s.country_fk = ? AND s.town_fk IS NULL" + optional("s.career_fk") + ORDER, CUBA, careerId, careerId);
	}

	/**
	 * Students owing a subject of an earlier course (neither approved nor cancelled) that they
	 * have not matriculated in the current course.
	 */
	public Collection getStudentsWithNotRegisteredSubjectsOfCrawl(String careerId) {
		// "Not matriculated now" means no matriculation of the same assigned subject in any course
		// marked current.
		return light(" AND EXISTS (SELECT 1 FROM matriculated_subject ms JOIN course old ON old.id_course = ms.course_fk"
				+ " WHERE ms.student_fk = s.id_student AND ms.approved = FALSE AND ms.cancelled = FALSE AND old.current_course = FALSE"
				+ " AND NOT EXISTS (SELECT 1 FROM matriculated_subject now JOIN course c ON c.id_course = now.course_fk"
				+ " WHERE now.student_fk = s.id_student AND now.assigned_subject_fk = ms.assigned_subject_fk AND c.current_course = TRUE))"
				+ optional("s.career_fk") + ORDER, careerId, careerId);
	}

	// ---------------------------------------------------------------- helpers

	/**
	 * The advanced filter's restrictions on LIGHT: every criterion set restricts (names and
	 * identification by their beginning, regardless of case), and a search domain above zero is
	 * the student status of that number (StudentStatusId: 1 drop, 2 active, ...).
	 */
	private static String advancedFilter(StudentAdvancedFilterVO filter, byte searchDomain, List<Object> params) {
		// Each restrict() call appends its clause and its value together, so placeholders and
		// params stay aligned. The clauses on b and y need LIGHT's joins. A search domain of 3 is
		// formatted as "03". The domain and filter.getStatusId() both restrict the status when
		// both are set.
		StringBuilder sql = new StringBuilder();
		if (searchDomain > 0)
			restrict(sql, params, " AND s.student_status_fk = ?", String.format("%02d", Integer.valueOf(searchDomain)));
		restrict(sql, params, " AND s.faculty_fk = ?", filter.getFacultyId());
		restrict(sql, params, " AND s.town_university_fk = ?", filter.getTownUniversityId());
		restrict(sql, params, " AND s.student_type_fk = ?", filter.getStudentTypeId());
		restrict(sql, params, " AND s.country_fk = ?", filter.getCountryId());
		restrict(sql, params, " AND s.town_fk IN (SELECT id_town FROM town WHERE province_fk = ?)", filter.getProvinceId());
		restrict(sql, params, " AND s.town_fk = ?", filter.getTownId());
		restrict(sql, params, " AND s.name ILIKE ? || '%'", filter.getName());
		restrict(sql, params, " AND s.identification ILIKE ? || '%'", filter.getIdentification());
		restrict(sql, params, " AND s.student_status_fk = ?", filter.getStatusId());
		restrict(sql, params, " AND s.academic_situation_fk = ?", filter.getAcademicSituationId());
		restrict(sql, params, " AND s.middle_name ILIKE ? || '%'", filter.getMiddleName());
		restrict(sql, params, " AND s.last_name ILIKE ? || '%'", filter.getLastName());
		restrict(sql, params, " AND s.career_fk = ?", filter.getCareerId());
		restrict(sql, params, " AND s.entry_source_fk = ?", filter.getEntrySourceId());
		restrict(sql, params, " AND s.politic_org_fk = ?", filter.getPoliticOrgId());
		restrict(sql, params, " AND s.course_type_fk = ?", filter.getCourseTypeId());
		restrict(sql, params, " AND s.register_date = ?", filter.getRegisterDate());
		restrict(sql, params, " AND s.sex_fk = ?", filter.getSexId());
		restrict(sql, params, " AND s.scholastic_origin_fk = ?", filter.getScholasticOriginId());
		restrict(sql, params, " AND b.id_group = ?", filter.getBrigadeId());
		restrict(sql, params, " AND s.marital_status_fk = ?", filter.getMaritalStatusId());
		restrict(sql, params, " AND s.id_student IN (SELECT student_fk FROM militar_service WHERE militar_grade_fk = ?)", filter.getMilitarGradeId());
		restrict(sql, params, " AND s.id_student IN (SELECT student_fk FROM militar_service WHERE militar_type_fk = ?)", filter.getMilitarTypeId());
		restrict(sql, params, " AND s.higher_education_in_date = ?", filter.getHigherEducationInDate());
		// The year is compared as text, so a filter of "3" matches year 3.
		restrict(sql, params, " AND CAST(y.year AS varchar) = ?", filter.getYear());
		restrict(sql, params, " AND s.study_regimen_fk = ?", filter.getStudyRegimenId());
		restrict(sql, params, " AND s.skin_color_fk = ?", filter.getSkinColorId());
		// The assistant flag only narrows the search when true, and false does not select
		// non-assistants.
		if (filter.isAssistantStudent())
			sql.append(" AND s.assistant_student = TRUE");
		return sql.toString();
	}

	/**
	 * Strings are trimmed, and empty ones are skipped. Dates pass through sqlDate before binding.
	 * Any other non-null value is bound as it is.
	 */
	private static void restrict(StringBuilder sql, List<Object> params, String restriction, Object value) {
		if (value instanceof String)
			value = blank((String) value);
		if (value != null) {
			sql.append(restriction);
			params.add(value instanceof Date ? sqlDate((Date) value) : value);
		}
	}

	private static String blank(String value) {
		return value == null || value.trim().length() == 0 ? null : value.trim();
	}

	/** LIGHT restricted by the WHERE clause's continuation, as LightStudentVOs. */
	private static List<LightStudentVO> light(String where, Object... params) {
		// LIGHT's first two placeholders are the year and brigade GROUP_OF_TYPE subqueries. Each
		// subquery takes the lowest group id of that type, or null so the LEFT JOIN keeps the
		// student. Their type ids are therefore bound first, and the caller's values follow in the
		// order of the WHERE fragment.
		List<Object> all = new ArrayList<Object>();
		all.add(GroupTypeId.ID_YEAR.getValue());
		all.add(GroupTypeId.ID_BRIGADE.getValue());
		all.addAll(Arrays.asList(params));
		ArrayList<LightStudentVO> students = new ArrayList<LightStudentVO>();
		for (Map<String, Object> row : query(LIGHT + where, all.toArray())) {
			LightStudentVO vo = new LightStudentVO();
			basic(vo, row);
			String status = str(row, "student_status_fk");
			vo.setSex(str(row, "sex"));
			vo.setIdSex(str(row, "sex_fk"));
			vo.setCountry(str(row, "country"));
			vo.setAcademicSituation(str(row, "academic_situation"));
			vo.setStudentStatus(str(row, "student_status"));
			vo.setIdGroupYear(str(row, "year_id"));
			vo.setIdBrigade(str(row, "brigade_id"));
			// The brigade flag only says whether a brigade group was found.
			vo.setBrigade(Boolean.valueOf(row.get("brigade_id") != null));
			vo.setIdCourseType(str(row, "course_type_fk"));
			vo.setIdCareer(str(row, "career_fk"));
			Integer year = integer(row, "year");
			// periods holds the year number, and 0 when the student has no year.
			vo.setPeriods(year == null ? 0 : year.intValue());
			// COUNT(*) always yields a number, so drag_subjects is not null here.
			vo.setDrag(integer(row, "drag_subjects").intValue() > 0);
			vo.setActive(ACTIVE.equals(status));
			vo.setActiveOrThesisExtension(ACTIVE.equals(status) || StudentStatusId.ST_EXTENSION_OF_THESIS.getValue().equals(status));
			vo.setGraduated_or_thesisExtension(StudentStatusId.ST_GRADUATE.getValue().equals(status)
					|| StudentStatusId.ST_EXTENSION_OF_THESIS.getValue().equals(status));
			vo.setAssistantStudent(Boolean.valueOf(bool(row, "assistant_student")));
			vo.setBlock(bool(row, "block"));
			// debts counts every subject neither approved nor cancelled, not only dragged ones. A
			// null allowed_debts counts as 0. For example, debts 0 gives PROMOTE, debts 2 with 2
			// allowed gives PROMOTE_AS_DRAG, and debts 3 with 2 allowed gives DO_NOT_PROMOTE.
			int debts = integer(row, "debts").intValue();
			Integer allowedDebts = integer(row, "allowed_debts");
			vo.setPromotionType(debts == 0 ? PromotionType.PROMOTE
					: debts <= (allowedDebts == null ? 0 : allowedDebts.intValue()) ? PromotionType.PROMOTE_AS_DRAG : PromotionType.DO_NOT_PROMOTE);
			students.add(vo);
		}
		return students;
	}

	/**
	 * Shared by getStudent and light(). A null consecutive number becomes 0.
	 */
	private static void basic(BasicStudentVO vo, Map<String, Object> row) {
		vo.setIdStudent(str(row, "id_student"));
		vo.setIdentification(str(row, "identification"));
		vo.setName(str(row, "name"));
		vo.setMiddleName(str(row, "middle_name"));
		vo.setLastName(str(row, "last_name"));
		Integer consecutive = integer(row, "consecutive");
		vo.setConsecutive(consecutive == null ? 0 : consecutive.intValue());
	}

	/**
	 * The group's career and course type are read from the student's own columns in the same row.
	 */
	private static BasicGroupVO group(Map<String, Object> row, String id, String name, GroupTypeId type, Integer year, Boolean terminal) {
		BasicGroupVO group = new BasicGroupVO();
		group.setGroupId(str(row, id));
		group.setName(str(row, name));
		group.setType(type);
		group.setCareerId(str(row, "career_fk"));
		group.setCourseTypeId(str(row, "course_type_fk"));
		group.setYear(year);
		group.setTerminal(terminal);
		return group;
	}

	/**
	 * Joins name, middle name and last name with single spaces.
	 */
	private static String fullName(Map<String, Object> row) {
		return str(row, "name") + " " + str(row, "middle_name") + " " + str(row, "last_name");
	}
}
