/*
 * Home interface for creating ServiceElectiveSubject remote objects.
 */
package cu.edu.mes.services.studentcontrol;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/** 
* ServiceElectiveSubject Home interface for Enterprise Bean: ServiceElectiveSubject
*/ 
public interface ServiceElectiveSubjectHome extends EJBHome { 

 public static final String COMP_NAME = "java:comp/env/ejb/ServiceElectiveSubject";

 /**
  * Equals the name ServiceElectiveSubjectUtil builds for the remote home.
  */
 public static final String JNDI_NAME = "ejb/cu.edu.mes.services.studentcontrol.ServiceElectiveSubject/Remote";

 /**
  * Takes no arguments.
  */
 public  cu.edu.mes.services.studentcontrol.ServiceElectiveSubject create() throws CreateException, RemoteException;


}
