/*
 * Remote EJB home that creates ClassificationService instances; ClassificationServiceUtil looks up
 * JNDI_NAME to reach it.
 */
package cu.edu.mes.services.businessrule;

public interface ClassificationServiceHome
    extends javax.ejb.EJBHome
{
	public static final String COMP_NAME="java:comp/env/ejb/ClassificationService";
	public static final String JNDI_NAME="ejb/cu.edu.mes.services.businessrule.ClassificationService/Remote";
    public cu.edu.mes.services.businessrule.ClassificationService create()
	    throws javax.ejb.CreateException, java.rmi.RemoteException;
}
