package cu.edu.mes.services.program;

public interface MatriculatedSubjectCatalogHome extends javax.ejb.EJBHome {
	/**
	 * COMP_NAME is the component-environment reference name; the Util class looks up JNDI_NAME
	 * instead.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/MatriculatedSubjectCatalog";

	public static final String JNDI_NAME = "ejb/cu.edu.mes.services.program.MatriculatedSubjectCatalog/Remote";

	public cu.edu.mes.services.program.MatriculatedSubjectCatalog create()
			throws javax.ejb.CreateException,
			java.rmi.RemoteException;

}
