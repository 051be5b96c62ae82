/*
 * Remote home of the authorization bean; AuthorizationServiceUtil finds it under JNDI_NAME, and
 * create() returns an AuthorizationService stub.
 */
package cu.edu.mes.subsystem.security;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AuthorizationServiceHome extends EJBHome {
    String COMP_NAME = "java:comp/env/ejb/AuthorizationService";
    String JNDI_NAME = "ejb/cu.edu.mes.subsystem.security.AuthorizationService/Remote";

    AuthorizationService create() throws CreateException, RemoteException;
}
