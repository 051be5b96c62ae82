/*
 * Remote EJB home whose create() returns a DropStudent stub; JNDI_NAME is the name
 * DropStudentUtil.getHome looks up.
 */
package cu.edu.mes.services.dropstudent;

import javax.ejb.EJBHome;

public interface DropStudentHome extends EJBHome
{
   public static final String COMP_NAME="java:comp/env/ejb/DropStudent";
   public static final String JNDI_NAME="ejb/cu.edu.mes.services.dropstudent.DropStudent/Remote";

   public DropStudent create() throws javax.ejb.CreateException,java.rmi.RemoteException;
}
