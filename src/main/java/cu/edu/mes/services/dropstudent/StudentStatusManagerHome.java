/*
 * Remote EJB home whose create() returns a StudentStatusManager stub; JNDI_NAME is the name
 * StudentStatusManagerUtil.getHome looks up.
 */
package cu.edu.mes.services.dropstudent;

import javax.ejb.EJBHome;

public interface StudentStatusManagerHome extends EJBHome
{
   public static final String COMP_NAME="java:comp/env/ejb/StudentStatusManager";
   public static final String JNDI_NAME="ejb/cu.edu.mes.services.dropstudent.StudentStatusManager/Remote";

   public StudentStatusManager create() throws javax.ejb.CreateException,java.rmi.RemoteException;
}
