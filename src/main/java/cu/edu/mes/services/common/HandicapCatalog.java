/*
 * Remote interface of the HandicapCatalog bean for registering, updating, cancelling, activating
 * and reading handicap entries; every method also declares RemoteException.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface HandicapCatalog extends EJBObject {
    public void registerHandicap(String code, String name)
        throws ExistException, RemoteException;

    public void cancelledHandicap(String idHandicap)
        throws RemoteException;

    public void updateHandicap(Object handicap)
        throws RemoteException;

    /**
     * Takes the id as an Object, while cancelledHandicap and activate take it as a String.
     */
    public Object getHandicap(Object idHandicap)
        throws RemoteException;

    public Collection getAll() throws RemoteException;

    public Object getByName(String name)
        throws FinderNameException, RemoteException;

    public Collection getAllActive() throws RemoteException;

    public void activate(String idHandicap) throws RemoteException;
}
