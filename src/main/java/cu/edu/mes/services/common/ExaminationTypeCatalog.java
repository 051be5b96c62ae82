/*
 * Declares the remote business calls of the examination-type catalog, obtained through
 * ExaminationTypeCatalogHome.create(). It has the same register, cancel, update, lookup and
 * activate calls as the sibling catalogs, plus two lookups that return the typed
 * ExaminationTypeVO.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;
import cu.edu.mes.vo.ExaminationTypeVO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

/**
 * EJBObject for ExaminationTypeCatalogEJB
 */
public interface ExaminationTypeCatalog extends EJBObject {
	
	public void registerExaminationType(String examinationTypeName,String description)throws ExistException,RemoteException;
	public void cancelledExaminationType(String examinationTypeName)throws RemoteException;
	public void updateExaminationType(Object examinationTypeVO)throws RemoteException;
	public Object getExaminationType(Object key)throws RemoteException;
	public Collection getAll() throws RemoteException;
	public Object getByName(String examinationTypeName)throws FinderNameException,RemoteException;
	public Collection getAllActive()throws RemoteException;
	public void activate(String examinationTypeName)throws RemoteException;
	
	/**
	 * getByPriority takes an Integer key. getExaminationTypeByProfessor takes a professor name and
	 * a course type name. Both return ExaminationTypeVO, while the other lookups return Object.
	 */
	public ExaminationTypeVO getByPriority(Integer key)throws RemoteException;
	public ExaminationTypeVO getExaminationTypeByProfessor(String professorName,String courseTypeName)throws RemoteException;

}
