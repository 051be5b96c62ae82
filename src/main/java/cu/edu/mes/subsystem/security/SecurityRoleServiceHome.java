/*
 * Remote home for the role service: create() returns a SecurityRoleService, COMP_NAME is its
 * component-environment reference and JNDI_NAME is the global name SecurityRoleServiceUtil looks
 * up.
 */
package cu.edu.mes.subsystem.security;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SecurityRoleServiceHome extends EJBHome {

	public final static String COMP_NAME = "java:comp/env/ejb/SecurityRoleService";
    public final static String JNDI_NAME = "ejb/cu.edu.mes.subsystem.security.SecurityRoleService/Remote";
	
	public SecurityRoleService create()
    throws CreateException, RemoteException;
    
}
