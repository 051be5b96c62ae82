/*
 * Remote business interface for managing web-service connection records. Records are added or
 * updated from a WSConnectionVO, and deleted, enabled or disabled by id. It also searches
 * professors with a criteria object.
 */
package cu.edu.mes.services.externalws;

import cu.edu.mes.subsystem.professor.vo.ProfessorSearchCriteriaVO;
import cu.edu.mes.vo.WSConnectionVO;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

public interface WSConnectionService extends EJBObject {

    public void addWSConnection(WSConnectionVO vo)
    throws RemoteException;

    public void updateWSConnection(WSConnectionVO vo)
    throws RemoteException;

    public void deleteWSConnection(String id)
    throws RemoteException;

    public void enableWSConnection(String id)
    throws RemoteException;

    public void disableWSConnection(String id)
    throws RemoteException;

    /**
     * Returns a raw List, so this signature does not fix its element type.
     */
    List searchProfessors(ProfessorSearchCriteriaVO vo)
    throws RemoteException;

}
