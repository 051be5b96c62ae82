/*
 * Declares the remote interface of the university catalog, created through UniversityCatalogHome.
 * It has the register, update, cancel, activate and query methods of the other catalogs. It also
 * exposes boolean flags for closure, start and promote, each with a getter and a setter. It adds a
 * lookup returning BasicUniversityVO by code prefix, and a byte array from getUniversityXML.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;
import cu.edu.mes.subsystem.common.exceptions.CantCreateException;
import cu.edu.mes.vo.BasicUniversityVO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

//		Define la interfaz remota. Debe extender EJBObject
//************************************************************************
public interface UniversityCatalog extends EJBObject {
	
	/**
	 * Among the catalogs here, this is the only registration that declares CantCreateException in
	 * addition to ExistException.
	 */
	void registerUniversity(Object obj) throws CantCreateException, ExistException, RemoteException;
	
	void cancelledUniversity(String name) throws RemoteException;
	
	void updateUniversity(Object obj) throws ExistException, RemoteException;

	Collection getAll() throws RemoteException;
	
	Object getByName(String name) throws FinderNameException, RemoteException;
	
	Collection getAllActive() throws RemoteException;
	
	void activate(String name) throws RemoteException;
	
	Collection getUniversityByUser() throws RemoteException;
	
	void setUniversityToUser(String user, Object target) throws RemoteException;
	
	void setUniversityToUserByCode(String code, Object target) throws RemoteException;
	
	boolean isClosure() throws RemoteException;

	void setClosureEnable(boolean closure) throws RemoteException;

	boolean isStart() throws RemoteException;

	boolean isPromote() throws RemoteException;
	
	void setPromoteEnable(boolean enable) throws RemoteException;

	void setStartEnable(boolean start) throws RemoteException;
	
	Collection getActiveUniversityByUser() throws RemoteException;
	
	BasicUniversityVO getBasicUniversity(String codPrefix) throws RemoteException;
	
	Object getUniversity(Object obj) throws RemoteException;

	/**
	 * Returns a byte array rather than a String, so callers receive raw bytes and decode them
	 * themselves.
	 */
	byte[] getUniversityXML() throws RemoteException;
}
