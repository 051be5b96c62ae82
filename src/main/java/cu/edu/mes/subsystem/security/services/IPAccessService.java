/*
 * Remote EJB interface for IP access records: register one, load a Collection by access code,
 * delete one by id or delete them all, each call able to throw RemoteException.
 */
package cu.edu.mes.subsystem.security.services;

public interface IPAccessService extends javax.ejb.EJBObject {

	public void registerIPAccess(cu.edu.mes.subsystem.security.vo.IPAccessVO vo)
			throws java.rmi.RemoteException;

	public void deleteAllIPAccess() throws java.rmi.RemoteException;

	public java.util.Collection loadIPAccessByArea(
			java.lang.String accessCode)
			throws java.rmi.RemoteException;

	public void deleteIPAccessById(
			java.lang.String ipAccessId)
			throws java.rmi.RemoteException;
}
