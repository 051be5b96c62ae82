/*
 * Remote home of the enrollment session bean: create() returns a StudentMatriculateSess stub, and
 * the bean is found under JNDI_NAME.
 */
package cu.edu.mes.services.enrollment;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface StudentMatriculateSessHome extends EJBHome{

	String COMP_NAME="java:comp/env/ejb/StudentMatriculateSess";
    String JNDI_NAME="ejb/cu.edu.mes.services.enrollment.StudentMatriculateSess/Remote";

    StudentMatriculateSess create()throws CreateException,RemoteException;
}
