/*
 * Remote factory for OcupationCatalog, holding the environment name and the global name used to
 * reach it.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface OcupationCatalogHome extends EJBHome {
    /**
     * Only usable from a component that declares this EJB reference.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/OcupationCatalog";
    /**
     * This is the global name that OcupationCatalogUtil looks up.
     */
    public static final String JNDI_NAME = "ejb/cu.edu.mes.services.common.OcupationCatalog/Remote";

    public OcupationCatalog create() throws CreateException, RemoteException;
}
