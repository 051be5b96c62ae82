/*
 * Remote home of the authentication bean; create() returns an AuthenticationService stub, and
 * AuthenticationServiceUtil looks the home up under JNDI_NAME.
 */
package cu.edu.mes.subsystem.security;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AuthenticationServiceHome extends EJBHome {
    String COMP_NAME = "java:comp/env/ejb/AuthenticationService";
    String JNDI_NAME = "ejb/cu.edu.mes.subsystem.security.AuthenticationService/Remote";

    AuthenticationService create() throws CreateException, RemoteException;

}
