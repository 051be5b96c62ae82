/*
 * Remote business interface of the role service: getAllRoles returns role value objects, either
 * all roles or only active ones.
 */
package cu.edu.mes.subsystem.security;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

public interface SecurityRoleService extends EJBObject {

	public List getAllRoles(boolean onlyActive) throws RemoteException;
	
}
