/*
 * Declares the remote business calls of the evaluation-value catalog, obtained through
 * EvaluationValueCatalogHome.create(). Each method declares RemoteException, and only registration
 * declares ExistException.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

/**
 * EJBObject for EvaluationValueCatalogEJB
 */
public interface EvaluationValueCatalog extends EJBObject {
	
	public void registerEvaluationValue(String evaluationValueName,String description)throws ExistException,RemoteException;
	public void cancelledEvaluationValue(String evaluationValueName)throws RemoteException;
	public void updateEvaluationValue(Object evaluationValueVO)throws RemoteException;
	public Object getEvaluationValue(Object key)throws RemoteException;
	/**
	 * getAll and getAllActive return raw Collections, so the compiler does not check element types
	 * and callers must cast each entry.
	 */
	public Collection getAll() throws RemoteException;
	public Object getByName(String evaluationValueName)throws FinderNameException,RemoteException;
	public Collection getAllActive()throws RemoteException;
	public void activate(String evaluationValueName)throws RemoteException;

}
