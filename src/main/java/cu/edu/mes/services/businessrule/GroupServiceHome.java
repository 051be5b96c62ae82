/*
 * Remote EJB home whose create() returns a GroupService; GroupServiceUtil finds it under
 * JNDI_NAME.
 */
package cu.edu.mes.services.businessrule;

public interface GroupServiceHome
    extends javax.ejb.EJBHome
{
	public static final String COMP_NAME="java:comp/env/ejb/GroupService";
	public static final String JNDI_NAME="ejb/cu.edu.mes.services.businessrule.GroupService/Remote";
    public cu.edu.mes.services.businessrule.GroupService create()
	    throws javax.ejb.CreateException, java.rmi.RemoteException;
}
