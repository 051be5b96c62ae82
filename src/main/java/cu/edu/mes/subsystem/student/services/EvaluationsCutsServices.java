/*
 * Remote component interface of the EvaluationsCutsServices bean, obtained through
 * EvaluationsCutsServicesHome.create.
 */
package cu.edu.mes.subsystem.student.services;

import cu.edu.mes.subsystem.student.vo.EvaluationsCutsVO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface EvaluationsCutsServices extends EJBObject  {
	
	public void registerEvaluationsCuts(EvaluationsCutsVO vo) throws RemoteException;

	public void updateEvaluationsCuts(EvaluationsCutsVO vo) throws RemoteException;
	
	public void removeEvaluationsCuts(String id) throws RemoteException;
	
	public void cancelEvaluationsCuts(String id) throws RemoteException;

	/**
	 * Both queries take a subject id, paired with a school year here and with a group id below,
	 * and return an untyped Collection.
	 */
	public Collection getAllEvaluationsCuts(String subjectId, String schoolYear) throws RemoteException;

	public Collection getEvaluationsCutsBySubjectAndGroup(String subjectId, String groupId) throws RemoteException;

}
