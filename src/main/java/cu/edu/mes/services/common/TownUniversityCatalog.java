/*
 * Declares the remote interface of the town-university catalog, obtained from
 * TownUniversityCatalogHome.create(). Besides register, cancel, update, activate and lookups, it
 * has user-related calls. These are no-argument getters ending in ByUser and two setters that bind
 * a user string to a target Object.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

//		Define la interfaz remota. Debe extender EJBObject
//************************************************************************
public interface TownUniversityCatalog extends EJBObject {
	
	void registerTownUniversity(Object obj) throws ExistException, RemoteException;
	
	void cancelledTownUniversity(String name) throws RemoteException;
	
	void updateTownUniversity(Object obj) throws ExistException, RemoteException;

	Object getTownUniversity(Object obj) throws RemoteException;

	Collection getAll()throws RemoteException;
	
	Collection getTownUniversityByUser() throws RemoteException;
	
	Collection getCareerByTownUniversiry(String code) throws RemoteException;
	
	Object getByName(String name) throws FinderNameException, RemoteException;
	
	Collection getAllActive() throws RemoteException;
	
	void activate(String name) throws RemoteException;
	
	Collection getAllTownUniversityByTown(String town) throws RemoteException;
	
	Collection getTownUniversityByUniversity(String university) throws RemoteException;
	
	Collection getActiveTownUniversityByUser() throws RemoteException;
	
	void setTownUniversityToUser(String user, Object target) throws RemoteException;
	
	Collection getLightTownUniversityByUser() throws RemoteException;
	
	Object getLightTownUniversity(Object obj) throws RemoteException;
	
	/**
	 * Returns a Boolean object rather than a primitive, so a null result is possible at the type
	 * level and unboxing it would throw.
	 */
	Boolean existCollision(Object townUniversity) throws RemoteException;
	
	void setTownUniversityToUserByCode(String user, Object target) throws RemoteException;
}
