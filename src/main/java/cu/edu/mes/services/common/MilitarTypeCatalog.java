/*
 * Remote contract of the military-type catalog, created through MilitarTypeCatalogHome. Each
 * method goes over RMI and so declares RemoteException. Values are exchanged as plain Object,
 * which leaves type checking to the implementation at run time.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface MilitarTypeCatalog extends EJBObject {

    /**
     * A duplicate registration surfaces as the checked ExistException.
     */
    public void registerMilitarType(String name, String dsecription) throws ExistException, RemoteException;


    public void cancelledMilitarType(String code) throws RemoteException;


    public void updateMilitarType(Object militarTypeVO) throws RemoteException;


    public Object getMilitarType(Object code) throws  RemoteException;


    public Collection getAll()throws RemoteException;


    /**
     * FinderNameException reports a failed lookup by name.
     */
    public Object getByName(String name) throws FinderNameException, RemoteException;


    public Collection getAllActive() throws RemoteException;


    public void activate(String code) throws RemoteException;

}
