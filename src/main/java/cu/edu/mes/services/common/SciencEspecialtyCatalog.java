/*
 * Remote business interface of the science specialty catalog. Entries are registered with a name
 * and a description, passed by name to activate and cancelledSciencEspecialty, and read by key, by
 * name, or as full or active collections.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface SciencEspecialtyCatalog extends EJBObject {
	public void registerSciencEspecialty (String name, String description) throws ExistException,RemoteException;
	public void activate (String name) throws RemoteException;
	public void cancelledSciencEspecialty (String name) throws RemoteException;
	public void updateSciencEspecialty (Object object) throws RemoteException;
	public Object getSciencEspecialty (Object key) throws RemoteException;
	/**
	 * Returns a bare Object, and the key-based getter does the same, so callers cast the result to
	 * the entry type.
	 */
	public Object getByName (String name) throws FinderNameException,RemoteException;
	public Collection getAll() throws RemoteException;
	public Collection getAllActive() throws RemoteException;
}
