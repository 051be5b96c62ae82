/*
 * Home interface for the HandicapCatalog bean: create() returns the remote HandicapCatalog, and
 * HandicapCatalogUtil resolves this home by JNDI_NAME.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface HandicapCatalogHome extends EJBHome {
    public final static String COMP_NAME = "java:comp/env/ejb/HandicapCatalog";

    public final static String JNDI_NAME = "ejb/cu.edu.mes.services.common.HandicapCatalog/Remote";

    public HandicapCatalog create() throws CreateException, RemoteException;
}
