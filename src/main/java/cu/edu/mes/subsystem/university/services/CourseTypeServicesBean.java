/*
 * Reads course types with one shared SELECT and maps each row to a CourseTypeVO. A lookup by id
 * returns one type or null; the list query keeps active types and can narrow them by type id and
 * by career.
 */
package cu.edu.mes.subsystem.university.services;

import cu.edu.mes.subsystem.university.vo.CourseTypeVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public class CourseTypeServicesBean extends UniversityJdbcServiceBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Callers append their own WHERE clause, so this text must not hold one.
	 */
	private static final String SELECT = "SELECT ct.id_course_type, ct.name, ct.code, ct.short_name, ct.modality, ct.debts,"
			+ " ct.behavior, ct.cancelled FROM course_type ct";

	public CourseTypeVO getCourseType(String courseTypeId) {
		return courseType(queryOne(SELECT + " WHERE ct.id_course_type = ?", courseTypeId));
	}

	/** Active course types, restricted to the given id and to those the given career is given in. */
	public Collection getActiveCourseTypes(String courseTypeId, String careerId) {
		// Blank ids are turned to null so that they restrict nothing, exactly like a null.
		courseTypeId = blankToNull(courseTypeId);
		careerId = blankToNull(careerId);
		ArrayList<CourseTypeVO> courseTypes = new ArrayList<CourseTypeVO>();
		// Each id is bound twice, once per placeholder of its clause. The CAST gives the career
		// parameter a type so it can be tested for null; with careerId null the clause is true for
		// every row, and with a career id only that career's course_type_fk matches.
		for (Map<String, Object> row : query(SELECT + " WHERE ct.cancelled = FALSE" + optional("ct.id_course_type")
				+ " AND (CAST(? AS varchar) IS NULL OR ct.id_course_type IN (SELECT course_type_fk FROM career WHERE id_career = ?))"
				+ " ORDER BY ct.name", courseTypeId, courseTypeId, careerId, careerId)) {
			courseTypes.add(courseType(row));
		}
		return courseTypes;
	}

	/**
	 * Takes a possibly null row so that getCourseType can pass queryOne's result straight in and
	 * return null when nothing matched.
	 */
	private static CourseTypeVO courseType(Map<String, Object> row) {
		if (row == null) {
			return null;
		}
		CourseTypeVO courseType = new CourseTypeVO();
		courseType.setCourseTypeId(str(row, "id_course_type"));
		courseType.setName(str(row, "name"));
		courseType.setCode(str(row, "code"));
		courseType.setShortName(str(row, "short_name"));
		courseType.setModality(str(row, "modality"));
		courseType.setDebts(integer(row, "debts").intValue());
		courseType.setBehavior(str(row, "behavior"));
		courseType.setCancelled(bool(row, "cancelled"));
		return courseType;
	}
}
