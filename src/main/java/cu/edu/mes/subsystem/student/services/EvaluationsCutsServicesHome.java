/*
 * Remote home of the EvaluationsCutsServices bean; EvaluationsCutsServicesUtil looks it up under
 * JNDI_NAME, and create yields the component interface.
 */
package cu.edu.mes.subsystem.student.services;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface EvaluationsCutsServicesHome extends EJBHome  {

   public static final String COMP_NAME="java:comp/env/ejb/EvaluationsCutsServices";

   public static final String JNDI_NAME="ejb/cu.edu.mes.subsystem.student.services.EvaluationsCutsServices/Remote";

   EvaluationsCutsServices create() throws CreateException, RemoteException;
}
