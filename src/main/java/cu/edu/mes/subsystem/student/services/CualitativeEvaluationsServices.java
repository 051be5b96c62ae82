/*
 * Remote component interface of the CualitativeEvaluationsServices bean. Clients get it from the
 * home's create method, and every call can fail with RemoteException.
 */
package cu.edu.mes.subsystem.student.services;

import cu.edu.mes.subsystem.student.vo.BasicCualitativeEvaluationVO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface CualitativeEvaluationsServices extends EJBObject  {
	
	public void registerCualitativeEvaluations(BasicCualitativeEvaluationVO vo) throws RemoteException;

	public Collection getAllCualitativeEvaluations()throws RemoteException;

	/**
	 * Cancel and remove take only an identifier string, while register and update take the whole
	 * value object.
	 */
	public void cancelCualitativeEvaluations(String id)throws RemoteException;
	
	public void updateCualitativeEvaluations(BasicCualitativeEvaluationVO vo)throws RemoteException;

	public void removeCualitativeEvaluations(String id)throws RemoteException;

}
