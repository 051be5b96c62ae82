/*
 * Local home of the web service connection entity, bound under JNDI_NAME and found only by key.
 */
package cu.edu.mes.domain.externalws;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface WSConnectionLocalHome extends EJBLocalHome {

    String JNDI_NAME = "ejb/cu.edu.mes.domain.externalws.WSConnection/Local";

    public WSConnection findByPrimaryKey(String pk) throws FinderException;
}
