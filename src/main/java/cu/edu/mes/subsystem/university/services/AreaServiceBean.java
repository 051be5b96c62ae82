package cu.edu.mes.subsystem.university.services;

import cu.edu.mes.subsystem.university.utils.AreaType;
import cu.edu.mes.subsystem.university.vo.BasicAreaVO;
import cu.edu.mes.subsystem.university.vo.BasicUniversityVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Areas are the kinds of place a user works in (AreaType): a user has the faculty area when he
 * reaches an active faculty and the town university area when he reaches an active town
 * university.
 */
public class AreaServiceBean extends UniversityJdbcServiceBean {

	private static final long serialVersionUID = 1L;

	public Collection getActiveAreasByUser(String username) {
		ArrayList<BasicAreaVO> areas = new ArrayList<BasicAreaVO>();
		if (count("SELECT COUNT(*) FROM (" + FACULTIES_OF_USER + ") x", username, username) > 0) {
			areas.add(area(AreaType.FACULTY));
		}
		if (count("SELECT COUNT(*) FROM (" + TOWN_UNIVERSITIES_OF_USER + ") x", username, username) > 0) {
			areas.add(area(AreaType.TOWN_UNIVERSITY));
		}
		return areas;
	}

	public List getAllAreas() {
		ArrayList<BasicAreaVO> areas = new ArrayList<BasicAreaVO>();
		areas.add(area(AreaType.FACULTY));
		areas.add(area(AreaType.TOWN_UNIVERSITY));
		return areas;
	}

	/** The university of the faculties and town universities the user reaches, or null. */
	public BasicUniversityVO getUniversityByUser(String username) {
		Map<String, Object> row = queryOne("SELECT id_university, name, initial FROM university WHERE id_university IN"
				+ " (SELECT university_fk FROM faculty WHERE id_faculty IN (" + FACULTIES_OF_USER + ")"
				+ " UNION SELECT university_fk FROM town_university WHERE id_town_university IN (" + TOWN_UNIVERSITIES_OF_USER + "))"
				+ " ORDER BY name", username, username, username, username);
		if (row == null) {
			return null;
		}
		BasicUniversityVO university = new BasicUniversityVO();
		university.setUniversityId(str(row, "id_university"));
		university.setName(str(row, "name"));
		university.setInitial(str(row, "initial"));
		return university;
	}

	private static BasicAreaVO area(AreaType type) {
		BasicAreaVO area = new BasicAreaVO();
		area.setType(type);
		return area;
	}
}
