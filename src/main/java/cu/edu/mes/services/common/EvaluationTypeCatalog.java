/*
 * Declares the remote business calls of the evaluation-type catalog, obtained through
 * EvaluationTypeCatalogHome.create(). Each method declares RemoteException, and only registration
 * declares ExistException.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

/**
 * EJBObject for EvaluationTypeCatalogEJB
 */
public interface EvaluationTypeCatalog extends EJBObject {
	
	public void registerEvaluationType(String evaluationTypeName,String description)throws ExistException,RemoteException;
	public void cancelledEvaluationType(String evaluationTypeName)throws RemoteException;
	public void updateEvaluationType(Object evaluationTypeVO)throws RemoteException;
	public Object getEvaluationType(Object key)throws RemoteException;
	public Collection getAll() throws RemoteException;
	public Object getByName(String evaluationTypeName)throws FinderNameException,RemoteException;
	public Collection getAllActive()throws RemoteException;
	/**
	 * activate and cancelledEvaluationType both take the name rather than the key, so clients
	 * address entries by name for these state changes.
	 */
	public void activate(String evaluationTypeName)throws RemoteException;

}
