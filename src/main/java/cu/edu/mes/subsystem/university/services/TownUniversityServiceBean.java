/*
 * Lists the town universities matched by TOWN_UNIVERSITIES_OF_USER for a username, ordered by
 * name. Each row becomes a BasicTownUniversityVO carrying only its id and name.
 */
package cu.edu.mes.subsystem.university.services;

import cu.edu.mes.subsystem.university.vo.BasicTownUniversityVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public class TownUniversityServiceBean extends UniversityJdbcServiceBean {

	private static final long serialVersionUID = 1L;

	public Collection getActiveTownUniversitiesByUser(String username) {
		ArrayList<BasicTownUniversityVO> townUniversities = new ArrayList<BasicTownUniversityVO>();
		// The subquery holds two placeholders, so the username is bound twice.
		for (Map<String, Object> row : query("SELECT id_town_university, name FROM town_university WHERE id_town_university IN ("
				+ TOWN_UNIVERSITIES_OF_USER + ") ORDER BY name", username, username)) {
			BasicTownUniversityVO townUniversity = new BasicTownUniversityVO();
			townUniversity.setTownUniversityId(str(row, "id_town_university"));
			townUniversity.setName(str(row, "name"));
			townUniversities.add(townUniversity);
		}
		return townUniversities;
	}
}
