/*
 * Remote contract of the organism catalog, obtained through OrganismCatalogHome.create(). Each
 * method travels over RMI and declares RemoteException. Update takes untyped Object and lookup by
 * code takes and returns one, so value types are checked only at run time.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface OrganismCatalog extends EJBObject {

    /**
     * A duplicate registration is rejected with ExistException.
     */
    public void registerOrganism(String name, String dsecription) throws ExistException, RemoteException;


    public void cancelledOrganism(String code) throws RemoteException;


    public void updateOrganism(Object organismVO) throws RemoteException;


    public Object getOrganism(Object code) throws  RemoteException;


    public Collection getAll()throws RemoteException;


    /**
     * FinderNameException signals that the name search failed.
     */
    public Object getByName(String name) throws FinderNameException, RemoteException;


    public Collection getAllActive() throws RemoteException;


    public void activate(String code) throws RemoteException;

}
