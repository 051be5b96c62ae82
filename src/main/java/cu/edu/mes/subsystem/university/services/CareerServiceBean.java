/*
 * Queries careers by building SQL text and a parameter list side by side, appending one clause and
 * its values for each filter that is given. Each row is joined to its national career, course type
 * and, when present, its faculty or town university, and becomes a LightCareerVO. A second query
 * counts the distinct national careers of active careers.
 */
package cu.edu.mes.subsystem.university.services;

import cu.edu.mes.subsystem.university.utils.AreaType;
import cu.edu.mes.subsystem.university.vo.LightCareerVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class CareerServiceBean extends UniversityJdbcServiceBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Careers with their national career, course type and area. Every argument left null (or
	 * blank) restricts nothing; a username restricts to the faculties and town universities the
	 * user reaches, and an area type (AreaType value) to careers of that kind of area.
	 */
	public Collection getCareers(String username, String areaType, String nationalCareerId, String facultyId,
			String townUniversityId, String careerId, boolean activeOnly) {
		// National career and course type are inner joins, so a career lacking either is never
		// returned; faculty and town university are left joins, since a career may have only one
		// of them and the other's id and name come back null. "WHERE 1 = 1" lets every filter
		// start with " AND".
		StringBuilder sql = new StringBuilder("SELECT c.id_career, c.cancelled, nc.id_national_career, nc.name AS nc_name,"
				+ " ct.id_course_type, ct.name AS ct_name, ct.short_name, f.id_faculty, f.name AS f_name,"
				+ " t.id_town_university, t.name AS t_name FROM career c"
				+ " JOIN national_career nc ON nc.id_national_career = c.national_career_fk"
				+ " JOIN course_type ct ON ct.id_course_type = c.course_type_fk"
				+ " LEFT JOIN faculty f ON f.id_faculty = c.faculty_fk"
				+ " LEFT JOIN town_university t ON t.id_town_university = c.town_university_fk WHERE 1 = 1");
		List<Object> params = new ArrayList<Object>();
		if (activeOnly) {
			sql.append(" AND c.cancelled = FALSE");
		}
		// Any other areaType, null included, adds no area restriction.
		if (AreaType.FACULTY.getValue().equals(areaType)) {
			sql.append(" AND c.faculty_fk IS NOT NULL");
		} else if (AreaType.TOWN_UNIVERSITY.getValue().equals(areaType)) {
			sql.append(" AND c.town_university_fk IS NOT NULL");
		}
		// Each of the two user subqueries binds the username twice, so four copies are added, in
		// the order their placeholders appear.
		if (username != null) {
			sql.append(" AND (c.faculty_fk IN (" + FACULTIES_OF_USER + ") OR c.town_university_fk IN (" + TOWN_UNIVERSITIES_OF_USER + "))");
			params.add(username);
			params.add(username);
			params.add(username);
			params.add(username);
		}
		// These run after the username clause so the values are added in the same order as their
		// placeholders in the SQL.
		restrict(sql, params, "c.national_career_fk", nationalCareerId);
		restrict(sql, params, "c.faculty_fk", facultyId);
		restrict(sql, params, "c.town_university_fk", townUniversityId);
		restrict(sql, params, "c.id_career", careerId);
		sql.append(" ORDER BY nc.name, ct.name");
		ArrayList<LightCareerVO> careers = new ArrayList<LightCareerVO>();
		for (Map<String, Object> row : query(sql.toString(), params.toArray())) {
			careers.add(new LightCareerVO(str(row, "id_town_university"), str(row, "t_name"), str(row, "id_faculty"),
					str(row, "f_name"), str(row, "ct_name"), bool(row, "cancelled"), str(row, "nc_name"),
					str(row, "id_national_career"), str(row, "id_career"), str(row, "id_course_type"), str(row, "short_name")));
		}
		return careers;
	}

	public int getActiveNationalCareersCount(String facultyId, String townUniversityId) {
		// Each blank id becomes null and is passed twice, once for each placeholder of its
		// optional clause, so a missing faculty or town university restricts nothing.
		return count("SELECT COUNT(DISTINCT c.national_career_fk) FROM career c WHERE c.cancelled = FALSE"
				+ optional("c.faculty_fk") + optional("c.town_university_fk"), blankToNull(facultyId), blankToNull(facultyId),
				blankToNull(townUniversityId), blankToNull(townUniversityId));
	}

	/**
	 * A blank or null value adds neither a clause nor a parameter, which keeps the placeholders
	 * and values aligned; for example, a careerId of "" leaves the query unrestricted by career.
	 */
	private static void restrict(StringBuilder sql, List<Object> params, String column, String value) {
		if (blankToNull(value) != null) {
			sql.append(" AND ").append(column).append(" = ?");
			params.add(value);
		}
	}
}
