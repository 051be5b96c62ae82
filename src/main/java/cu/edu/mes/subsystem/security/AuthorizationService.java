package cu.edu.mes.subsystem.security;

import cu.edu.mes.vo.UserDetailsVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Service to decide if a user has access to certain business function
 */
public interface AuthorizationService extends EJBObject {

    public boolean hasAccess(UserDetailsVO userDetailVO, String idFuntionality)
            throws RemoteException;

    public boolean userHasAccessToModule(UserDetailsVO userDetails,
            String moduleId) throws RemoteException;
}
