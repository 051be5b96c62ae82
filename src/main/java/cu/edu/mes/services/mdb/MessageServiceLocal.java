/*
 * Local component view through which callers queue a serializable payload under an MdbSelector.
 */
package cu.edu.mes.services.mdb;

import cu.edu.mes.utils.MdbSelector;

import java.io.Serializable;

import javax.ejb.EJBLocalObject;

public interface MessageServiceLocal extends EJBLocalObject {

    public void sendMessage(Serializable obj, MdbSelector selector);
}
