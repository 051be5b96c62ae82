/*
 * Remote business interface of the popular organization catalog. Entries are registered with a
 * name and a description, passed by name to activate and cancelledPopularOrg, and read by key, by
 * name, or as full or active collections.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface PopularOrgCatalog extends EJBObject {
	public void registerPopularOrg (String name, String description) throws ExistException,RemoteException;
	public void cancelledPopularOrg (String name) throws RemoteException;
	/**
	 * The argument is an untyped Object, and getPopularOrg returns one too, so the caller casts to
	 * the entry type.
	 */
	public void updatePopularOrg (Object objectOrigin) throws RemoteException;
	public Object getPopularOrg (Object key) throws RemoteException;
	public Collection getAll() throws RemoteException;
	public Object getByName (String name) throws FinderNameException,RemoteException;
	public Collection getAllActive() throws RemoteException;
	public void activate (String name) throws RemoteException;
}
