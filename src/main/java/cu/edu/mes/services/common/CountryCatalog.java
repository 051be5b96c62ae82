/*
 * Declares the remote business methods of the country catalog bean, registering, cancelling,
 * updating, activating and finding countries; each throws RemoteException because calls cross the
 * EJB remote boundary.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface CountryCatalog extends EJBObject  {

   public void registerCountry(String codeCountry ,String nameCountry) throws ExistException, RemoteException;
   
   public void cancelledCountry(String codeCountry) throws RemoteException;
   
   /**
    * Update and lookup take untyped Object values whose concrete class caller and bean must share.
    */
   public  void updateCountry(Object vo) throws RemoteException;
   
   public Object getCountry(Object pk) throws RemoteException;
   
   public Collection getAll() throws RemoteException;
   
   public Object getByName(String name) throws FinderNameException, RemoteException;
   
   public Collection getAllActive()throws RemoteException;
   
   public void activate(String codigo)throws RemoteException;
   
}
