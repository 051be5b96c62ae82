/*
 * Remote home of the user service: clients find it under JNDI_NAME, or under COMP_NAME through a
 * component reference, and call create to get a UserService.
 */
package cu.edu.mes.subsystem.security;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface UserServiceHome extends EJBHome {

	/**
	 * Nombre JNDI del ENV CONTEXT.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/UserService";

	/**
	 * Nombre JNDI.
	 */
	public static final String JNDI_NAME = "ejb/cu.edu.mes.subsystem.security.UserService/Remote";

	public UserService create() throws CreateException, RemoteException;

}
