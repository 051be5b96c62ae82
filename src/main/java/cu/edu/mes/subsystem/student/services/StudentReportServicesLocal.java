package cu.edu.mes.subsystem.student.services;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface StudentReportServicesLocal extends EJBLocalObject {

	public Collection getStudentReportEvaluationCuts(String subjectId, String groupId, String evaluationsCutsId);

	public Collection getStudentReportAusent(String subjectId, String groupId);
}
