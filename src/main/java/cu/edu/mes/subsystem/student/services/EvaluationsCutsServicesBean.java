package cu.edu.mes.subsystem.student.services;

import cu.edu.mes.subsystem.common.services.AbstractServiceBean;
import cu.edu.mes.subsystem.student.vo.EvaluationsCutsVO;

import java.rmi.server.UID;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

/**
 * The evaluation cuts (evaluations_cuts): a cut's name, abbreviation, week, date and priority. A cut
 * with no subject or group applies to every subject or group.
 */
public class EvaluationsCutsServicesBean extends AbstractServiceBean {

	private static final long serialVersionUID = 1L;

	private static final String OF_SUBJECT_AND_GROUP = "SELECT * FROM evaluations_cuts WHERE (subject_fk IS NULL OR subject_fk = ?)"
			+ " AND (group_fk IS NULL OR group_fk = ?)";

	public void registerEvaluationsCuts(EvaluationsCutsVO vo) {
		update("INSERT INTO evaluations_cuts (evaluations_cuts_id, name, abbreviation, cancelled, week, cut_date, priority)"
				+ " VALUES (?, ?, ?, ?, ?, ?, ?)", new UID().toString(), vo.getName(), vo.getAbbreviation(),
				Boolean.valueOf(Boolean.TRUE.equals(vo.getCancelled())), vo.getWeek(), sqlDate(vo.getDate()), vo.getPriority());
	}

	public void updateEvaluationsCuts(EvaluationsCutsVO vo) {
		update("UPDATE evaluations_cuts SET name = ?, abbreviation = ?, week = ?, cut_date = ?, priority = ? WHERE evaluations_cuts_id = ?",
				vo.getName(), vo.getAbbreviation(), vo.getWeek(), sqlDate(vo.getDate()), vo.getPriority(), vo.getBasicEvaluationsCutsId());
	}

	public void removeEvaluationsCuts(String evaluationsCutsId) {
		update("DELETE FROM evaluations_cuts WHERE evaluations_cuts_id = ?", evaluationsCutsId);
	}

	public void cancelEvaluationsCuts(String evaluationsCutsId) {
		update("UPDATE evaluations_cuts SET cancelled = TRUE WHERE evaluations_cuts_id = ?", evaluationsCutsId);
	}

	/** Every cut of the subject in the group, the cancelled ones too, by priority. */
	public Collection getAllEvaluationsCuts(String subjectId, String groupId) {
		return evaluationsCuts(query(OF_SUBJECT_AND_GROUP + " ORDER BY priority, name", subjectId, groupId));
	}

	/** The active cuts of the subject in the group, by priority. */
	public Collection getEvaluationsCutsBySubjectAndGroup(String subjectId, String groupId) {
		return evaluationsCuts(query(OF_SUBJECT_AND_GROUP + " AND cancelled = FALSE ORDER BY priority, name", subjectId, groupId));
	}

	private static Collection evaluationsCuts(Collection<Map<String, Object>> rows) {
		ArrayList<EvaluationsCutsVO> cuts = new ArrayList<EvaluationsCutsVO>();
		for (Map<String, Object> row : rows) {
			cuts.add(new EvaluationsCutsVO(integer(row, "week"), (Date) row.get("cut_date"), Boolean.valueOf(bool(row, "cancelled")),
					integer(row, "priority"), str(row, "abbreviation"), str(row, "name"), str(row, "evaluations_cuts_id")));
		}
		return cuts;
	}

	private static java.sql.Date sqlDate(Date date) {
		return date == null ? null : new java.sql.Date(date.getTime());
	}
}
