/*
 * Lists the remote operations a client can invoke on a StudentTypeCatalog bean after calling
 * create() on its home. Every one may throw RemoteException on a transport failure.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface StudentTypeCatalog extends EJBObject {
    void registerStudentType(String studentTypeCod, String studentTypeName) throws ExistException, RemoteException;
    void cancelledStudentType(String studentTypeCod) throws RemoteException;
    void updateStudentType(Object studentTypeVO) throws RemoteException;
    /**
     * Takes and returns plain Object, so the key and value classes are fixed by the bean, not by
     * this interface.
     */
    Object getStudentType(Object studentTypePK)throws RemoteException;
    Collection getAll()throws RemoteException;
    Object getByName(String studentTypeName) throws FinderNameException, RemoteException;
    Collection getAllActive()throws RemoteException;
    void activate(String studentTypeCod) throws RemoteException;
}
