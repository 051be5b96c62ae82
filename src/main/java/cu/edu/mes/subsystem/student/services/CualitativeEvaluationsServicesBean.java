/*
 * Maintains the qualitative evaluation catalogue in table cualitative_evaluation by direct SQL:
 * inserts keyed by a new UID, a full listing by priority, and updates or deletes by id. Cancelling
 * only sets the cancelled flag, so the row still appears in getAllCualitativeEvaluations, while
 * removing deletes the row.
 */
package cu.edu.mes.subsystem.student.services;

import cu.edu.mes.subsystem.common.services.AbstractServiceBean;
import cu.edu.mes.subsystem.student.vo.BasicCualitativeEvaluationVO;

import java.rmi.server.UID;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/** The qualitative evaluations a cut gives (the cualitative_evaluation catalogue: B, R, M). */
public class CualitativeEvaluationsServicesBean extends AbstractServiceBean {

	private static final long serialVersionUID = 1L;

	public void registerCualitativeEvaluations(BasicCualitativeEvaluationVO vo) {
		// A null cancelled value is stored as false.
		update("INSERT INTO cualitative_evaluation (cualitative_evaluation_id, name, abbreviation, priority, cancelled) VALUES (?, ?, ?, ?, ?)",
				new UID().toString(), vo.getName(), vo.getAbbreviation(), vo.getPriority(), Boolean.valueOf(Boolean.TRUE.equals(vo.getCancelled())));
	}

	/** All of them, the cancelled ones too, by priority. */
	public Collection getAllCualitativeEvaluations() {
		ArrayList<BasicCualitativeEvaluationVO> evaluations = new ArrayList<BasicCualitativeEvaluationVO>();
		// Priority ties are broken by name. The VO takes abbreviation, name, cancelled, id and
		// priority, in that order.
		for (Map<String, Object> row : query("SELECT * FROM cualitative_evaluation ORDER BY priority, name")) {
			evaluations.add(new BasicCualitativeEvaluationVO(str(row, "abbreviation"), str(row, "name"), Boolean.valueOf(bool(row, "cancelled")),
					str(row, "cualitative_evaluation_id"), integer(row, "priority")));
		}
		return evaluations;
	}

	public void cancelCualitativeEvaluations(String cualitativeEvaluationId) {
		update("UPDATE cualitative_evaluation SET cancelled = TRUE WHERE cualitative_evaluation_id = ?", cualitativeEvaluationId);
	}

	public void updateCualitativeEvaluations(BasicCualitativeEvaluationVO vo) {
		// Leaves the cancelled flag as it is, and an unknown id updates no row.
		update("UPDATE cualitative_evaluation SET name = ?, abbreviation = ?, priority = ? WHERE cualitative_evaluation_id = ?", vo.getName(),
				vo.getAbbreviation(), vo.getPriority(), vo.getBasicCualitativeEvaluationId());
	}

	public void removeCualitativeEvaluations(String cualitativeEvaluationId) {
		update("DELETE FROM cualitative_evaluation WHERE cualitative_evaluation_id = ?", cualitativeEvaluationId);
	}
}
