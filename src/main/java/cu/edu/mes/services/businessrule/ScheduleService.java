/*
 * Remote EJB business interface for audit schedules: list all, insert, modify and delete by id.
 * Schedules tied to a specific rule, group or classification are handled by those services.
 */
package cu.edu.mes.services.businessrule;

public interface ScheduleService
    extends javax.ejb.EJBObject
{

	public java.util.List getAllAuditSchedules()
		throws java.rmi.RemoteException;
	public void insertAuditSchedule(cu.edu.mes.vo.RuleScheduleVO schedule)
		throws java.rmi.RemoteException;
	public void modifyAuditSchedule(cu.edu.mes.vo.RuleScheduleVO schedule)
		throws java.rmi.RemoteException;
	public void deleteAuditSchedule(java.lang.String id)
		throws java.rmi.RemoteException;
}
