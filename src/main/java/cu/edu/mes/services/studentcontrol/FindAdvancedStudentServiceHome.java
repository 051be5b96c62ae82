/*
 * Home interface that creates FindAdvancedStudentService remote objects, either empty or seeded
 * with paging state.
 */
package cu.edu.mes.services.studentcontrol;

import java.rmi.RemoteException;

/**
 *  Home interface for FindAdvancedStudentService Enterprise Bean: FindAdvancedStudentService
 */
public interface FindAdvancedStudentServiceHome
  extends javax.ejb.EJBHome
{

  public static final String COMP_NAME="java:comp/env/ejb/FindAdvancedStudentService";
  /**
   * Equals the name FindAdvancedStudentServiceUtil builds from the remote interface class name.
   */
  public static final String JNDI_NAME="ejb/cu.edu.mes.services.studentcontrol.FindAdvancedStudentService/Remote";

 public  cu.edu.mes.services.studentcontrol.FindAdvancedStudentService create()
   throws javax.ejb.CreateException, RemoteException;

 /**
  * Seeds the paging state in one call, in the order page, pageSize, filter, total, from, hasNext,
  * to. This differs from ListStudentServiceHome's create, and from and to are Integer here while
  * the remote getters return Long.
  */
 public cu.edu.mes.services.studentcontrol.FindAdvancedStudentService create(java.lang.Integer page, java.lang.Integer pageSize, cu.edu.mes.vo.StudentAdvancedFilterVO filter, java.lang.Long total, java.lang.Integer from, java.lang.Boolean hasNext, java.lang.Integer to)
   throws javax.ejb.CreateException, RemoteException;

}
