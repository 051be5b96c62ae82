/*
 * Declares the remote business calls of the evaluation-reason catalog, obtained through
 * EvaluationReasonCatalogHome.create(). Values are passed and returned as plain Object or raw
 * Collection, so callers cast them.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

/**
 * EJBObject for EvaluationReasonCatalogEJB
 */
public interface EvaluationReasonCatalog extends EJBObject {
	
	public void registerEvaluationReason(String evaluationReasonName,String description)throws ExistException,RemoteException;
	public void cancelledEvaluationReason(String evaluationReasonName)throws RemoteException;
	public void updateEvaluationReason(Object evaluationReasonVO)throws RemoteException;
	public Object getEvaluationReason(Object key)throws RemoteException;
	public Collection getAll() throws RemoteException;
	/**
	 * getByName declares FinderNameException, but getEvaluationReason, which takes an Object key,
	 * declares none. Lookups by key and by name therefore report failure differently.
	 */
	public Object getByName(String evaluationReasonName)throws FinderNameException,RemoteException;
	public Collection getAllActive()throws RemoteException;
	public void activate(String evaluationReasonName)throws RemoteException;

}
