/*
 * Remote EJB business interface for audit rules. Beyond list, fetch by id, insert, modify and
 * delete, it filters rules by group, by classification or by both ids, manages the schedules and
 * historial records tied to a rule id, and runs SQL through getAuditSQLResult and getSQLRowCount.
 * Clients create it via RuleServiceHome, and each method declares RemoteException.
 */
package cu.edu.mes.services.businessrule;

import cu.edu.mes.exception.FailedRuleException;
import cu.edu.mes.vo.RuleHistorialVO;
import cu.edu.mes.vo.RuleScheduleVO;
import cu.edu.mes.vo.RuleVO;

import java.rmi.RemoteException;
import java.util.List;

public interface RuleService
    extends javax.ejb.EJBObject
{

	public java.util.List getAllAuditRules()
		throws java.rmi.RemoteException;
    /**
     * Takes a raw SQL string plus a row limit and a flag, and returns the result as a
     * QueryResponseVO.
     */
    public cu.edu.mes.vo.QueryResponseVO getAuditSQLResult(String SQL, int maxRows, boolean queryForFields)
		throws java.rmi.RemoteException;
	/**
	 * Insert and modify declare ExistException; the other rule methods do not.
	 */
	public void insertAuditRule(cu.edu.mes.vo.RuleVO rule)
		throws cu.edu.mes.exception.ExistException, java.rmi.RemoteException;
	public void deleteAuditRule(String id)
		throws java.rmi.RemoteException;
	public RuleVO getRuleById(String id)
		throws java.rmi.RemoteException;
	public void modifyAuditRule(cu.edu.mes.vo.RuleVO rule)
		throws cu.edu.mes.exception.ExistException, java.rmi.RemoteException;
	public java.util.List getRulesByGroup(String idGroup)
		throws java.rmi.RemoteException;
	public java.util.List getRulesByClassification(String idClassification)
		throws java.rmi.RemoteException;
	/**
	 * Takes both ids at once, alongside the single-id filters above.
	 */
	public java.util.List getRulesByGroupAndClassification(String idGroup, String idClassification)
		throws java.rmi.RemoteException;
    public List getAuditHistorials(String idRule)
		throws java.rmi.RemoteException;
    public List getAuditSchedules(String idRule)
		throws java.rmi.RemoteException;
    public void insertSchedule(String idRule, RuleScheduleVO schedule)
		throws java.rmi.RemoteException;
    public void insertHistorial(String idRule, RuleHistorialVO historial)
		throws java.rmi.RemoteException;
    public void removeAllSchedules(String idRule)
    	throws java.rmi.RemoteException;
    /**
     * Historial records tied to a rule are added one at a time by insertHistorial and cleared
     * together here.
     */
    public void removeAllHistorials(String idRule)
    	throws java.rmi.RemoteException;
    /**
     * The only method in these service interfaces that declares FailedRuleException, so callers
     * must handle it along with RemoteException.
     */
    public int getSQLRowCount(String SQL)
    	throws FailedRuleException, RemoteException;
}
