package cu.edu.mes.subsystem.security;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Service to provide security level access based on current logged user
 */
public interface SecurityLevelService extends EJBObject {

    public List getAllLevels(boolean enabled_levels) throws RemoteException;

    public List getUserAvailableSecurityLevels() throws RemoteException;

}
