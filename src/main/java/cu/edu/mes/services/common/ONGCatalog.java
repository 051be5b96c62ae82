/*
 * Remote contract of the ONG catalog, handed out by ONGCatalogHome.create(). Every method may
 * throw RemoteException because calls cross RMI. Update takes an untyped Object and lookup by code
 * takes and returns one.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface ONGCatalog extends EJBObject {

    /**
     * ExistException is how a duplicate registration gets reported.
     */
    public void registerONG(String name, String dsecription) throws ExistException, RemoteException;


    public void cancelledONG(String code) throws RemoteException;


    public void updateONG(Object ongVO) throws RemoteException;


    public Object getONG(Object code) throws  RemoteException;


    public Collection getAll()throws RemoteException;


    /**
     * A failed lookup by name raises FinderNameException.
     */
    public Object getByName(String name) throws FinderNameException, RemoteException;


    public Collection getAllActive() throws RemoteException;


    public void activate(String code) throws RemoteException;

}
