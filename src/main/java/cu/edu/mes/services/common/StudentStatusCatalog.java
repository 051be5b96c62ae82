/*
 * Remote component interface for the student status catalog. Clients get it from
 * StudentStatusCatalogHome.create(), and every method is a remote call that may throw
 * RemoteException.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface StudentStatusCatalog extends EJBObject {
    /**
     * ExistException is the declared business failure of registration.
     */
    void registerStudentStatus(String studentStatusCod, String studentStatusName) throws ExistException, RemoteException;
    void cancelledStudentStatus(String studentStatusCod) throws RemoteException;
    void updateStudentStatus(Object studentStatusVO) throws RemoteException;
    Object getStudentStatus(Object studentStatusPK)throws RemoteException;
    Collection getAll()throws RemoteException;
    /**
     * Besides registration, this is the one method with a business exception: FinderNameException
     * on a name lookup.
     */
    Object getByName(String studentStatusName) throws FinderNameException, RemoteException;
    Collection getAllActive()throws RemoteException;
    void activate(String studentStatusCod) throws RemoteException;
}
