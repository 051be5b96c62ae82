/*
 * Remote factory for ONGCatalog, with its component-environment name and its global name.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ONGCatalogHome extends EJBHome {
    /**
     * Resolvable only inside a component that declares this reference.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/ONGCatalog";
    /**
     * ONGCatalogUtil uses this name for its remote lookups.
     */
    public static final String JNDI_NAME = "ejb/cu.edu.mes.services.common.ONGCatalog/Remote";

    public ONGCatalog create() throws CreateException, RemoteException;
}
