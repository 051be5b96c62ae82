/*
 * Remote EJB business interface for audit groups: list all, fetch by id, insert, modify and delete
 * a group, and list, add or clear the schedules tied to a group id. Clients create it through
 * GroupServiceHome, and each method can throw RemoteException.
 */
package cu.edu.mes.services.businessrule;

import cu.edu.mes.vo.RuleScheduleVO;

public interface GroupService
    extends javax.ejb.EJBObject
{

	public java.util.List getAllAuditGroups()
		throws java.rmi.RemoteException;
	/**
	 * Only insert and modify declare ExistException; callers of the other methods need not handle
	 * it.
	 */
	public void insertAuditGroup(cu.edu.mes.vo.RuleGroupVO group)
		throws cu.edu.mes.exception.ExistException, java.rmi.RemoteException;
	public void deleteAuditGroup(java.lang.String id)
		throws java.rmi.RemoteException;
	public cu.edu.mes.vo.RuleGroupVO getGroupById(java.lang.String id)
		throws java.rmi.RemoteException;
	public void modifyAuditGroup(cu.edu.mes.vo.RuleGroupVO group)
		throws cu.edu.mes.exception.ExistException, java.rmi.RemoteException;
	public java.util.List getAuditSchedules(java.lang.String idGroup)
		throws java.rmi.RemoteException;
    public void insertSchedule(String idGroup, RuleScheduleVO schedule)
		throws java.rmi.RemoteException;
    public void removeAllSchedules(String idGroup)
    	throws java.rmi.RemoteException;
}
