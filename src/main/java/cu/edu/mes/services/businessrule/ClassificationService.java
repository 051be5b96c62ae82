/*
 * Remote EJB business interface for audit classifications: list all, fetch by id, insert, modify
 * and delete a classification, and list, add or clear the schedules tied to a classification id.
 * Clients get an instance from ClassificationServiceHome.create(), and every method declares
 * RemoteException because the interface extends EJBObject.
 */
package cu.edu.mes.services.businessrule;

import cu.edu.mes.vo.RuleScheduleVO;

public interface ClassificationService
    extends javax.ejb.EJBObject
{

	public java.util.List getAllAuditClassifications()
		throws java.rmi.RemoteException;
	/**
	 * Insert and modify declare ExistException, while delete and the schedule methods do not, so
	 * only these two calls need that handler.
	 */
	public void insertAuditClassification(cu.edu.mes.vo.RuleClassificationVO classification)
		throws cu.edu.mes.exception.ExistException, java.rmi.RemoteException;
	public void deleteAuditClassification(java.lang.String id)
		throws java.rmi.RemoteException;
	public cu.edu.mes.vo.RuleClassificationVO getClassificationById(java.lang.String id)
		throws java.rmi.RemoteException;
	public void modifyAuditClassification(cu.edu.mes.vo.RuleClassificationVO classification)
		throws cu.edu.mes.exception.ExistException, java.rmi.RemoteException;
	public java.util.List getAuditSchedules(java.lang.String idClassification)
		throws java.rmi.RemoteException;
    public void insertSchedule(String idClassification, RuleScheduleVO schedule)
		throws java.rmi.RemoteException;
    public void removeAllSchedules(String idClassification)
    	throws java.rmi.RemoteException;
}
