package cu.edu.mes.subsystem.student.services;

import cu.edu.mes.subsystem.common.services.AbstractServiceBean;
import cu.edu.mes.subsystem.student.vo.BasicStudentVO;
import cu.edu.mes.subsystem.student.vo.ExaminationRequestVO;
import cu.edu.mes.subsystem.student.vo.LightMatriculatedSubjectVO;

import java.rmi.server.UID;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Students' requests to sit an examination of a matriculated subject in a course
 * (examination_request). A request is taken only for a matriculated subject not yet approved and
 * not already requested in the course with the same examination type.
 */
public class ExaminationRequestServicesBean extends AbstractServiceBean {

	private static final long serialVersionUID = 1L;

	private static final String CURRENT_COURSE = "SELECT id_course FROM course WHERE current_course = TRUE";

	/** The student's matriculated subjects of the current group's year that hold a request. */
	public Collection getMatriculatedSubjectsByExaminationRequest(String studentId, String currentGroupId) {
		ArrayList<LightMatriculatedSubjectVO> subjects = new ArrayList<LightMatriculatedSubjectVO>();
		for (Map<String, Object> row : query("SELECT ms.*, a.name, COALESCE(ms.averageable, a.averageable) AS averageable_value"
				+ " FROM matriculated_subject ms LEFT JOIN assigned_subject a ON a.assigned_subject_id = ms.assigned_subject_fk"
				+ " WHERE ms.student_fk = ? AND ms.year = (SELECT year FROM xgroup WHERE id_group = ?)"
				+ " AND EXISTS (SELECT 1 FROM examination_request r WHERE r.matriculated_subject_fk = ms.id_matriculated_subject)"
				+ " ORDER BY ms.year, ms.period_number, a.name", studentId, currentGroupId)) {
			subjects.add(new LightMatriculatedSubjectVO(str(row, "matriculated_subject_type_fk"), str(row, "award_fk"), str(row, "course_fk"),
					str(row, "matriculated_subject_situation_fk"), str(row, "assigned_subject_fk"), str(row, "matriculated_subject_reason_fk"),
					integer(row, "period_number"), Boolean.valueOf(bool(row, "approved")), Boolean.valueOf(bool(row, "evaluated")),
					Boolean.valueOf(bool(row, "cancelled")), integer(row, "year"), (Boolean) row.get("averageable_value"),
					str(row, "id_matriculated_subject"), str(row, "name")));
		}
		return subjects;
	}

	/** Whether the request was taken. */
	public boolean registerExaminationRequest(ExaminationRequestVO request) {
		return register(request.getMatriculatedSujectId(), request.getCurrentCourseId(), request.getExainationType());
	}

	/**
	 * A request, of no examination type, for the student's matriculated subject of the subject in
	 * the current course; whether it was taken.
	 */
	public boolean registerExaminationRequest(String studentId, String currentSubjectId) {
		Map<String, Object> row = queryOne("SELECT id_matriculated_subject, course_fk FROM matriculated_subject WHERE student_fk = ?"
				+ " AND assigned_subject_fk = ? AND course_fk IN (" + CURRENT_COURSE + ")", studentId, currentSubjectId);
		return row != null && register(str(row, "id_matriculated_subject"), str(row, "course_fk"), null);
	}

	/** The students who requested an examination of the type in the subject. */
	public Collection getStudentsByExaminationSubject(String subjectId, String examinationId) {
		ArrayList<BasicStudentVO> students = new ArrayList<BasicStudentVO>();
		for (Map<String, Object> row : query("SELECT DISTINCT s.id_student, s.identification, s.name, s.middle_name, s.last_name, s.consecutive"
				+ " FROM student s JOIN matriculated_subject ms ON ms.student_fk = s.id_student"
				+ " JOIN examination_request r ON r.matriculated_subject_fk = ms.id_matriculated_subject"
				+ " WHERE ms.assigned_subject_fk = ? AND r.examination_type_fk = ? ORDER BY s.middle_name, s.last_name, s.name", subjectId,
				examinationId)) {
			Integer consecutive = integer(row, "consecutive");
			students.add(new BasicStudentVO(str(row, "name"), str(row, "middle_name"), str(row, "last_name"), str(row, "id_student"),
					str(row, "identification"), consecutive == null ? 0 : consecutive.intValue()));
		}
		return students;
	}

	private static boolean register(String matriculatedSubjectId, String courseId, String examinationTypeId) {
		if (count("SELECT COUNT(*) FROM matriculated_subject WHERE id_matriculated_subject = ? AND approved = FALSE", matriculatedSubjectId) == 0)
			return false;
		if (count("SELECT COUNT(*) FROM examination_request WHERE matriculated_subject_fk = ? AND course_fk IS NOT DISTINCT FROM CAST(? AS varchar)"
				+ " AND examination_type_fk IS NOT DISTINCT FROM CAST(? AS varchar)", matriculatedSubjectId, courseId, examinationTypeId) > 0)
			return false;
		update("INSERT INTO examination_request (id_examination_request, matriculated_subject_fk, examination_type_fk, course_fk, request_date)"
				+ " VALUES (?, ?, ?, ?, CURRENT_TIMESTAMP)", newId(), matriculatedSubjectId, examinationTypeId, courseId);
		return true;
	}

	/** A new primary key, made as UserBean makes its own. */
	private static String newId() {
		return new UID().toString();
	}
}
