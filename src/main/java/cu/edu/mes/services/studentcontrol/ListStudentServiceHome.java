package cu.edu.mes.services.studentcontrol;

import cu.edu.mes.vo.StudentFilter;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/** 
* ListStudentService Home interface.
*/ 
public interface ListStudentServiceHome extends EJBHome { 

  /**
   * Name inside the component's java:comp/env. ListStudentServiceUtil does not use it.
   */
  public static final String COMP_NAME = "java:comp/env/ejb/ListStudentService";

  /**
   * ListStudentServiceUtil looks the home up by this constant, so changing it changes every
   * lookup. Create argument order here is total, filter, page, hasNext, from, to, pageSize.
   */
  public static final String JNDI_NAME = "ejb/cu.edu.mes.services.studentcontrol.ListStudentService/Remote";

	/**
	 * Create method for a Home Interface.
	 */
 public  cu.edu.mes.services.studentcontrol.ListStudentService create() throws CreateException, RemoteException;


	/**
	 * Create method for a Home Interface.
	 *
     * @param total   gets the total number of students inside a faculty( if the last
     * request went right)
     * @param filter the filter of the query
     * @param page the page of results of the query...
     * @param hasNext if exist next page.
     * @param from the first element of the actual page
     * @param to the last element of the actual page
     * @param pageSize the number of elements of display in the page.
     */
 public cu.edu.mes.services.studentcontrol.ListStudentService create(Long total, StudentFilter filter, Integer page, Boolean hasNext, Integer from, Integer to, Integer pageSize) throws CreateException, RemoteException;


}
