/*
 * Remote interface that sends a Serializable payload tagged with an MdbSelector.
 */
package cu.edu.mes.services.mdb;

import cu.edu.mes.utils.MdbSelector;

import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface MessageService extends EJBObject{
	
	public void sendMessage(Serializable obj, MdbSelector selector)throws RemoteException;

}
