/*
 * Remote home of the StudentCutServices bean; StudentCutServicesUtil looks it up under JNDI_NAME,
 * and create yields the component interface.
 */
package cu.edu.mes.subsystem.student.services;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface StudentCutServicesHome extends EJBHome  {

   public static final String COMP_NAME="java:comp/env/ejb/StudentCutServices";

   public static final String JNDI_NAME="ejb/cu.edu.mes.subsystem.student.services.StudentCutServices/Remote";

   StudentCutServices create() throws CreateException, RemoteException;
}
