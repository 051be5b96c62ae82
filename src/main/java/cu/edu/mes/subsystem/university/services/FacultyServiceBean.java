/*
 * Reads faculties through the inherited JDBC helpers for two lookups: the faculties matched by
 * FACULTIES_OF_USER for a username, and the faculty of an active career of a national career. Each
 * row maps to a BasicFacultyVO, with the name passed first and the id second.
 */
package cu.edu.mes.subsystem.university.services;

import cu.edu.mes.subsystem.university.vo.BasicFacultyVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public class FacultyServiceBean extends UniversityJdbcServiceBean {

	private static final long serialVersionUID = 1L;

	public Collection getActiveFacultiesByUser(String username) {
		ArrayList<BasicFacultyVO> faculties = new ArrayList<BasicFacultyVO>();
		// FACULTIES_OF_USER holds two placeholders, so the username is bound twice.
		for (Map<String, Object> row : query("SELECT id_faculty, name FROM faculty WHERE id_faculty IN (" + FACULTIES_OF_USER
				+ ") ORDER BY name", username, username)) {
			faculties.add(new BasicFacultyVO(str(row, "name"), str(row, "id_faculty")));
		}
		return faculties;
	}

	/** The active faculty that gives an active career of the national career, or null. */
	public BasicFacultyVO getActiveFacultyByNationalCareer(String nationalCareerId) {
		Map<String, Object> row = queryOne("SELECT f.id_faculty, f.name FROM faculty f JOIN career c ON c.faculty_fk = f.id_faculty"
				+ " WHERE c.national_career_fk = ? AND c.cancelled = FALSE AND f.cancelled = FALSE ORDER BY f.name", nationalCareerId);
		// Both the faculty and the career must have cancelled FALSE; when no row matches, the
		// result is null rather than an empty VO.
		return row == null ? null : new BasicFacultyVO(str(row, "name"), str(row, "id_faculty"));
	}
}
