/*
 * Remote interface of the MaritalStatusCatalog bean for registering, updating, cancelling,
 * activating and reading marital statuses; every method declares RemoteException.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface MaritalStatusCatalog extends EJBObject {
    /**
     * Registration takes code and name as Strings and declares ExistException, while
     * updateMaritalStatus takes an Object and declares no checked exception besides
     * RemoteException.
     */
    public void registerMaritalStatus(String code, String name)
        throws ExistException, RemoteException;

    public void cancelledMaritalStatus(String idMaritalStatus)
        throws RemoteException;

    public void updateMaritalStatus(Object maritalStatus)
        throws RemoteException;

    public Object getMaritalStatus(Object idMaritalStatus)
        throws RemoteException;

    public Collection getAll() throws RemoteException;

    public Object getByName(String name)
        throws FinderNameException, RemoteException;

    public Collection getAllActive() throws RemoteException;

    public void activate(String idMaritalStatus)
        throws RemoteException;
}
