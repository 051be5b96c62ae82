/*
 * Remote factory for MilitarTypeCatalog, exposing the environment name and the global name used to
 * find it.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface MilitarTypeCatalogHome extends EJBHome {
    /**
     * Only meaningful inside a component that declares this EJB reference.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/MilitarTypeCatalog";
    /**
     * This is the name MilitarTypeCatalogUtil uses for its remote lookups.
     */
    public static final String JNDI_NAME = "ejb/cu.edu.mes.services.common.MilitarTypeCatalog/Remote";


    public MilitarTypeCatalog create() throws CreateException, RemoteException;


}
