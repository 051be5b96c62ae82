/*
 * Home interface for the MaritalStatusCatalog bean: create() returns the remote
 * MaritalStatusCatalog and can throw CreateException as well as RemoteException.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface MaritalStatusCatalogHome extends EJBHome {
    public final static String COMP_NAME = "java:comp/env/ejb/MaritalStatusCatalog";

    public final static String JNDI_NAME = "ejb/cu.edu.mes.services.common.MaritalStatusCatalog/Remote";

    public MaritalStatusCatalog create()
        throws CreateException, RemoteException;
}
