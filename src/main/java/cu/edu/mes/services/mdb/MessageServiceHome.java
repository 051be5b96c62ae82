/*
 * Remote home of MessageService; create() returns a stub, found under JNDI_NAME.
 */
package cu.edu.mes.services.mdb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface MessageServiceHome extends EJBHome {
    String COMP_NAME="java:comp/env/ejb/MessageService";
    String JNDI_NAME="ejb/cu.edu.mes.services.mdb.MessageService/Remote";
    
    MessageService create()throws CreateException,RemoteException;
    
}
