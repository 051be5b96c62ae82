package cu.edu.mes.subsystem.professor.service;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for
 * <code>cu.edu.mes.subsystem.professor.service.PlanningService</code> EJB.
 */
public interface PlanningServiceHome extends EJBHome
{
   /**
    * COMP_NAME is the name under a caller's own java:comp/env. JNDI_NAME is the global name
    * PlanningServiceUtil looks up.
    */
   public static final String COMP_NAME="java:comp/env/ejb/PlanningService";
   public static final String JNDI_NAME="ejb/cu.edu.mes.subsystem.professor.service.PlanningService/Remote";

   /**
    * Creates a default instance of PlanningService session bean.
    */
   public PlanningService create()
      throws CreateException,RemoteException;

}
