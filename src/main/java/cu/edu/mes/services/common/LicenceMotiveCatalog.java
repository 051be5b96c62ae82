/*
 * Remote interface of the LicenceMotiveCatalog bean for registering, updating, cancelling,
 * activating and reading licence motives; each method may throw RemoteException.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface LicenceMotiveCatalog extends EJBObject {
    /**
     * Takes separate code and name Strings, and is the only method here that declares
     * ExistException.
     */
    public void registerLicenceMotive(String code, String name)
        throws ExistException, RemoteException;

    public void cancelledLicenceMotive(String idLicenceMotive)
        throws RemoteException;

    public void updateLicenceMotive(Object licenceMotive)
        throws RemoteException;

    public Object getLicenceMotive(Object idLicenceMotive)
        throws RemoteException;

    public Collection getAll() throws RemoteException;

    /**
     * Unlike getLicenceMotive, lookup by name declares the checked FinderNameException, which
     * callers must handle.
     */
    public Object getByName(String name)
        throws FinderNameException, RemoteException;

    public Collection getAllActive() throws RemoteException;

    public void activate(String idLicenceMotive)
        throws RemoteException;
}
