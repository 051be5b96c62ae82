/*
 * Remote interface of the GroupTypeCatalog bean for registering, updating, cancelling, activating
 * and reading group types; every call can throw RemoteException.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface GroupTypeCatalog extends EJBObject {
    /**
     * Registration takes code and name as two Strings, whereas updateGroupType takes a whole
     * Object. Only registration and getByName declare checked exceptions of their own.
     */
    public void registerGroupType(String code, String name)
        throws ExistException, RemoteException;

    public void cancelledGroupType(String idGroupType)
        throws RemoteException;

    public void updateGroupType(Object groupType)
        throws RemoteException;

    public Object getGroupType(Object idGroupType)
        throws RemoteException;

    public Collection getAll() throws RemoteException;

    public Object getByName(String name)
        throws FinderNameException, RemoteException;

    public Collection getAllActive() throws RemoteException;

    public void activate(String idGroupType) throws RemoteException;
}
