/*
 * Declares the remote business methods of the syndicate catalog. As an EJBObject, each method is a
 * remote call that declares RemoteException, and instances come from
 * SyndicateCatalogHome.create().
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

//		Define la interfaz remota. Debe extender EJBObject
//************************************************************************
public interface SyndicateCatalog extends EJBObject {
	
	void registerSyndicate(String code, String name) throws ExistException, RemoteException;

	void cancelledSyndicate(String code) throws RemoteException;

	/**
	 * Takes an untyped Object, so the compiler checks nothing about what is passed.
	 */
	void updateSyndicate(Object obj) throws RemoteException;

	Object getSyndicate(Object obj) throws RemoteException;

	Collection getAll() throws RemoteException;
	
	Object getByName(String name) throws FinderNameException, RemoteException;
	
	Collection getAllActive() throws RemoteException;
	
	void activate(String code) throws RemoteException;
	

}
