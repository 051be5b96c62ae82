/*
 * Local home of the planning session bean; its no-argument create() returns a
 * PlanningServiceLocal, and PlanningServiceUtil.getLocalHome() looks up its JNDI_NAME.
 */
package cu.edu.mes.subsystem.professor.service;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface PlanningServiceLocalHome extends EJBLocalHome
{
   public static final String COMP_NAME="java:comp/env/ejb/PlanningServiceLocal";
   public static final String JNDI_NAME="ejb/cu.edu.mes.subsystem.professor.service.PlanningService/Local";

  /**
   * Creates a default instance of PlanningService session bean.
   */
  public PlanningServiceLocal create() throws CreateException;

}
