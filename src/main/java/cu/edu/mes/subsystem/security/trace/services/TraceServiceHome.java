/*
 * Remote EJB home whose create() yields a TraceService; JNDI_NAME is the global name
 * TraceServiceUtil looks up.
 */
package cu.edu.mes.subsystem.security.trace.services;

public interface TraceServiceHome extends javax.ejb.EJBHome {

	public final static String COMP_NAME = "java:comp/env/ejb/TraceService";

	public final static String JNDI_NAME = "ejb/cu.edu.mes.subsystem.security.trace.services.TraceService/Remote";

	public cu.edu.mes.subsystem.security.trace.services.TraceService create()
			throws javax.ejb.CreateException, java.rmi.RemoteException;

}
