/*
 * Remote home of the PreinscriptionStudentServices bean; PreinscriptionStudentServicesUtil looks
 * it up under JNDI_NAME, and create yields the component interface.
 */
package cu.edu.mes.subsystem.student.services;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PreinscriptionStudentServicesHome extends EJBHome  {

   public static final String COMP_NAME="java:comp/env/ejb/PreinscriptionStudentServices";

   public static final String JNDI_NAME="ejb/cu.edu.mes.subsystem.student.services.PreinscriptionStudentServices/Remote";

   PreinscriptionStudentServices create() throws CreateException, RemoteException;
}
