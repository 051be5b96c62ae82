/*
 * Declares remote operations on report traces keyed by user ID and report ID. registerTrace takes
 * a trace value object with both IDs and returns a String, and removeTrace works by trace ID. The
 * query methods return collections looked up by user or by report, some bounded by a start and end
 * Timestamp. Every call can fail with RemoteException because it crosses to the EJB container.
 */
package cu.edu.mes.subsystem.security.dsstracing.services;

import cu.edu.mes.subsystem.security.dsstracing.vo.DSSReportTraceVO;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.EJBObject;

/**
 * @remote
 */
public interface DSSReportTraceService extends EJBObject {

	public String registerTrace(DSSReportTraceVO reportTrace, String userID, String reportID)
			throws RemoteException;
	
	public void removeTrace(String traceID)
			throws RemoteException;

	public Collection getTracesByUserId(String userID)
			throws RemoteException;
			
	public Collection getReportsAccessInfoByUserId(String userID)
			throws RemoteException;
			
	public Collection getTracesOfUserInRangeDate (String userID, java.sql.Timestamp startDate, java.sql.Timestamp endDate)
			throws RemoteException;
			
	public Collection getReportsOfUserInRangeDate (String userID, java.sql.Timestamp startDate, java.sql.Timestamp endDate)
			throws RemoteException;
			
	public Collection getUserWithAccessReport (String reportID)
			throws RemoteException;
			
	public Collection getUserWithAccessReportInRangeDate (String reportID, java.sql.Timestamp startDate, java.sql.Timestamp endDate)
			throws RemoteException;
}
