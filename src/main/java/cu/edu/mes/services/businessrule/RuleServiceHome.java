/*
 * Remote EJB home that creates RuleService instances; RuleServiceUtil looks it up by JNDI_NAME.
 */
package cu.edu.mes.services.businessrule;

public interface RuleServiceHome
    extends javax.ejb.EJBHome
{
	public static final String COMP_NAME="java:comp/env/ejb/RuleService";
	public static final String JNDI_NAME="ejb/cu.edu.mes.services.businessrule.RuleService/Remote";
    public cu.edu.mes.services.businessrule.RuleService create()
	    throws javax.ejb.CreateException, java.rmi.RemoteException;
}
