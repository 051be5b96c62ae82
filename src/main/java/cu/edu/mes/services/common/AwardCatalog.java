/*
 * Declares the remote query methods of the award catalog bean, keyed by primary key, student code,
 * or modality and course; each throws RemoteException since calls cross the EJB remote boundary.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface AwardCatalog extends EJBObject {
   
   public Collection getAll() throws RemoteException;
   
   public Object getAwardVO(Object pk) throws RemoteException;
   
   public Object getStudent(Object award) throws RemoteException;
   
   public Collection getByStudent(String codeStudent) throws RemoteException;
   
   public Collection getAllActive() throws RemoteException;
   
   public Collection getMarksEvaluationByCourse(String targetModality,String codeCourse)throws RemoteException;
   
   public Collection getHeavyByStudent(String codeStudent) throws RemoteException;

}
