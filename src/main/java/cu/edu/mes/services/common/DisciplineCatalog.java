/*
 * Declares the remote business calls that clients make on a DisciplineCatalog. Clients get it from
 * DisciplineCatalogHome.create(), usually after DisciplineCatalogUtil.getHome() has looked up and
 * cached the home. Every method declares RemoteException, so any call may fail in transport.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

/**
 * EJBObject for DisciplineCatalogEJB
 */
public interface DisciplineCatalog extends EJBObject {
	
	/**
	 * Takes and returns plain Object values, so the compiler does not check the value-object type
	 * and callers must cast. Both register and update may throw ExistException.
	 */
	public void registerDiscipline(Object disciplineVO)throws ExistException,RemoteException;
	public void cancelledDiscipline(String disciplineName)throws RemoteException;
	public void updateDiscipline(Object disciplineVO)throws ExistException,RemoteException;
	public Object getDiscipline(Object key)throws RemoteException;
	public Collection getAll() throws RemoteException;
	public Object getByName(String disciplineName)throws FinderNameException,RemoteException;
	public Collection getAllActive()throws RemoteException;
	public void activate(String disciplineName)throws RemoteException;
	

}
