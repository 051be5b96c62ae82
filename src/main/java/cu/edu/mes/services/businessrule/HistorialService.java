/*
 * Remote EJB business interface for audit historial records: list all, insert, modify and delete
 * by id. No method declares ExistException, unlike the classification, group and rule services.
 */
package cu.edu.mes.services.businessrule;

public interface HistorialService
    extends javax.ejb.EJBObject
{

	public java.util.List getAllAuditHistorials()
		throws java.rmi.RemoteException;
	public void insertAuditHistorial(cu.edu.mes.vo.RuleHistorialVO historial)
		throws java.rmi.RemoteException;
	public void modifyAuditHistorial(cu.edu.mes.vo.RuleHistorialVO historial)
		throws java.rmi.RemoteException;
	public void deleteAuditHistorial(java.lang.String id)
		throws java.rmi.RemoteException;
}
