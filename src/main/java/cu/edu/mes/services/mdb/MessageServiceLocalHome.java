/*
 * Local home whose no-argument create yields the MessageServiceLocal view.
 */
package cu.edu.mes.services.mdb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface MessageServiceLocalHome extends EJBLocalHome {

    MessageServiceLocal create() throws CreateException;
}
