package cu.edu.mes.subsystem.university.services;

import cu.edu.mes.subsystem.university.vo.BasicCourseVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/** Courses (academic years); their ids are numeric text and run in time order. */
public class CourseServicesBean extends UniversityJdbcServiceBean {

	private static final long serialVersionUID = 1L;

	public Collection getActiveCourses() {
		ArrayList<BasicCourseVO> courses = new ArrayList<BasicCourseVO>();
		for (Map<String, Object> row : query("SELECT id_course, name FROM course WHERE cancelled = FALSE ORDER BY CAST(id_course AS int2)")) {
			courses.add(course(row));
		}
		return courses;
	}

	/** The course marked current, as the course catalog takes it; null when there is none. */
	public BasicCourseVO getCurrentCourse() {
		return course(queryOne("SELECT id_course, name FROM course WHERE current_course = TRUE"));
	}

	public BasicCourseVO getRegistrationCourse() {
		return course(queryOne("SELECT id_course, name FROM course WHERE matriculate_course = TRUE"));
	}

	/** The course just after (next) or just before the given one, or null. */
	public BasicCourseVO getNeighbourCourse(String courseId, boolean next) {
		String sql = next
				? "SELECT id_course, name FROM course WHERE CAST(id_course AS int2) > CAST(? AS int2) ORDER BY CAST(id_course AS int2)"
				: "SELECT id_course, name FROM course WHERE CAST(id_course AS int2) < CAST(? AS int2) ORDER BY CAST(id_course AS int2) DESC";
		return course(queryOne(sql + " LIMIT 1", courseId));
	}

	private static BasicCourseVO course(Map<String, Object> row) {
		return row == null ? null : new BasicCourseVO(str(row, "id_course"), str(row, "name"));
	}
}
