/*
 * Remote EJB home whose sole no-argument create matches the bean's empty ejbCreate and returns the
 * StudentSubsystem remote interface.
 */
package cu.edu.mes.subsystem.student;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface StudentSubsystemHome extends EJBHome {

    public static final String COMP_NAME = "java:comp/env/ejb/StudentSubsystem";

    public static final String JNDI_NAME = "ejb/cu.edu.mes.subsystem.student.StudentSubsystem/Remote";

    StudentSubsystem create() throws CreateException, RemoteException;
}
