/*
 * Remote home for SkinColorCatalog. SkinColorCatalogUtil looks it up under JNDI_NAME, and create()
 * returns a component reference.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SkinColorCatalogHome extends EJBHome {
    public static final String COMP_NAME = "java:comp/env/ejb/SkinColorCatalog";
    public static final String JNDI_NAME = "ejb/cu.edu.mes.services.common.SkinColorCatalog/Remote";
    public SkinColorCatalog create() throws CreateException, RemoteException;
}
