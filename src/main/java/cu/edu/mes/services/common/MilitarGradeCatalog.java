/*
 * Declares the remote business contract of the military-grade catalog, which clients get from
 * MilitarGradeCatalogHome.create(). Every call crosses RMI, so every method declares
 * RemoteException. Records are passed as untyped Object, so the compiler checks no value type.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface MilitarGradeCatalog extends EJBObject {

    /**
     * ExistException tells the caller that the registration was refused as a duplicate.
     */
    public void registerMilitarGrade(String name, String dsecription) throws ExistException, RemoteException;


    public void cancelledMilitarGrade(String code) throws RemoteException;


    public void updateMilitarGrade(Object militarGradeVO) throws RemoteException;


    public Object getMilitarGrade(Object code) throws  RemoteException;


    public Collection getAll()throws RemoteException;


    /**
     * FinderNameException is the checked signal for a failed lookup by name.
     */
    public Object getByName(String name) throws FinderNameException, RemoteException;


    public Collection getAllActive() throws RemoteException;


    public void activate(String code) throws RemoteException;
}
