/*
 * Remote factory for NationalCareerCatalog sessions, with the environment name and the global name
 * of the bean.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface NationalCareerCatalogHome extends EJBHome {
    /**
     * A java:comp/env name is only valid within a component declaring the reference.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/NationalCareerCatalog";
    /**
     * NationalCareerCatalogUtil resolves the remote home through this name.
     */
    public static final String JNDI_NAME = "ejb/cu.edu.mes.services.common.NationalCareerCatalog/Remote";

    public NationalCareerCatalog create() throws CreateException, RemoteException;
}
