/*
 * Declares the local client view of a session service over adjustment subjects. It lists the
 * active ones or those of a career, fetches one by id, and registers, updates and removes one from
 * a value object.
 */
package cu.edu.mes.subsystem.studyprogram.services;

import cu.edu.mes.domain.plan.AdjustmentSubject;
import cu.edu.mes.subsystem.common.exceptions.ExistException;
import cu.edu.mes.subsystem.studyprogram.vo.AdjustmentSubjectVO;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface AdjustmentSubjectServicesLocal extends EJBLocalObject {

	public Collection getActiveAdjustmentSubjects();

	public Collection getAdjustmentSubjectsByCareer(String careerId);

	public AdjustmentSubject getAdjustmentSubject(String adjustmentSubjectId);

	/**
	 * Only register and update declare ExistException; removal declares no checked exception.
	 */
	public AdjustmentSubject registerAdjustmentSubject(AdjustmentSubjectVO adjustmentSubjectVO) throws ExistException;

	public void updateAdjustmentSubject(AdjustmentSubjectVO adjustmentSubjectVO) throws ExistException;

	public void removeAdjustmentSubject(String adjustmentSubjectId);
}
