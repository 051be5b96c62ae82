/*
 * Declares the remote business methods of the academic-level catalog bean; every method throws
 * RemoteException because each call crosses the EJB remote boundary, and clients get an instance
 * through AcademicLevelCatalogHome.create.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface AcademicLevelCatalog extends EJBObject  {

   public void registerAcademicLevel(String codigoNivelAcademico ,String nombreNivelAcademico) throws ExistException, RemoteException;
   
   public void cancelledAcademicLevel(String codigoNivelAcademico) throws RemoteException;
   
   /**
    * Update and lookup take untyped Object values, so caller and bean must agree on the concrete
    * value-object class.
    */
   public  void updateAcademicLevel(Object vo) throws RemoteException;
   
   public Object getAcademicLevel(Object pk) throws RemoteException;
   
   public Collection getAll() throws RemoteException;
   
   public Object getByName(String name) throws FinderNameException, RemoteException;
   
   public Collection getAllActive()throws RemoteException;
   
   public void activate(String codigo)throws RemoteException;
   

}
