/*
 * Local business view of the qualitative evaluation catalogue. Cancelling keeps the row and flags
 * it, while removing deletes it.
 */
package cu.edu.mes.subsystem.student.services;

import cu.edu.mes.subsystem.student.vo.BasicCualitativeEvaluationVO;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface CualitativeEvaluationsServicesLocal extends EJBLocalObject {

	public void registerCualitativeEvaluations(BasicCualitativeEvaluationVO vo);

	public Collection getAllCualitativeEvaluations();

	public void cancelCualitativeEvaluations(String id);

	public void updateCualitativeEvaluations(BasicCualitativeEvaluationVO vo);

	public void removeCualitativeEvaluations(String id);
}
