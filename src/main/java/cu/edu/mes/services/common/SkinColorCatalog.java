/*
 * Declares the remote operations a client calls on a SkinColorCatalog reference obtained from its
 * home's create(). Each call crosses the EJB remote boundary and may throw RemoteException.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface SkinColorCatalog extends EJBObject {
    /**
     * ExistException is the declared business failure of registration.
     */
    void registerSkinColor(String skinColorCod, String skinColorName) throws ExistException, RemoteException;
    void cancelledSkinColor(String skinColorCod) throws RemoteException;
    /**
     * Keys and value objects are typed as Object, so callers cast the results themselves.
     */
    void updateSkinColor(Object skinColorVO) throws RemoteException;
    Object getSkinColor(Object skinColorPK)throws RemoteException;
    Collection getAll()throws RemoteException;
    Object getByName(String skinColorName) throws FinderNameException, RemoteException;
    Collection getAllActive()throws RemoteException;
    void activate(String skinColorCod) throws RemoteException;
}
