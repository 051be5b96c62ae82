/*
 * Home interface for the StudyProgramServices remote bean: create() returns a remote reference,
 * and the constants give its JNDI names.
 */
package cu.edu.mes.services.program;

public interface StudyProgramServicesHome extends javax.ejb.EJBHome {
	public static final String COMP_NAME = "java:comp/env/ejb/StudyProgramServices";

	public static final String JNDI_NAME = "ejb/cu.edu.mes.services.program.StudyProgramServices/Remote";

	public cu.edu.mes.services.program.StudyProgramServices create()
			throws javax.ejb.CreateException,
			java.rmi.RemoteException;

}
