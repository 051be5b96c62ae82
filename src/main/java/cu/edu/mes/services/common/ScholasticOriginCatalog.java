/*
 * Remote business interface of the scholastic origin catalog. Entries are registered with a name
 * and a description, passed by name to activate and cancelledScholasticOrigin, and read by key, by
 * name, or as full or active collections.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface ScholasticOriginCatalog extends EJBObject {
	
	/**
	 * Declares ExistException as a checked failure, so every caller of registration must catch or
	 * rethrow it along with RemoteException.
	 */
	public void registerScholasticOrigin (String name, String description) throws ExistException,RemoteException;
	public void cancelledScholasticOrigin (String name) throws RemoteException;
	public void updateScholasticOrigin (Object objectOrigin) throws RemoteException;
	public Object getScholasticOrigin (Object key) throws RemoteException;
	public Collection getAll() throws RemoteException;
	public Collection getAllActive() throws RemoteException;
	public Object getByName (String name) throws FinderNameException,RemoteException;
	public void activate (String name) throws RemoteException;
}
