/*
 * Remote EJB business interface of the authentication session bean; callers get details of the
 * calling user, the users held in the JAAS cache, the caller's JAAS subject and full name, and
 * each call may throw RemoteException.
 */
package cu.edu.mes.subsystem.security;

import cu.edu.mes.vo.UserDetailsVO;
import cu.edu.mes.vo.UserVO;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;
import javax.security.auth.Subject;

public interface AuthenticationService extends EJBObject {

    public UserDetailsVO getUserDetails() throws RemoteException;

    public List getConnectedUsers() throws RemoteException;

    public UserDetailsVO getAdministratorUserDetails() throws RemoteException;

    public UserDetailsVO getRecuperatorUserDetails() throws RemoteException;

    public UserVO getUserVO() throws RemoteException;

    public UserDetailsVO getGeneralUserDetails() throws RemoteException;

    public Subject getUserSubject() throws RemoteException;

    public String getUserFullName() throws RemoteException;
}
