/*
 * Remote business interface of the political organization catalog. Entries are registered with a
 * name and a description, passed by name to activate and cancelledPoliticOrg, and read by key, by
 * name, or as full or active collections.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface PoliticOrgCatalog extends EJBObject {
	public void registerPoliticOrg (String name, String description) throws ExistException,RemoteException;
	public void activate (String name) throws RemoteException;
	public void cancelledPoliticOrg (String name) throws RemoteException;
	public void updatePoliticOrg (Object politicOrg) throws RemoteException;
	public Object getPoliticOrg (Object key) throws RemoteException;
	public Object getByName (String name) throws FinderNameException,RemoteException;
	/**
	 * Unlike the sibling catalogs, which use getAll, the full list here is getAllPoliticOrg.
	 * Callers written against getAll will not compile against this interface.
	 */
	public Collection getAllPoliticOrg() throws RemoteException;
	public Collection getAllActive() throws RemoteException;
}
