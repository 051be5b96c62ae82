/*
 * The local view of the examination request service. It lists requested matriculated subjects and
 * the requesting students, and registers requests from a VO or from a student and subject, each
 * reporting a boolean.
 */
package cu.edu.mes.subsystem.student.services;

import cu.edu.mes.subsystem.student.vo.ExaminationRequestVO;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface ExaminationRequestServicesLocal extends EJBLocalObject {

	public Collection getMatriculatedSubjectsByExaminationRequest(String studentId, String currentGroupId);

	public boolean registerExaminationRequest(ExaminationRequestVO examinationRequest);

	public boolean registerExaminationRequest(String studentId, String currentSubjectId);

	public Collection getStudentsByExaminationSubject(String subjectId, String examinationId);
}
