/*
 * Remote business interface of the province catalog. Entries are registered with a name and a
 * description, passed by name to activate and cancelledProvince, and read by key, by name, or as
 * full or active collections.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface ProvinceCatalog extends EJBObject {
	public void registerProvince (String name, String description) throws ExistException,RemoteException;
	public void cancelledProvince (String name) throws RemoteException;
	public void updateProvince (Object province) throws RemoteException;
	public Object getProvince (Object key) throws RemoteException;
	public Collection getAll() throws RemoteException;
	/**
	 * Declares FinderNameException alongside RemoteException, so a caller handles a failed name
	 * search apart from a communication failure.
	 */
	public Object getByName (String name) throws FinderNameException,RemoteException;
	public Collection getAllActive() throws RemoteException;
	public void activate (String name) throws RemoteException;
}
