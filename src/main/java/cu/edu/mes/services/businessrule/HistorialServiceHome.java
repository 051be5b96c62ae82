/*
 * Remote EJB home creating HistorialService instances; JNDI_NAME is the name HistorialServiceUtil
 * resolves.
 */
package cu.edu.mes.services.businessrule;

public interface HistorialServiceHome
    extends javax.ejb.EJBHome
{
	public static final String COMP_NAME="java:comp/env/ejb/HistorialService";
	public static final String JNDI_NAME="ejb/cu.edu.mes.services.businessrule.HistorialService/Remote";
    public cu.edu.mes.services.businessrule.HistorialService create()
	    throws javax.ejb.CreateException, java.rmi.RemoteException;
}
