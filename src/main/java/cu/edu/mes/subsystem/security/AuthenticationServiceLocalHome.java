/*
 * Local home of the authentication bean; AuthenticationServiceUtil.getLocalHome finds it under
 * JNDI_NAME, and create() yields an AuthenticationServiceLocal.
 */
package cu.edu.mes.subsystem.security;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface AuthenticationServiceLocalHome
    extends EJBLocalHome {
  public static final String COMP_NAME="java:comp/env/ejb/AuthenticationServiceLocal";  
  public static final String JNDI_NAME="ejb/cu.edu.mes.subsystem.security.AuthenticationService/Local";  
  public AuthenticationServiceLocal create()
      throws CreateException;

  
}
