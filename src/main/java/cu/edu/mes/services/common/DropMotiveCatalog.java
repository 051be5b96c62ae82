/*
 * Declares the remote business calls of the drop-motive catalog, reached through
 * DropMotiveCatalogHome.create(). Unlike the sibling catalogs, it is typed with DropMotiveVO and
 * adds queries split by a Boolean type and by course type name.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;
import cu.edu.mes.vo.DropMotiveVO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

/**
 * EJBObject for DropMotiveCatalogEJB
 */
public interface DropMotiveCatalog extends EJBObject {
	
	/**
	 * Registration takes the name, description and Boolean type as separate arguments and may
	 * throw ExistException. Update takes a DropMotiveVO and declares no ExistException.
	 */
	public void registerDropMotive(String name,String description,Boolean type)throws ExistException,RemoteException;
	public void cancelledDropMotive(String dropMotiveName)throws RemoteException;
	public void updateDropMotive(DropMotiveVO dropMotiveVO)throws RemoteException;
	public DropMotiveVO getDropMotive(Object key)throws RemoteException;
	public Collection getAll() throws RemoteException;
	public DropMotiveVO getByName(String dropMotiveName)throws FinderNameException,RemoteException;
	public Collection getAllActive()throws RemoteException;
	public void activate(String dropMotiveName)throws RemoteException;
	public Collection getAllTemporal()throws RemoteException;
	public Collection getAllPermanent()throws RemoteException;
	
	/**
	 * These three queries filter by a course type name given as a String, and each declares only
	 * RemoteException.
	 */
	public Collection getAllActiveOfCourseType(String courseTypeName)throws RemoteException;
	public Collection getAllTemporalActiveOfCourseType(String courseTypeName)throws RemoteException;
	public Collection getAllPermanentActiveOfCourseType(String courseTypeName)throws RemoteException;
}
