/*
 * Holds a fixed set of SQL statements and WHERE-clause fragments as typed constants, in a
 * hand-built enum pattern. Each constant wraps one SQL string. The static block at the end
 * registers every constant in a map keyed by that text and in two parallel lists, one of texts and
 * one of constant names. The statements copy a matriculated student into the student tables,
 * assign subjects and study programs, and run lookups and reports; their ? marks are positional
 * parameters. fromString turns SQL text back into its constant, and equals, hashCode and compareTo
 * all work on that text.
 */
package cu.edu.mes.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SqlQuerySentences implements Serializable {

	private static final long serialVersionUID = -792923102902216657L;
	/**
	 * Copies one matriculated_student row into student under the same id, mapping columns by
	 * position (first_name to middle_name, second_name to last_name, child_number to son_count,
	 * inscription_date to register_date) and fixing student_status_fk to '02'; a new column must
	 * go at the same position in both lists. The UPDATEs then copy matriculated_student_fk into
	 * student_fk, which points at the new student only because the ids are equal, and the link
	 * rows are copied likewise. update = false comes last, which takes the row out of
	 * SELECT_STUDENTS_TO_CLOSURE and into DELETE_MATRICULATED_STUDENT. All eleven ? take the same
	 * id.
	 */
	public static final SqlQuerySentences INSERT_SINGLE_STUDENT = new SqlQuerySentences("INSERT INTO student ("
			+ "id_student, identification, name, middle_name, last_name, "
			+ "native_of, birth_date, address, son_count, phone, email, "
			+ "higher_education_in_date, university_in_date, register_date, "
			+ " consecutive, scale, academic_index, country_fk, "
			+ " student_type_fk, career_fk, entry_source_fk, course_type_fk, "
			+ " scholastic_origin_fk, politic_org_fk, "
			+ " sex_fk, "
			+ " town_university_fk, marital_status_fk, study_regimen_fk, academic_situation_fk, "
			+ " town_fk, skin_color_fk, student_status_fk, "
			+ "faculty_fk, orphan_fk, photo,reoffer,option) "
			+ "   (SELECT "
			+ " id_matriculated_student, identification, matriculated_student.name, first_name, second_name, "
			+ "native_of, birth_date, matriculated_student.address, child_number, matriculated_student.phone,  "
			+ " email, higher_education_in_date, university_in_date, inscription_date, consecutive, "
			+ "scale, academic_index, country_fk, "
			+ " student_type_fk,  career_fk, entry_source_fk, course_type_fk, "
			+ "scholastic_origin_fk, matriculated_student.politic_org_fk, "
			+ " sex_fk, "
			+ " town_university_fk, marital_status_fk, study_regimen_fk, academic_situation_fk, "
			+ " matriculated_student.town_fk, skin_color_fk, '02', "
			+ " faculty_fk, orphan_fk, photo,reoffer,option"
			+ "   FROM matriculated_student left outer join father_information on "
			+ "id_matriculated_student = father_information.matriculated_student_fk "
			+ "  left outer join mother_information on "
			+ "id_matriculated_student = mother_information.matriculated_student_fk "
			+ " left outer join laboral_information on "
			+ "id_matriculated_student = laboral_information.matriculated_student_fk "
			+ " left outer join militar_service on "
			+ "id_matriculated_student = militar_service.matriculated_student_fk "
			+ " where id_matriculated_student = ?);"
			+ "   \t  "
			+ " UPDATE mother_information SET student_fk = "
			+ "matriculated_student_fk "
			+ "   WHERE matriculated_student_fk = ?;"
			+ "      "
			+ " UPDATE father_information SET student_fk = "
			+ "matriculated_student_fk "
			+ "     WHERE matriculated_student_fk = ?; "
			+ " \t    "
			+ " UPDATE laboral_information SET student_fk = "
			+ "matriculated_student_fk "
			+ "      WHERE matriculated_student_fk = ?;"
			+ " \t      "
			+ " UPDATE militar_service SET student_fk = "
			+ "matriculated_student_fk "
			+ "      WHERE matriculated_student_fk = ?;"
			+ "        "
			+ " UPDATE entry_evaluation SET student_fk = "
			+ "matriculated_student_fk "
			+ "      WHERE matriculated_student_fk = ?; "
			+ "   \t      "
			+ " INSERT INTO handicaps2students(handicaps_fk,students_fk) "
			+ "       (SELECT handicaps_fk,matriculated_students_fk "
			+ " FROM handicaps2matriculated_student "
			+ "      WHERE handicaps2matriculated_student."
			+ "matriculated_students_fk = ?);"
			+ "        "
			+ " INSERT INTO popular_orgs2students"
			+ "(popular_orgs_fk,students_fk) "
			+ "        (SELECT popular_orgs_fk,matriculated_students_fk " + " FROM "
			+ "matriculated_students2popular_ "
			+ "      WHERE matriculated_students2"
			+ "popular_.matriculated_students_fk = ?); "
			+ " \t       "
			+ " INSERT INTO o_n_gs2students(o_n_gs_fk" + " ,students_fk) "
			+ "        "
			+ "(SELECT o_n_gs_fk,matriculated_students_fk "
			+ " FROM matriculated_students2o_n_gs "
			+ "      WHERE matriculated_students2o_"
			+ "n_gs.matriculated_students_fk = ?); "
			+ " \t      "
			+ " INSERT INTO groups2students(groups_fk,students_fk) "
			+ "       "
			+ "(SELECT "
			+ " groups_fk,matriculated_students_fk "
			+ " FROM groups2matriculated_students "
			+ "      WHERE groups2matriculated_students."
			+ "matriculated_students_fk = ?); "
			+ "     "
			+ " UPDATE matriculated_student SET update "
			+ "= false  WHERE id_matriculated_student = ?; "
			+ "");

	/**
	 * Sets student_fk from matriculated_student_fk on the matriculated_subject rows of the
	 * matriculated student given by the single ?. Like INSERT_SINGLE_STUDENT, it relies on the
	 * student sharing that id.
	 */
	public static final SqlQuerySentences INSERT_SUBJECT_TO_SUM_STUDENT = new SqlQuerySentences(
			"UPDATE matriculated_subject SET student_fk = matriculated_student_fk "
					+ "FROM matriculated_student  WHERE matriculated_subject.matriculated_student_fk = ? ");

	/**
	 * The six ? are, in order, id_matriculated_subject, period_number, course_fk, student_fk,
	 * assigned_subject_fk and year. approved, evaluated and cancelled always start false.
	 */
	public static final SqlQuerySentences INSERT_SUBJECT_TO_CES_STUDENT = new SqlQuerySentences(
			"INSERT INTO matriculated_subject "
					+ "(id_matriculated_subject,period_number, "
					+ " approved,evaluated,cancelled,course_fk, "
					+ " student_fk,assigned_subject_fk,year) VALUES "
					+ "(?,?,false,false,false,?,?,?,?)");
	/**
	 * Lists the assigned subjects of the custom study program in the first ? whose year is at most
	 * the second ?, so a bound of 3 keeps years up to and including 3. The course column comes
	 * from a scalar subquery over courses with matriculate_course = true, which must return at
	 * most one row and gives null if none match. The three false columns mirror the flags fixed in
	 * INSERT_SUBJECT_TO_CES_STUDENT.
	 */
	public static final SqlQuerySentences SELECT_SUBJECT_TO_CES_STUDENT = new SqlQuerySentences(
			"SELECT period,false,false,false,  (SELECT course.id_course  "
					+ "FROM course  WHERE matriculate_course = true) as course,"
					+ "id_assigned_subject,year  FROM assigned_subject  WHERE "
					+ "custom_study_program_fk = ? " + " AND year <= ?");
	/**
	 * Reads year from the groups of type '1' linked to the matriculated student in the ?;
	 * STUDENT_DATA reads the name of that same group type as the year name. A student linked to
	 * several such groups yields several rows.
	 */
	public static final SqlQuerySentences SELECT_YEAR_TO_CES_STUDENT = new SqlQuerySentences(
			"select year  from groups2matriculated_students inner join xgroup on "
					+ " xgroup.id_group = " + "groups2matriculated_students."
					+ "groups_fk  where matriculated_students_fk = ?  and "
					+ "xgroup.group_type_fk = '1'");

	/**
	 * Lists only matriculated students whose update is still true, that is, not yet copied by
	 * INSERT_SINGLE_STUDENT. The third column is labelled sutdent_info, and readers must use that
	 * label. In PostgreSQL, || with a null operand yields null, so one missing name part makes the
	 * whole value null. The text ends inside its WHERE clause, so " and ..." fragments can extend
	 * it.
	 */
	public static final SqlQuerySentences SELECT_STUDENTS_TO_CLOSURE = new SqlQuerySentences(
			"SELECT id_matriculated_student,course_type_fk,(identification "
					+ "||'    '|| name ||'  '|| first_name ||'  '|| "
					+ "second_name) as sutdent_info  FROM "
					+ "matriculated_student  where update = true");
	/**
	 * Fragments that start with " and" only work when appended to a query that is already inside a
	 * WHERE clause. Each adds one ? bound as a LIKE pattern, so an exact id matches only itself
	 * and "%" matches any non-null value.
	 */
	public static final SqlQuerySentences FACULTY_RESTRICTION = new SqlQuerySentences(
			" and faculty_fk like ?");
	/**
	 * Same form as FACULTY_RESTRICTION, filtering on town_university_fk with one ?.
	 */
	public static final SqlQuerySentences TOWN_UNIVERSITY_RESTRICTION = new SqlQuerySentences(
			" and town_university_fk like ? ");
	/**
	 * The links from the related tables, entry_evaluation and matriculated_subject are cleared, and
	 * the handicap, popular org, o_n_g and group link rows are deleted first. Only then is every
	 * matriculated_student with update = false deleted, so no remaining row refers to a deleted
	 * one. There are no placeholders; it acts on every row already copied to student.
	 */
	public static final SqlQuerySentences DELETE_MATRICULATED_STUDENT = new SqlQuerySentences(
			"update militar_service set matriculated_student_fk = null "
					+ " where matriculated_student_fk in( select "
					+ "id_matriculated_student from "
					+ " matriculated_student where update = false); update mother_information  set "
					+ "matriculated_student_fk = null  where matriculated_student_fk in ( "
					+ " select id_matriculated_student from"
					+ " matriculated_student where update = false); update father_information  set"
					+ " matriculated_student_fk = null   where matriculated_student_fk in "
					+ "( select id_matriculated_student from "
					+ "matriculated_student where update = false); update laboral_information  "
					+ " set matriculated_student_fk = null   where matriculated_student_fk in "
					+ "( select id_matriculated_student from matriculated_student where update "
					+ " = false); update entry_evaluation set matriculated_student_fk = null   where "
					+ "matriculated_student_fk in  ( select id_matriculated_student from "
					+ "matriculated_student where update = false); update matriculated_subject set "
					+ "matriculated_student_fk = null   where matriculated_student_fk in ( select "
					+ "id_matriculated_student from matriculated_student where update = false); "
					+ "delete from handicaps2matriculated_student where matriculated_students_fk in "
					+ "( select id_matriculated_student from matriculated_student where update = false); "
					+ "delete from matriculated_students2popular_ where matriculated_students_fk in "
					+ "( select id_matriculated_student from matriculated_student where update = false); "
					+ "delete from matriculated_students2o_n_gs where matriculated_students_fk in "
					+ "( select id_matriculated_student from matriculated_student where update = false); "
					+ "delete from groups2matriculated_students where matriculated_students_fk in "
					+ "( select id_matriculated_student from matriculated_student where update = false); "
					+ "delete from matriculated_student"
					+ " where update = false;");

	/**
	 * The cast back to text shows that id_course is stored as text, so the maximum is taken on the
	 * int2 value. With ids '9' and '10', a text maximum would pick '9', while this picks 10 and
	 * returns the row with id '10'. Every id_course must parse as a smallint, at most 32767, or
	 * the cast fails.
	 */
	public static final SqlQuerySentences LAST_COURSE = new SqlQuerySentences(
			"select * from course\twhere id_course = cast((select max(cast (id_course "
					+ "as int2)) from course) as text)");

	/**
	 * Takes three ?, all the same student id: the year-name subquery, the brigade-name subquery
	 * and the outer WHERE. The subqueries return the names of the student's groups of type '1' and
	 * '2', and each must return at most one row. An INNER JOIN without a match (skin colour,
	 * country, career and the rest) drops the student entirely, while LEFT OUTER JOINs leave
	 * nulls. DISTINCT ON(student.id_student) keeps one row when the family, labour or military
	 * tables hold several rows for the student; with no ORDER BY, which row is kept is not fixed.
	 */
	public static final SqlQuerySentences STUDENT_DATA = new SqlQuerySentences(
			"SELECT  DISTINCT ON(student.id_student) student.*, "
					+ " skin_color.name AS SkinColor, country.name AS Country, "
					+ "national_career.name AS Career, course_type.name AS CourseType, "
					+ "entry_source.name AS Entry, politic_org.name AS Politic, "
					+ " scholastic_origin.name AS Origin, student_type.kind AS StudentType, "
					+ "academic_situation.name as situation, town.name AS Town, "
					+ "province.name as Province, mother_information.id_mother_information, "
					+ "father_information.id_father_information, laboral_information.id_laboral_information, "
					+ "militar_service.id_militar_service,  "
					+ " (SELECT  xyear_group.name as groupyear "
					+ " FROM student LEFT OUTER "
					+ " JOIN groups2students "
					+ " ON student.id_student = groups2students.students_fk INNER "
					+ " JOIN xgroup AS xyear_group ON groups2students.groups_fk = xyear_group.id_group "
					+ " AND xyear_group.group_type_fk = '1' "
					+ " WHERE id_student = ?) AS yearname,    "
					+ " (SELECT  xgroup_group.name "
					+ " FROM student LEFT OUTER "
					+ " JOIN groups2students "
					+ " ON student.id_student = groups2students.students_fk INNER "
					+ " JOIN xgroup AS xgroup_group ON xgroup_group.id_group = groups2students.groups_fk "
					+ " AND xgroup_group.group_type_fk = '2' "
					+ " WHERE id_student = ?)AS brigadename,     "
					+ " militar_service.licence_date AS Militardate, "
					+ " militar_type.kind AS Militartype, "
					+ " militar_grade.name AS Militargrade, "
					+ "militar_specialty.name AS Militarspeciality     "
					+ " FROM student "
					+ " INNER "
					+ " JOIN skin_color ON student.skin_color_fk = skin_color.id_skin_color     "
					+ " INNER "
					+ " JOIN country ON student.country_fk = country.id_country     "
					+ " INNER "
					+ " JOIN career ON student.career_fk = public.career.id_career     "
					+ " INNER "
					+ " JOIN national_career ON national_career.id_national_career = career.national_career_fk     "
					+ " INNER "
					+ " JOIN course_type ON student.course_type_fk = course_type.id_course_type     "
					+ " INNER "
					+ " JOIN entry_source ON student.entry_source_fk = entry_source.id_entry_source     "
					+ " INNER "
					+ " JOIN politic_org ON student.politic_org_fk = politic_org.id_politic_org     "
					+ " INNER "
					+ " JOIN scholastic_origin ON student.scholastic_origin_fk = scholastic_origin.id_scholastic_origin     "
					+ " INNER "
					+ " JOIN student_type ON student.student_type_fk = student_type.id_student_class     "
					+ " INNER "
					+ " JOIN academic_situation ON student.academic_situation_fk = academic_situation.id_academic_situation     "
					+ " LEFT OUTER "
					+ " JOIN town ON student.town_fk = town.id_town     "
					+ " LEFT OUTER "
					+ " JOIN province ON town.province_fk = province.id_province     "
					+ " LEFT OUTER "
					+ " JOIN mother_information ON student.id_student = mother_information.student_fk     "
					+ " LEFT OUTER "
					+ " JOIN father_information ON student.id_student = father_information.student_fk     "
					+ " LEFT OUTER "
					+ " JOIN laboral_information ON student.id_student = laboral_information.student_fk     "
					+ " LEFT OUTER "
					+ " JOIN militar_service ON student.id_student = militar_service.student_fk     "
					+ " LEFT OUTER "
					+ " JOIN militar_type ON id_militar_type = militar_service.militar_type_fk     "
					+ " LEFT OUTER "
					+ " JOIN militar_grade ON militar_service.militar_grade_fk = id_militar_grade     "
					+ " LEFT OUTER "
					+ " JOIN militar_specialty ON militar_service.militar_specialty_fk = id_militar_specialty     "
					+ " WHERE id_student = ? ");

	/**
	 * Binds five ?: the faculty id, the course type id, the first and last inscription dates (both
	 * inclusive) and a LIKE pattern for the career id. It groups per national career, faculty and
	 * course type and counts with SUM(CASE ...). totalMuj counts sex_fk 'F', totalHom counts 'M',
	 * totalExt counts country_fk other than '247', totalBec counts student types whose kind
	 * contains 'Becado', and totalUJC counts politic_org_fk 'ujc'. A null country_fk makes <>
	 * null, which falls to ELSE 0, so it is not counted in totalExt.
	 */
	public static final SqlQuerySentences STUDENT_BY_PERIOD = new SqlQuerySentences(
			"SELECT national_career.name AS career, faculty.name AS faculty, course_type.name "
					+ "AS course_type,  COUNT(matriculated_student.id_matriculated_student) AS total,  "
					+ "SUM(CASE WHEN matriculated_student.sex_fk = 'F' THEN 1 ELSE 0 END) AS totalMuj,  "
					+ "SUM(CASE WHEN matriculated_student.sex_fk = 'M' THEN 1 ELSE 0 END) AS totalHom,  "
					+ "SUM(CASE WHEN matriculated_student.country_fk <> '247' THEN 1 ELSE 0 END) AS totalExt,  "
					+ "SUM(CASE WHEN student_type.kind LIKE '%Becado%' THEN 1 ELSE 0 END) AS totalBec,  "
					+ "SUM(CASE WHEN matriculated_student.politic_org_fk = 'ujc' THEN 1 ELSE 0 END) AS totalUJC  "
					+ "FROM matriculated_student  INNER JOIN course_type ON matriculated_student."
					+ "course_type_fk = course_type.id_course_type  INNER JOIN student_type ON "
					+ "matriculated_student.student_type_fk = student_type.id_student_class  "
					+ "INNER JOIN career ON matriculated_student.career_fk = career.id_career  "
					+ "INNER JOIN national_career ON national_career.id_national_career = career.national_career_fk "
					+ " INNER JOIN faculty ON (matriculated_student.faculty_fk = public.faculty.id_faculty) "
					+ " WHERE faculty.id_faculty = ? AND course_type.id_course_type = ? "
					+ " AND inscription_date >= ? AND inscription_date <= ? and "
					+ "career.id_career like ? "
					+ " GROUP BY national_career.name, faculty.name, course_type.name  "
					+ "ORDER BY national_career.name ");
	/**
	 * Both ? take the same assigned subject id. The first half finds students whose matriculated
	 * subject for that assigned subject is not approved and whose status is neither '05' nor '01'.
	 * EXCEPT then removes students already in a group linked to the subject through
	 * assigned_subjects2groups, and it also collapses duplicate ids. A null approved makes the NOT
	 * null, so such rows are left out.
	 */
	public static final SqlQuerySentences STUDENT_NOT_IN_SUBJECT_GROUP = new SqlQuerySentences(
			"select student.id_student "
					+ " from student "
					+ " inner join matriculated_subject on matriculated_subject.student_fk = student.id_student "
					+ " inner join assigned_subject on matriculated_subject.assigned_subject_fk = assigned_subject.id_assigned_subject "
					+ " where "
					+ " assigned_subject.id_assigned_subject = ? "
					+ " AND student.student_status_fk <> '05' " + " "
					+ " AND student.student_status_fk <> '01' "
					+ " AND NOT matriculated_subject.approved "
					+ " except"
					+ " (select groups2students.students_fk "
					+ "        from groups2students " + "                        "
					+ " inner join xgroup on groups2students.groups_fk = xgroup.id_group "
					+ "         inner join assigned_subjects2groups on "
					+ "assigned_subjects2groups.groups_fk = xgroup.id_group "
					+ "         " + "where " + "         "
					+ "assigned_subjects2groups.assigned_subjects_fk =?);");

	/**
	 * Same form as FACULTY_RESTRICTION, on career_fk.
	 */
	public static final SqlQuerySentences CAREER_RESTRICTION = new SqlQuerySentences(
			" and career_fk like ?");
	/**
	 * Same form as FACULTY_RESTRICTION, on course_type_fk.
	 */
	public static final SqlQuerySentences COURSE_TYPE_RESTRICTION = new SqlQuerySentences(
			" and course_type_fk like ? ");
	/**
	 * Ends with "in " and carries no ?, so the text appended directly after it has to supply the
	 * parenthesised value list.
	 */
	public static final SqlQuerySentences CAREER_RESTRICTION_IN = new SqlQuerySentences(
			" and career_fk in ");

	/**
	 * Has no WHERE and no ?. The INNER JOINs keep only students with a status history row pointing
	 * at an xdrop that has a drop motive, in at least one group, and with matching sex, country,
	 * course type, career, skin colour and academic situation. Licence, faculty, town and the
	 * other LEFT OUTER lookups may be null. DISTINCT removes only identical rows, so a student in
	 * two groups or with two drops yields one row per combination. age is the whole years of
	 * age(birth_date).
	 */
	public static final SqlQuerySentences SELECT_DROPPED_STUDENTS = new SqlQuerySentences(
			"SELECT DISTINCT student.id_student, student.identification, student.name, student.middle_name,  "
			+ "\t\tstudent.last_name, student.address, xdrop.begin_date, country.name as country, "
			+ "sex.kind as sex, course_type.short_name as course_type, "
			+ "\t\tnational_career.name as national_career, drop_motive.name as drop_motive, "
			+ "xgroup.name as group, "
			+ "\t\tfaculty.name as faculty, town_university.name as town_university, course_type.short_name as course_type, "
			+ "province.name as province, "
			+ "\t\ttown.name as town, politic_org.name as politic_org, marital_status.kind as marital_status, "
			+ "scholastic_origin.name as scholastic_origin, study_regimen.name as study_regimen, "
			+ "\t\tacademic_situation.name as academic_situation, student_type.kind as student_type, student_status.kind as student_status, "
			+ "student.email, "
			+ "\t\tstudent.consecutive, student.birth_date, skin_color.name as skin_color, drop_motive.name as drop_motive,  "
			+ "\t\tlicence_motive.name as licence_motive, extract(years from age(student.birth_date)) as age, "
			+ "university.name as university, "
			+ "\t\tentry_source.name as entry_source, student.higher_education_in_date   "
			+ "FROM student  "
			+ "\tINNER JOIN sex ON sex.id_sex = student.sex_fk   "
			+ "\tINNER JOIN country ON country.id_country = student.country_fk   "
			+ "\tINNER JOIN student_status_history ON student_status_history.student_fk = student.id_student   "
			+ "\tINNER JOIN course_type ON student.course_type_fk = course_type.id_course_type   "
			+ "\tINNER JOIN xdrop ON xdrop.id_drop = student_status_history.drop_fk   "
			+ "\tINNER JOIN career ON career.id_career = student.career_fk    "
			+ "\tINNER JOIN national_career ON career.national_career_fk = national_career.id_national_career   "
			+ "\tINNER JOIN groups2students ON student.id_student = groups2students.students_fk   "
			+ "\tINNER JOIN xgroup ON xgroup.id_group = groups2students.groups_fk "
			+ "\tINNER JOIN skin_color ON skin_color.id_skin_color = student.skin_color_fk "
			+ "\tINNER JOIN academic_situation ON academic_situation.id_academic_situation = student.academic_situation_fk "
			+ "\tINNER JOIN drop_motive ON xdrop.drop_motive_fk = drop_motive.id_drop_motive  "
			+ "\tLEFT OUTER JOIN licence ON licence.id_licence = xdrop.licence_fk "
			+ "\tLEFT OUTER JOIN licence_motive ON licence_motive.id_licence_motive = licence.licence_motive_fk  "
			+ "\tLEFT OUTER JOIN faculty ON faculty.id_faculty = student.faculty_fk "
			+ "\tLEFT OUTER JOIN university ON university.id_university = faculty.university_fk "
			+ "\tLEFT OUTER JOIN town_university ON town_university.id_town_university = student.town_university_fk "
			+ "\tLEFT OUTER JOIN town ON (town.id_town = student.town_fk) "
			+ "\tLEFT OUTER JOIN province ON (town.province_fk = province.id_province) "
			+ "\tLEFT OUTER JOIN politic_org ON (politic_org.id_politic_org = student.politic_org_fk) "
			+ "\tLEFT OUTER JOIN marital_status ON (marital_status.id_marital_status = student.marital_status_fk) "
			+ "\tLEFT OUTER JOIN scholastic_origin ON (scholastic_origin.id_scholastic_origin = student.scholastic_origin_fk) "
			+ "\tLEFT OUTER JOIN study_regimen ON (study_regimen.id_study_regimen = student.study_regimen_fk) "
			+ "\tLEFT OUTER JOIN student_type ON (student_type.id_student_class = student.student_type_fk) "
			+ "\tLEFT OUTER JOIN student_status ON (student_status.id_student_status = student.student_status_fk) "
			+ "\tLEFT OUTER JOIN entry_source ON (entry_source.id_entry_source = student.entry_source_fk)");
	/**
	 * The six ? follow the column list: id, date, cancelled, study_program_version_fk, student_fk
	 * and assign_study_program_motive_fk.
	 */
	public static final SqlQuerySentences INSERT_STUDY_PROGRAM_TO_STUDENT = new SqlQuerySentences(
			"INSERT INTO assigned_study_program_version " + " "
					+ "(assigned_study_program_version_id,date,cancelled,"
					+ "study_program_version_fk,student_fk,"
					+ "assign_study_program_motive_fk)  values (?,?,?,?,?,?)");
	/**
	 * The SQL text itself, which identifies the constant for equals, hashCode, compareTo and the
	 * values map.
	 */
	private String value;

	/**
	 * Only stores the text. Registration happens in the static block, so a constant added here but
	 * not there is unknown to fromString, literals and names.
	 */
	private SqlQuerySentences(String value) {
		this.value = value;
	}

	/**
	 * Leaves value null. Such an instance is never in values, so fromString cannot return it, and
	 * toString gives "null" through String.valueOf.
	 */
	protected SqlQuerySentences() {
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}

	/**
	 * Looks up the exact SQL text, so spacing matters. " and faculty_fk like ?" returns
	 * FACULTY_RESTRICTION, but the same text without its leading space throws
	 * IllegalArgumentException, whose message lists every registered literal.
	 */
	public static SqlQuerySentences fromString(String value) {
		SqlQuerySentences typeValue = (SqlQuerySentences) SqlQuerySentences.values
				.get(value);

		if (typeValue == null) {
			throw new IllegalArgumentException("invalid value '" + value
					+ "'," + " possible values are: " + SqlQuerySentences.literals);
		}

		return typeValue;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Orders by SQL text, returning 0 at once for the same object. The argument is cast, so
	 * anything that is not a SqlQuerySentences throws ClassCastException, and the class does not
	 * declare Comparable.
	 */
	public int compareTo(Object that) {
		return (this == that) ? 0 : this.getValue().compareTo(
				((SqlQuerySentences) that).getValue());
	}

	/**
	 * Returns the shared read-only list of texts in registration order; index i here matches index
	 * i of names().
	 */
	public static List literals() {
		return literals;
	}

	public static List names() {
		return names;
	}

	@Override
	public boolean equals(Object object) {
		// Compares by text, so two distinct instances holding the same SQL, such as one produced
		// by deserialization, are equal.
		return (this == object)
				|| (object instanceof SqlQuerySentences && ((SqlQuerySentences) object)
						.getValue().equals(this.getValue()));
	}

	@Override
	public int hashCode() {
		// Matches equals because both use value only.
		return getValue().hashCode();
	}

	/**
	 * Declared after the constants, and static initializers run in textual order, so every
	 * constant already exists when the static block fills this map. A capacity of 18 at load
	 * factor 1.0 holds the 18 registered constants without a resize.
	 */
	private static final Map values = new HashMap(18, 1.0f);
	private static List literals;
	private static List names;

	static {
		// Built mutable here and wrapped read-only at the end of the block, so entries can only be
		// added inside this block.
		literals = new ArrayList(18);
		names = new ArrayList(18);

		// Each constant goes into all three collections in the same order. Texts must be distinct:
		// a duplicate would replace the map entry while both copies stayed in literals.
		values.put(INSERT_SINGLE_STUDENT.value, INSERT_SINGLE_STUDENT);
		literals.add(INSERT_SINGLE_STUDENT.value);
		names.add("INSERT_SINGLE_STUDENT");

		values.put(INSERT_SUBJECT_TO_SUM_STUDENT.value,
				INSERT_SUBJECT_TO_SUM_STUDENT);
		literals.add(INSERT_SUBJECT_TO_SUM_STUDENT.value);
		names.add("INSERT_SUBJECT_TO_SUM_STUDENT");

		values.put(INSERT_SUBJECT_TO_CES_STUDENT.value,
				INSERT_SUBJECT_TO_CES_STUDENT);
		literals.add(INSERT_SUBJECT_TO_CES_STUDENT.value);
		names.add("INSERT_SUBJECT_TO_CES_STUDENT");

		values.put(SELECT_SUBJECT_TO_CES_STUDENT.value,
				SELECT_SUBJECT_TO_CES_STUDENT);
		literals.add(SELECT_SUBJECT_TO_CES_STUDENT.value);
		names.add("SELECT_SUBJECT_TO_CES_STUDENT");

		values.put(SELECT_YEAR_TO_CES_STUDENT.value,
				SELECT_YEAR_TO_CES_STUDENT);
		literals.add(SELECT_YEAR_TO_CES_STUDENT.value);
		names.add("SELECT_YEAR_TO_CES_STUDENT");

		values.put(SELECT_STUDENTS_TO_CLOSURE.value,
				SELECT_STUDENTS_TO_CLOSURE);
		literals.add(SELECT_STUDENTS_TO_CLOSURE.value);
		names.add("SELECT_STUDENTS_TO_CLOSURE");

		values.put(FACULTY_RESTRICTION.value, FACULTY_RESTRICTION);
		literals.add(FACULTY_RESTRICTION.value);
		names.add("FACULTY_RESTRICTION");

		values.put(TOWN_UNIVERSITY_RESTRICTION.value,
				TOWN_UNIVERSITY_RESTRICTION);
		literals.add(TOWN_UNIVERSITY_RESTRICTION.value);
		names.add("TOWN_UNIVERSITY_RESTRICTION");

		values.put(DELETE_MATRICULATED_STUDENT.value,
				DELETE_MATRICULATED_STUDENT);
		literals.add(DELETE_MATRICULATED_STUDENT.value);
		names.add("DELETE_MATRICULATED_STUDENT");

		values.put(LAST_COURSE.value, LAST_COURSE);
		literals.add(LAST_COURSE.value);
		names.add("LAST_COURSE");

		values.put(STUDENT_DATA.value, STUDENT_DATA);
		literals.add(STUDENT_DATA.value);
		names.add("STUDENT_DATA");

		values.put(STUDENT_BY_PERIOD.value, STUDENT_BY_PERIOD);
		literals.add(STUDENT_BY_PERIOD.value);
		names.add("STUDENT_BY_PERIOD");

		values.put(STUDENT_NOT_IN_SUBJECT_GROUP.value,
				STUDENT_NOT_IN_SUBJECT_GROUP);
		literals.add(STUDENT_NOT_IN_SUBJECT_GROUP.value);
		names.add("STUDENT_NOT_IN_SUBJECT_GROUP");

		values.put(CAREER_RESTRICTION.value, CAREER_RESTRICTION);
		literals.add(CAREER_RESTRICTION.value);
		names.add("CAREER_RESTRICTION");

		values.put(COURSE_TYPE_RESTRICTION.value, COURSE_TYPE_RESTRICTION);
		literals.add(COURSE_TYPE_RESTRICTION.value);
		names.add("COURSE_TYPE_RESTRICTION");

		values.put(CAREER_RESTRICTION_IN.value, CAREER_RESTRICTION_IN);
		literals.add(CAREER_RESTRICTION_IN.value);
		names.add("CAREER_RESTRICTION_IN");

		values.put(SELECT_DROPPED_STUDENTS.value, SELECT_DROPPED_STUDENTS);
		literals.add(SELECT_DROPPED_STUDENTS.value);
		names.add("SELECT_DROPPED_STUDENTS");

		values.put(INSERT_STUDY_PROGRAM_TO_STUDENT.value,
				INSERT_STUDY_PROGRAM_TO_STUDENT);
		literals.add(INSERT_STUDY_PROGRAM_TO_STUDENT.value);
		names.add("INSERT_STUDY_PROGRAM_TO_STUDENT");

		// From here on, literals() and names() hand out read-only views; new constants must be
		// registered above this point.
		literals = Collections.unmodifiableList(literals);
		names = Collections.unmodifiableList(names);

	}

}
