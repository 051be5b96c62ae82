/*
 * Home interface for the LicenceMotiveCatalog bean: create() returns the remote
 * LicenceMotiveCatalog, and LicenceMotiveCatalogUtil looks up this home under JNDI_NAME.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface LicenceMotiveCatalogHome extends EJBHome {
    public final static String COMP_NAME = "java:comp/env/ejb/LicenceMotiveCatalog";

    public final static String JNDI_NAME = "ejb/cu.edu.mes.services.common.LicenceMotiveCatalog/Remote";

    public LicenceMotiveCatalog create()
        throws CreateException, RemoteException;
}
