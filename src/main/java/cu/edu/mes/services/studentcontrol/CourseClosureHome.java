/*
 * Home interface for obtaining CourseClosure remote objects through a no-argument create.
 */
package cu.edu.mes.services.studentcontrol;

import java.rmi.RemoteException;

/**
 *  Home interface for CourseClosure Enterprise Bean: CourseClosure
 */
public interface CourseClosureHome
  extends javax.ejb.EJBHome
{

  public static final String COMP_NAME="java:comp/env/ejb/CourseClosure";
  /**
   * Matches the name CourseClosureUtil builds from the CourseClosure class name plus "/Remote".
   */
  public static final String JNDI_NAME="ejb/cu.edu.mes.services.studentcontrol.CourseClosure/Remote";

  public cu.edu.mes.services.studentcontrol.CourseClosure create()
      throws javax.ejb.CreateException, RemoteException;

}
