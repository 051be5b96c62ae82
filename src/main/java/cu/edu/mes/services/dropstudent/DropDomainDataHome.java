/*
 * Remote EJB home whose create() returns a DropDomainData stub; JNDI_NAME is the name
 * DropDomainDataUtil.getHome looks up.
 */
package cu.edu.mes.services.dropstudent;

import javax.ejb.EJBHome;

public interface DropDomainDataHome extends EJBHome
{
   public static final String COMP_NAME="java:comp/env/ejb/DropDomainData";
   public static final String JNDI_NAME="ejb/cu.edu.mes.services.dropstudent.DropDomainData/Remote";

   public DropDomainData create() throws javax.ejb.CreateException,java.rmi.RemoteException;
}
