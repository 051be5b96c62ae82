/*
 * Local EJB interface with the same four operations as PeriodicEvaluationServicesBean. The exists,
 * remove and lookup methods take the five values that pick one evaluation (subject, group, type,
 * date, week); register takes the whole PeriodicEvaluationVO.
 */
package cu.edu.mes.subsystem.student.services;

import cu.edu.mes.subsystem.professor.vo.PeriodicEvaluationVO;

import java.util.Collection;
import java.util.Date;

import javax.ejb.EJBLocalObject;

public interface PeriodicEvaluationServicesLocal extends EJBLocalObject {

	public boolean existsPeriodicEvaluation(String subjectId, String groupId, String periodicEvaluationTypeId, Date date, Integer week);

	public void registerPeriodicEvaluation(PeriodicEvaluationVO periodicEvaluationVO);

	public void removePeriodicEvaluation(String subjectId, String groupId, String periodicEvaluationTypeId, Date date, Integer week);

	public Collection getBySubjectAndGroupAndPeriodicEvaluationTypeAndDateAndWeek(String subjectId, String groupId,
			String periodicEvaluationTypeId, Date date, Integer week);
}
