/*
 * Local business view of the attendance service. Its three session methods take the same subject,
 * group, activity type, date and week, and a null week names sessions without a week.
 */
package cu.edu.mes.subsystem.student.services;

import cu.edu.mes.subsystem.professor.vo.AssistanceRecordVO;

import java.util.Collection;
import java.util.Date;

import javax.ejb.EJBLocalObject;

public interface AssistanceRecordServicesLocal extends EJBLocalObject {

	public boolean existsAssistanceRecord(String subjectId, String groupId, String activityTypeId, Date date, Integer week);

	public void registerAssistanceRecord(AssistanceRecordVO assistanceRecordVO);

	public void removeAssistanceRecord(String subjectId, String groupId, String activityTypeId, Date date, Integer week);

	public Collection getAssistanceBySubjectAndGroupAndActualCourse(String subjectId, String groupId);

	public Collection getBySubjectAndGroupAndActivityTypeAndDateAndWeek(String subjectId, String groupId, String activityTypeId, Date date,
			Integer week);
}
