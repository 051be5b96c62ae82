/*
 * In-process view of the adjustment subject subsystem. It offers the same six operations as
 * AdjustmentSubjectSubsystem, but none of them declares RemoteException. Callers get it from
 * AdjustmentSubjectSubsystemLocalHome.create().
 */
package cu.edu.mes.subsystem.studyprogram;

import cu.edu.mes.subsystem.common.exceptions.CantRemoveException;
import cu.edu.mes.subsystem.common.exceptions.ExistException;
import cu.edu.mes.subsystem.studyprogram.vo.AdjustmentSubjectVO;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface AdjustmentSubjectSubsystemLocal extends EJBLocalObject {

	public Collection getActiveAdjustmentSubjects();

	public Collection getAdjustmentSubjectsByCareer(String careerId);

	public AdjustmentSubjectVO getAdjustmentSubject(String idAdjustmentSubject);

	/**
	 * Returns the id of the new record. ExistException reports a clash on the code.
	 */
	public String registerAdjustmentSubject(
			AdjustmentSubjectVO adjusmentSubjectVO) throws ExistException;

	public void updateAdjustmentSubject(AdjustmentSubjectVO adjusmentSubjectVO)
			throws ExistException;

	public void removeAdjustmentSubject(String idAdjustmentSubject)
			throws CantRemoveException;

}
