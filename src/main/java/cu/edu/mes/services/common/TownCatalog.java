/*
 * Declares the remote interface of the town catalog, reached through TownCatalogHome.create().
 * Every method is a remote call and declares RemoteException.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

//		Define la interfaz remota. Debe extender EJBObject
//************************************************************************
public interface TownCatalog extends EJBObject {
	
	void registerTown(Object obj) throws ExistException, RemoteException;
	
	/**
	 * Here cancel and activate are keyed by a name string, while registration and update take an
	 * untyped Object.
	 */
	void cancelledTown(String name) throws RemoteException;

	void updateTown(Object obj) throws RemoteException;

	Object getTown(Object obj) throws RemoteException;

	Collection getAll()throws RemoteException;
	
	Object getByName(String name) throws FinderNameException, RemoteException;
	
	Collection getAllActive() throws RemoteException;
	
	void activate(String name) throws RemoteException;
	
	Collection getAllTownByProvince(String province) throws RemoteException;

}
