/*
 * Remote business interface of the orphan catalog. Entries are registered with a name and a
 * description, passed by name to activate and cancelledOrphan, and read by key, by name, or as
 * full or active collections.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface OrphanCatalog extends EJBObject {
	public void registerOrphan (String name, String description) throws ExistException,RemoteException;
	public void cancelledOrphan (String name) throws RemoteException;
	/**
	 * Entries travel as plain Object and raw Collection, so callers cast to the concrete entry
	 * type.
	 */
	public void updateOrphan (Object objOrigin) throws RemoteException;
	public Object getOrphan (Object key) throws RemoteException;
	public Collection getAll() throws RemoteException;
	public Object getByName (String name) throws FinderNameException,RemoteException;
	public Collection getAllActive() throws RemoteException;
	public void activate (String name) throws RemoteException;
}
