/*
 * Home interface that creates FindSingleStudentService remote objects, either empty or seeded with
 * paging state.
 */
package cu.edu.mes.services.studentcontrol;

import java.rmi.RemoteException;

/**
 *  Home interface for FindSingleStudentService Enterprise Bean: FindSingleStudentService
 */
public interface FindSingleStudentServiceHome
  extends javax.ejb.EJBHome
{

  public static final String COMP_NAME="java:comp/env/ejb/FindSingleStudentService";
  /**
   * Equals the name FindSingleStudentServiceUtil builds from the remote interface class name.
   */
  public static final String JNDI_NAME="ejb/cu.edu.mes.services.studentcontrol.FindSingleStudentService/Remote";

 public  cu.edu.mes.services.studentcontrol.FindSingleStudentService create()
   throws javax.ejb.CreateException, RemoteException;

 /**
  * Takes the same parameters, in the same order, as FindAdvancedStudentServiceHome's create. from
  * and to are Integer here, though the remote getters return Long.
  */
 public cu.edu.mes.services.studentcontrol.FindSingleStudentService create(java.lang.Integer page, java.lang.Integer pageSize, cu.edu.mes.vo.StudentAdvancedFilterVO filter, java.lang.Long total, java.lang.Integer from, java.lang.Boolean hasNext, java.lang.Integer to)
   throws javax.ejb.CreateException, RemoteException;

}
