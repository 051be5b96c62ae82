/*
 * Local home whose no-argument create yields the WSConnectionServiceLocal session view.
 */
package cu.edu.mes.services.externalws;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface WSConnectionServiceLocalHome extends EJBLocalHome {

    WSConnectionServiceLocal create() throws CreateException;
}
