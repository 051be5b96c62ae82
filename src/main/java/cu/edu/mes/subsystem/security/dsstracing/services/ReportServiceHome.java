/*
 * Remote home for the report service; clients find it under JNDI_NAME, or under COMP_NAME through
 * a component reference, and call create to get a ReportService.
 */
package cu.edu.mes.subsystem.security.dsstracing.services;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ReportServiceHome extends EJBHome {

	/**
	 * Nombre JNDI del ENV CONTEXT.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/ReportService";

	/**
	 * Nombre JNDI.
	 */
	public static final String JNDI_NAME = "ejb/cu.edu.mes.subsystem.security.dsstracing.services.ReportService/Remote";
	
	public ReportService create() throws CreateException, RemoteException;
}
