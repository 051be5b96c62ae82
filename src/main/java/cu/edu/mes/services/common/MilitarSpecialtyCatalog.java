/*
 * Declares the remote contract of the military-specialty catalog, reached through
 * MilitarSpecialtyCatalogHome.create(). Every method may throw RemoteException because calls go
 * over RMI. Update takes an untyped Object and lookup by code takes and returns one, so a wrong
 * value type fails only at run time on the bean side.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface MilitarSpecialtyCatalog extends EJBObject {

    /**
     * ExistException signals that the registration was rejected as a duplicate.
     */
    public void registerMilitarSpecialty(String name, String dsecription) throws ExistException, RemoteException;


    public void cancelledMilitarSpecialty(String code) throws RemoteException;


    public void updateMilitarSpecialty(Object militarSpecialtyVO) throws RemoteException;


    public Object getMilitarSpecialty(Object code) throws  RemoteException;


    public Collection getAll()throws RemoteException;


    /**
     * The name search fails with the checked FinderNameException rather than by returning a
     * result.
     */
    public Object getByName(String name) throws FinderNameException, RemoteException;


    public Collection getAllActive() throws RemoteException;


    public void activate(String code) throws RemoteException;

}
