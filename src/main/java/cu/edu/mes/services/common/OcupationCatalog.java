/*
 * Remote contract of the occupation catalog, created by OcupationCatalogHome. Every call goes over
 * RMI and so declares RemoteException. Update takes untyped Object and lookup by code takes and
 * returns one, leaving type checks to the bean at run time.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface OcupationCatalog extends EJBObject {

    /**
     * ExistException reports a registration refused as a duplicate.
     */
    public void registerOcupation(String name, String dsecription) throws ExistException, RemoteException;


    public void cancelledOcupation(String code) throws RemoteException;


    public void updateOcupation(Object ocupationVO) throws RemoteException;


    public Object getOcupation(Object code) throws  RemoteException;


    public Collection getAll()throws RemoteException;


    /**
     * FinderNameException marks a name that could not be resolved.
     */
    public Object getByName(String name) throws FinderNameException, RemoteException;


    public Collection getAllActive() throws RemoteException;


    public void activate(String code) throws RemoteException;

}
