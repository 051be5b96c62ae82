/*
 * Maintains the periodic_evaluation_type table through the inherited JDBC helpers: a name and code
 * clash check, insert, update, hard delete, a cancelled flag, and lookups. Both reads map rows
 * through periodicEvaluationType(), so they yield the same fields. Clients call
 * existsPeriodicEvaluationType before register or update, because neither write checks for
 * clashes.
 */
package cu.edu.mes.subsystem.university.services;

import cu.edu.mes.subsystem.university.vo.PeriodicEvaluationTypeVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public class PeridicEvaluationTypeServicesBean extends UniversityJdbcServiceBean {

	private static final long serialVersionUID = 1L;

	/** Whether another periodic evaluation type has the name or the code. */
	public boolean existsPeriodicEvaluationType(String name, String code, String excludedId) {
		// A clash on either the name or the code counts. A null excludedId becomes an empty string
		// because <> NULL is never true in SQL.
		return count("SELECT COUNT(*) FROM periodic_evaluation_type WHERE id_periodic_evaluation_type <> ? AND (name = ? OR code = ?)",
				excludedId == null ? "" : excludedId, name, code) > 0;
	}

	public String registerPeriodicEvaluationType(PeriodicEvaluationTypeVO vo) {
		String id = newId();
		// Unlike groups, the cancelled value comes from the VO; a null value is stored as FALSE.
		update("INSERT INTO periodic_evaluation_type (id_periodic_evaluation_type, name, code, priority, cancelled)"
				+ " VALUES (?, ?, ?, ?, ?)", id, vo.getName(), vo.getCode(), vo.getPriority(), Boolean.TRUE.equals(vo.getCancelled()));
		return id;
	}

	public void updatePeriodicEvaluationType(PeriodicEvaluationTypeVO vo) {
		// Leaves cancelled unchanged; only setCancelled writes that column.
		update("UPDATE periodic_evaluation_type SET name = ?, code = ?, priority = ? WHERE id_periodic_evaluation_type = ?",
				vo.getName(), vo.getCode(), vo.getPriority(), vo.getPeriodicEvaluationTypeId());
	}

	public void removePeriodicEvaluationType(String periodicEvaluationTypeId) {
		// Removes the row itself, while setCancelled only hides it from
		// getAllActivePeriodicEvaluationTypes.
		update("DELETE FROM periodic_evaluation_type WHERE id_periodic_evaluation_type = ?", periodicEvaluationTypeId);
	}

	public void setCancelled(String periodicEvaluationTypeId, boolean cancelled) {
		update("UPDATE periodic_evaluation_type SET cancelled = ? WHERE id_periodic_evaluation_type = ?", cancelled,
				periodicEvaluationTypeId);
	}

	/** Ordered by priority. */
	public Collection getAllActivePeriodicEvaluationTypes() {
		ArrayList<PeriodicEvaluationTypeVO> types = new ArrayList<PeriodicEvaluationTypeVO>();
		// Types with equal priority are ordered by name.
		for (Map<String, Object> row : query("SELECT * FROM periodic_evaluation_type WHERE cancelled = FALSE ORDER BY priority, name")) {
			types.add(periodicEvaluationType(row));
		}
		return types;
	}

	public PeriodicEvaluationTypeVO getPeriodicEvaluationType(String periodicEvaluationTypeId) {
		Map<String, Object> row = queryOne("SELECT * FROM periodic_evaluation_type WHERE id_periodic_evaluation_type = ?",
				periodicEvaluationTypeId);
		return row == null ? null : periodicEvaluationType(row);
	}

	private static PeriodicEvaluationTypeVO periodicEvaluationType(Map<String, Object> row) {
		PeriodicEvaluationTypeVO vo = new PeriodicEvaluationTypeVO();
		vo.setPeriodicEvaluationTypeId(str(row, "id_periodic_evaluation_type"));
		vo.setName(str(row, "name"));
		vo.setCode(str(row, "code"));
		vo.setPriority(integer(row, "priority"));
		vo.setCancelled(Boolean.valueOf(bool(row, "cancelled")));
		return vo;
	}
}
