/*
 * Remote home of the CualitativeEvaluationsServices bean, found under JNDI_NAME by
 * CualitativeEvaluationsServicesUtil; create yields the remote component interface.
 */
package cu.edu.mes.subsystem.student.services;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CualitativeEvaluationsServicesHome extends EJBHome  {

   public static final String COMP_NAME="java:comp/env/ejb/CualitativeEvaluationsServices";

   public static final String JNDI_NAME="ejb/cu.edu.mes.subsystem.student.services.CualitativeEvaluationsServices/Remote";

   CualitativeEvaluationsServices create() throws CreateException, RemoteException;
}
