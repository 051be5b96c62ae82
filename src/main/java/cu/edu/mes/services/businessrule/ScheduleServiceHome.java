/*
 * Remote EJB home that creates ScheduleService instances, found by ScheduleServiceUtil under
 * JNDI_NAME.
 */
package cu.edu.mes.services.businessrule;

public interface ScheduleServiceHome
    extends javax.ejb.EJBHome
{
	public static final String COMP_NAME="java:comp/env/ejb/ScheduleService";
	public static final String JNDI_NAME="ejb/cu.edu.mes.services.businessrule.ScheduleService/Remote";
    public cu.edu.mes.services.businessrule.ScheduleService create()
	    throws javax.ejb.CreateException, java.rmi.RemoteException;
}
