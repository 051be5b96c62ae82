package cu.edu.mes.subsystem.student.services;

import cu.edu.mes.subsystem.common.services.AbstractServiceBean;
import cu.edu.mes.subsystem.student.vo.BasicCualitativeEvaluationVO;
import cu.edu.mes.subsystem.student.vo.BasicEvaluationsCutsVO;
import cu.edu.mes.subsystem.student.vo.StudentReportEvaluationCutsVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

/**
 * The students' rows of the professor's reports: each student of a group (groups2students), with
 * what the evaluation cuts of a subject (evaluations_cuts) give them (student_cut): a qualitative
 * evaluation and the hours absent, which are also given as a percent of the subject's hours.
 */
public class StudentReportServicesBean extends AbstractServiceBean {

	private static final long serialVersionUID = 1L;

	private static final String STUDENTS_OF_GROUP = "SELECT s.id_student, s.identification, s.name, s.middle_name, s.last_name,"
			+ " (SELECT hours FROM subject WHERE subject_id = ?) AS hours, %s"
			+ " FROM groups2students gs JOIN student s ON s.id_student = gs.students_fk %s"
			+ " WHERE gs.groups_fk = ? ORDER BY s.middle_name, s.last_name, s.name";

	/** Students without a result in the cut come with no evaluation and no hours absent. */
	public Collection getStudentReportEvaluationCuts(String subjectId, String groupId, String evaluationsCutsId) {
		String sql = String.format(STUDENTS_OF_GROUP,
				"c.student_cut_id, c.complete_date, c.cant_hours_ausent, e.evaluations_cuts_id, e.name AS cut_name, e.abbreviation AS cut_abbreviation,"
						+ " q.cualitative_evaluation_id, q.name AS q_name, q.abbreviation AS q_abbreviation, q.priority, q.cancelled",
				"JOIN evaluations_cuts e ON e.evaluations_cuts_id = ? AND e.subject_fk = ?"
						+ " LEFT JOIN student_cut c ON c.student_fk = s.id_student AND c.evaluations_cuts_fk = e.evaluations_cuts_id"
						+ " LEFT JOIN cualitative_evaluation q ON q.cualitative_evaluation_id = c.cualitative_evaluation_fk");
		ArrayList<StudentReportEvaluationCutsVO> rows = new ArrayList<StudentReportEvaluationCutsVO>();
		for (Map<String, Object> row : query(sql, subjectId, evaluationsCutsId, subjectId, groupId)) {
			StudentReportEvaluationCutsVO vo = student(row, rows.size() + 1);
			vo.setStudentCutId(str(row, "student_cut_id"));
			vo.setCompleteDate((Date) row.get("complete_date"));
			vo.setBasicEvaluationsCutsVO(new BasicEvaluationsCutsVO(str(row, "cut_abbreviation"), str(row, "cut_name"),
					str(row, "evaluations_cuts_id")));
			if (row.get("cualitative_evaluation_id") != null) {
				vo.setCualitativeEvaluation(str(row, "q_abbreviation"));
				vo.setBasicCualitativeEvaluationVO(new BasicCualitativeEvaluationVO(str(row, "q_abbreviation"), str(row, "q_name"),
						Boolean.valueOf(bool(row, "cancelled")), str(row, "cualitative_evaluation_id"), integer(row, "priority")));
			}
			rows.add(vo);
		}
		return rows;
	}

	/** The hours absent are summed over the subject's active evaluation cuts in the group. */
	public Collection getStudentReportAusent(String subjectId, String groupId) {
		String sql = String.format(STUDENTS_OF_GROUP,
				"(SELECT SUM(c.cant_hours_ausent) FROM student_cut c JOIN evaluations_cuts e ON e.evaluations_cuts_id = c.evaluations_cuts_fk"
						+ " WHERE c.student_fk = s.id_student AND e.subject_fk = ? AND e.group_fk = gs.groups_fk AND e.cancelled = FALSE) AS cant_hours_ausent",
				"");
		ArrayList<StudentReportEvaluationCutsVO> rows = new ArrayList<StudentReportEvaluationCutsVO>();
		for (Map<String, Object> row : query(sql, subjectId, subjectId, groupId)) {
			rows.add(student(row, rows.size() + 1));
		}
		return rows;
	}

	private static StudentReportEvaluationCutsVO student(Map<String, Object> row, int consecutive) {
		StudentReportEvaluationCutsVO vo = new StudentReportEvaluationCutsVO();
		vo.setStudentId(str(row, "id_student"));
		vo.setIdentification(str(row, "identification"));
		vo.setName(str(row, "name") + " " + str(row, "middle_name") + " " + str(row, "last_name"));
		vo.setConsecutive(consecutive);
		Integer ausent = integer(row, "cant_hours_ausent");
		Integer hours = integer(row, "hours");
		vo.setCantHoursAusent(ausent);
		if (ausent != null && hours != null && hours.intValue() > 0)
			vo.setAusentPercent(ausent.intValue() * 100f / hours.intValue());
		return vo;
	}
}
