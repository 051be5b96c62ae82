/*
 * Declares the remote business methods of the academic-situation catalog bean, each throwing
 * RemoteException since calls cross the EJB remote boundary; an instance comes from
 * AcademicSituationCatalogHome.create.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface AcademicSituationCatalog extends EJBObject  {

   public void registerAcademicSituation(String codeAcademicSituation ,String nameAcademicSituation) throws ExistException, RemoteException;
   
   public void cancelledAcademicSituation(String codeAcademicSituation) throws RemoteException;
   
   public  void updateAcademicSituation(Object vo) throws RemoteException;
   
   /**
    * Update and lookup pass untyped Object values; caller and bean must agree on the concrete
    * class.
    */
   public Object getAcademicSituation(Object pk) throws RemoteException;
   
   public Collection getAll() throws RemoteException;
   
   public Object getByName(String name) throws FinderNameException, RemoteException;
   
   public Collection getAllActive()throws RemoteException;
   
   public void activate(String codigo)throws RemoteException;
   
   /**
    * Returns a plain String keyed by a student code rather than a value object.
    */
   public String getStudentReportAcademicSituation(String codeStudent) throws RemoteException;
   
   public Collection getAllPromotion()throws RemoteException;
}
