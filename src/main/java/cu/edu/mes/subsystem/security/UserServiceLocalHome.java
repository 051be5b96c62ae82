/*
 * Local home of the user service for callers in the same JVM; create returns a UserServiceLocal
 * and, unlike the remote home, declares no RemoteException.
 */
package cu.edu.mes.subsystem.security;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface UserServiceLocalHome extends EJBLocalHome {

	/**
	 * Nombre JNDI del ENV CONTEXT.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/UserServiceLocal";

	/**
	 * Nombre JNDI.
	 */
	public static final String JNDI_NAME = "ejb/cu.edu.mes.subsystem.security.UserService/Local";

	public UserServiceLocal create() throws CreateException;
}
