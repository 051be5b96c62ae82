/*
 * Remote factory for OrganismCatalog, exposing the environment name and the global name of the
 * bean.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface OrganismCatalogHome extends EJBHome {
    /**
     * A java:comp/env name resolves only inside a component declaring the reference.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/OrganismCatalog";
    /**
     * The global JNDI name under which the remote home is bound.
     */
    public static final String JNDI_NAME = "ejb/cu.edu.mes.services.common.OrganismCatalog/Remote";

    public OrganismCatalog create() throws CreateException, RemoteException;
}
