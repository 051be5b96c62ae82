package cu.edu.mes.subsystem.student.services;

import cu.edu.mes.subsystem.common.services.AbstractServiceBean;
import cu.edu.mes.subsystem.professor.vo.PeriodicEvaluationVO;
import cu.edu.mes.subsystem.student.vo.BasicStudentPeriodicEvaluationVO;

import java.rmi.server.UID;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

/**
 * Periodic evaluations (periodic_evaluation): each student's value in one evaluation of a subject
 * in a group, the evaluation being its subject, group, periodic evaluation type, date and week.
 */
public class PeriodicEvaluationServicesBean extends AbstractServiceBean {

	private static final long serialVersionUID = 1L;

	private static final String EVALUATION = " p.subject_fk = ? AND p.group_fk = ? AND p.periodic_evaluation_type_fk = ?"
			+ " AND p.evaluation_date = ? AND p.week IS NOT DISTINCT FROM CAST(? AS integer)";

	public boolean existsPeriodicEvaluation(String subjectId, String groupId, String periodicEvaluationTypeId, Date date, Integer week) {
		return count("SELECT COUNT(*) FROM periodic_evaluation p WHERE" + EVALUATION, subjectId, groupId, periodicEvaluationTypeId,
				sqlDate(date), week) > 0;
	}

	/**
	 * One row per student of the evaluation's collection, with the student's value; without a
	 * course the evaluation goes to the current one.
	 */
	public void registerPeriodicEvaluation(PeriodicEvaluationVO vo) {
		for (Iterator it = vo.getBasicStudentPeriodicEvaluationVOs().iterator(); it.hasNext();) {
			BasicStudentPeriodicEvaluationVO student = (BasicStudentPeriodicEvaluationVO) it.next();
			update("INSERT INTO periodic_evaluation (periodic_evaluation_id, student_fk, subject_fk, group_fk, course_fk,"
					+ " periodic_evaluation_type_fk, professor_fk, evaluation_date, week, consecutive, value, motive, evaluation_value_fk)"
					+ " VALUES (?, ?, ?, ?, COALESCE(CAST(? AS varchar), (SELECT id_course FROM course WHERE current_course = TRUE)),"
					+ " ?, ?, ?, ?, ?, ?, ?, ?)",
					new UID().toString(), student.getIdStudent(), vo.getSubjectId(), vo.getGroupId(), vo.getCourseId(),
					vo.getPeriodicEvaluationTypeId(), vo.getProfessorId(), sqlDate(vo.getDate()), vo.getWeek(),
					Integer.valueOf(vo.getConsecutivePeriodicEvaluation()), student.getValue(), student.getMotive(),
					student.getEvaluationValueId());
		}
	}

	public void removePeriodicEvaluation(String subjectId, String groupId, String periodicEvaluationTypeId, Date date, Integer week) {
		update("DELETE FROM periodic_evaluation p WHERE" + EVALUATION, subjectId, groupId, periodicEvaluationTypeId, sqlDate(date), week);
	}

	/** The students evaluated, with their values. */
	public Collection getBySubjectAndGroupAndPeriodicEvaluationTypeAndDateAndWeek(String subjectId, String groupId,
			String periodicEvaluationTypeId, Date date, Integer week) {
		ArrayList<BasicStudentPeriodicEvaluationVO> students = new ArrayList<BasicStudentPeriodicEvaluationVO>();
		for (Map<String, Object> row : query("SELECT p.periodic_evaluation_id, p.periodic_evaluation_type_fk, p.value, p.motive,"
				+ " p.evaluation_value_fk, s.id_student, s.identification, s.name, s.middle_name, s.last_name"
				+ " FROM periodic_evaluation p JOIN student s ON s.id_student = p.student_fk WHERE" + EVALUATION
				+ " ORDER BY s.middle_name, s.last_name, s.name", subjectId, groupId, periodicEvaluationTypeId, sqlDate(date), week)) {
			BasicStudentPeriodicEvaluationVO vo = new BasicStudentPeriodicEvaluationVO();
			vo.setPeriodicEvaluationId(str(row, "periodic_evaluation_id"));
			vo.setPeriodicEvaluationTypeId(str(row, "periodic_evaluation_type_fk"));
			vo.setValue(str(row, "value"));
			vo.setMotive(str(row, "motive"));
			vo.setEvaluationValueId(str(row, "evaluation_value_fk"));
			vo.setIdStudent(str(row, "id_student"));
			vo.setIdentification(str(row, "identification"));
			vo.setName(str(row, "name"));
			vo.setMiddleName(str(row, "middle_name"));
			vo.setLastName(str(row, "last_name"));
			vo.setConsecutive(students.size() + 1);
			students.add(vo);
		}
		return students;
	}

	private static java.sql.Date sqlDate(Date date) {
		return date == null ? null : new java.sql.Date(date.getTime());
	}
}
