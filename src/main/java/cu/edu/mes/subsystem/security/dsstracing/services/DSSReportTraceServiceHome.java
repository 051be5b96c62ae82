/*
 * Remote home for the report-trace service; clients look it up under JNDI_NAME, or under COMP_NAME
 * through a component reference, and call create to get a DSSReportTraceService.
 */
package cu.edu.mes.subsystem.security.dsstracing.services;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface DSSReportTraceServiceHome extends EJBHome {

	/**
	 * Nombre JNDI del ENV CONTEXT.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/DSSReportTraceService";

	/**
	 * Nombre JNDI.
	 */
	public static final String JNDI_NAME = "ejb/cu.edu.mes.subsystem.security.dsstracing.services.DSSReportTraceService/Remote";
	
	public DSSReportTraceService create() throws CreateException, RemoteException;
}
