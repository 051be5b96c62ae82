/*
 * Remote home of WSConnectionService: create() returns a stub, and WSConnectionServiceUtil looks
 * the home up under JNDI_NAME.
 */
package cu.edu.mes.services.externalws;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface WSConnectionServiceHome extends EJBHome {

	String COMP_NAME="java:comp/env/ejb/WSConnectionService";
    String JNDI_NAME="ejb/cu.edu.mes.services.externalws.WSConnectionService/Remote";

    WSConnectionService create()throws CreateException,RemoteException;

}
