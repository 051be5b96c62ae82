/*
 * Remote business interface for report records: registerReport returns a ReportVO, and the others
 * update a report, remove or fetch one by ID, and search by name, type, description, status and
 * owner ID.
 */
package cu.edu.mes.subsystem.security.dsstracing.services;

import cu.edu.mes.subsystem.security.dsstracing.vo.ReportVO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

/**
 * @remote
 */
public interface ReportService extends EJBObject {

	/**
	 *  This method register the reports 
	 *	@param report Report to register
	 */
	public ReportVO registerReport(ReportVO report)
			throws RemoteException;
			
	public void updateReport(ReportVO report)
			throws RemoteException;
	
	public void removeReport(String reportId)
			throws RemoteException;
	
	public ReportVO getReport(String reportId)
			throws RemoteException;
	
	public Collection getReportsByFilter(String name, String type, String description, String status, String ownerId)
			throws RemoteException;
}
