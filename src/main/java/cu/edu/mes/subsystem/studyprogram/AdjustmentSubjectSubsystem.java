package cu.edu.mes.subsystem.studyprogram;

import cu.edu.mes.subsystem.common.exceptions.CantRemoveException;
import cu.edu.mes.subsystem.common.exceptions.ExistException;
import cu.edu.mes.subsystem.studyprogram.vo.AdjustmentSubjectVO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

/**
 * Remote business view of the adjustment subject subsystem. Its methods mirror the abstract
 * methods of AdjustmentSubjectSubsystemBean and the methods of AdjustmentSubjectSubsystemLocal. A
 * method added or changed here must change in both, or the container cannot map the call. Only
 * this view declares RemoteException on every method, as EJBObject requires.
 */
public interface AdjustmentSubjectSubsystem extends EJBObject {

	/**
	 * Return all asjustment subject registered into the system
	 * 
	 * @return Collection of LightAdjustmentSubjectVO
	 * @throws RemoteException
	 */
	public Collection getActiveAdjustmentSubjects() throws RemoteException;

	/**
	 * Return all asjustment subject registered into the system and related to
	 * provided career id
	 * 
	 * @return Collection of LightAdjustmentSubjectVO
	 * @throws RemoteException
	 */
	public Collection getAdjustmentSubjectsByCareer(String careerId)
			throws RemoteException;
	
	/**
	 * Returns the information of the specified adjustment subject
	 * 
	 * @param idAdjustmentSubject
	 *            adjustment subject id
	 * @return adjustment subject information
	 * @throws RemoteException
	 */
	public AdjustmentSubjectVO getAdjustmentSubject(String idAdjustmentSubject)
			throws RemoteException;

	/**
	 * Inserts the information of a new adjustment subject.
	 * 
	 * @param adjustmentSubjectVO
	 *            new adjustment subject information.
	 * @return new adjustment subject id
	 * @throws ExistException
	 *             if a adjustment subject with the same code exists
	 * @throws RemoteException
	 */
	public String registerAdjustmentSubject(AdjustmentSubjectVO adjustmentSubjectVO)
			throws ExistException, RemoteException;

	/**
	 * Updates the information of the specified adjustment subject
	 * 
	 * @param adjustmentSubjectVO
	 *            adjustment subject information
	 * @throws ExistException
	 *             if a adjustment subject with the same code exists
	 * @throws RemoteException
	 */
	public void updateAdjustmentSubject(AdjustmentSubjectVO adjustmentSubjectVO)
			throws ExistException, RemoteException;

	/**
	 * Removes the specified adjustment subject
	 * 
	 * @param idAdjustmentSubject
	 *            adjustment subject id
	 * @throws CantRemoveException
	 *             if exists some instance of the adjustment subject in current usage
	 * @throws RemoteException
	 */
	public void removeAdjustmentSubject(String idAdjustmentSubject)
			throws CantRemoveException, RemoteException;
}
