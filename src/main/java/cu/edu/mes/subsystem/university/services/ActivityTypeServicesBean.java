/*
 * Reads and writes rows of the activity_type table through the inherited JDBC helpers, mapping
 * each row to an ActivityTypeVO. Writes are single statements, and new rows get an id from
 * newId().
 */
package cu.edu.mes.subsystem.university.services;

import cu.edu.mes.subsystem.university.vo.ActivityTypeVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/** Types of teaching activity (the activity_type catalogue the professor jobs read). */
public class ActivityTypeServicesBean extends UniversityJdbcServiceBean {

	private static final long serialVersionUID = 1L;

	/** Whether another activity type has the name or the code. */
	public boolean existsActivityType(String name, String code, String excludedId) {
		// A null excludedId is bound as an empty string, because in SQL "id <> NULL" is unknown
		// for every row, which would make the count 0 whatever the name or code.
		return count("SELECT COUNT(*) FROM activity_type WHERE activity_type_id <> ? AND (name = ? OR code = ?)",
				excludedId == null ? "" : excludedId, name, code) > 0;
	}

	public String registerActivityType(ActivityTypeVO vo) {
		// The generated id is returned so the caller can refer to the new row.
		String id = newId();
		update("INSERT INTO activity_type (activity_type_id, name, code, sort, cancelled) VALUES (?, ?, ?, ?, ?)", id, vo.getName(),
				vo.getCode(), vo.getSort(), vo.isCancelled());
		return id;
	}

	public void updateActivityType(ActivityTypeVO vo) {
		// The cancelled flag is left as it is here; setCancelled changes it on its own.
		update("UPDATE activity_type SET name = ?, code = ?, sort = ? WHERE activity_type_id = ?", vo.getName(), vo.getCode(),
				vo.getSort(), vo.getActivityTypeId());
	}

	public void removeActivityType(String activityTypeId) {
		// Deletes the row outright rather than setting its cancelled flag.
		update("DELETE FROM activity_type WHERE activity_type_id = ?", activityTypeId);
	}

	public void setCancelled(String activityTypeId, boolean cancelled) {
		update("UPDATE activity_type SET cancelled = ? WHERE activity_type_id = ?", cancelled, activityTypeId);
	}

	/** Ordered by sort. */
	public Collection getAllActiveActivityTypes() {
		ArrayList<ActivityTypeVO> types = new ArrayList<ActivityTypeVO>();
		// Rows with equal sort come out by name, so the order is stable between calls.
		for (Map<String, Object> row : query("SELECT * FROM activity_type WHERE cancelled = FALSE ORDER BY sort, name")) {
			types.add(activityType(row));
		}
		return types;
	}

	public ActivityTypeVO getActivityType(String activityTypeId) {
		Map<String, Object> row = queryOne("SELECT * FROM activity_type WHERE activity_type_id = ?", activityTypeId);
		// An unknown id yields null rather than an exception.
		return row == null ? null : activityType(row);
	}

	/**
	 * Column names here must match the activity_type columns selected with SELECT *.
	 */
	private static ActivityTypeVO activityType(Map<String, Object> row) {
		ActivityTypeVO vo = new ActivityTypeVO();
		vo.setActivityTypeId(str(row, "activity_type_id"));
		vo.setName(str(row, "name"));
		vo.setCode(str(row, "code"));
		vo.setSort(integer(row, "sort"));
		vo.setCancelled(bool(row, "cancelled"));
		return vo;
	}
}
