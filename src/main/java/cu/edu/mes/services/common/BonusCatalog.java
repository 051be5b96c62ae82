/*
 * Declares the remote query methods of the bonus catalog bean, by key and by student code; each
 * throws RemoteException since calls cross the EJB remote boundary.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface BonusCatalog extends EJBObject {
   
   public Object getBonusVO(Object pk) throws RemoteException;
   
   public Collection getAll() throws RemoteException;
   
   public Collection getByStuden(String codigoAlumno) throws RemoteException;
   
   public Object getStudent(Object bonus) throws RemoteException;
   
   public Collection getAllActive() throws RemoteException;
   
   public Collection getHeavyByStudent(String codeStudent) throws RemoteException;

}
