/*
 * Declares the remote business calls of the entry-source catalog, obtained through
 * EntrySourceCatalogHome.create(). Every method declares RemoteException, so callers must handle
 * transport failure on each call.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

/**
 * EJBObject for EntrySourceCatalogEJB
 */
public interface EntrySourceCatalog extends EJBObject {
	
	/**
	 * Registration takes a name and a description and may throw ExistException. Update takes an
	 * untyped Object and declares no ExistException.
	 */
	public void registerEntrySource(String entrySourceName,String description)throws ExistException,RemoteException;
	public void cancelledEntrySource(String entrySourceName)throws RemoteException;
	public void updateEntrySource(Object entrySourceVO)throws RemoteException;
	public Object getEntrySource(Object key)throws RemoteException;
	public Collection getAll() throws RemoteException;
	public Object getByName(String entrySourceName)throws FinderNameException,RemoteException;
	public Collection getAllActive()throws RemoteException;
	public void activate(String entrySourceName)throws RemoteException;

}
