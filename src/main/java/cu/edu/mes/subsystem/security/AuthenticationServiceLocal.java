/*
 * Local view of the authentication bean with the same eight operations as AuthenticationService,
 * declared without RemoteException for callers in the same JVM.
 */
package cu.edu.mes.subsystem.security;

import cu.edu.mes.vo.UserDetailsVO;
import cu.edu.mes.vo.UserVO;

import java.util.List;

import javax.ejb.EJBLocalObject;
import javax.security.auth.Subject;

public interface AuthenticationServiceLocal extends EJBLocalObject {

  public UserDetailsVO getUserDetails(); 

  public List getConnectedUsers();

  public UserDetailsVO getAdministratorUserDetails();

  public UserDetailsVO getRecuperatorUserDetails();

  public UserVO getUserVO();

  public UserDetailsVO getGeneralUserDetails();

  public Subject getUserSubject();

  public String getUserFullName();
}
