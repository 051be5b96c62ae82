/*
 * Local EJB home that creates the report connection service's local object; callers find it under
 * JNDI_NAME.
 */
package cu.edu.mes.services.reports;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface ConnectionFactoryServiceOldLocalHome extends EJBLocalHome {

    String JNDI_NAME = "ejb/cu.edu.mes.services.reports.ConnectionFactoryServiceOld/Local";

    public ConnectionFactoryServiceOldLocal create() throws CreateException;
}
