/*
 * Remote EJB home whose create() yields an IPAccessService; JNDI_NAME is the global name
 * IPAccessServiceUtil looks up.
 */
package cu.edu.mes.subsystem.security.services;

public interface IPAccessServiceHome extends javax.ejb.EJBHome {

	public final static String COMP_NAME = "java:comp/env/ejb/IPAccessService";

	public final static String JNDI_NAME = "ejb/cu.edu.mes.subsystem.security.services.IPAccessService/Remote";

	public cu.edu.mes.subsystem.security.services.IPAccessService create()
			throws javax.ejb.CreateException, java.rmi.RemoteException;

}
