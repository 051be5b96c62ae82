/*
 * Home interface for the FacultyCatalog bean: create() returns the remote FacultyCatalog, and
 * FacultyCatalogUtil uses JNDI_NAME to find this home.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface FacultyCatalogHome extends EJBHome {
    public final static String COMP_NAME = "java:comp/env/ejb/FacultyCatalog";

    public final static String JNDI_NAME = "ejb/cu.edu.mes.services.common.FacultyCatalog/Remote";

    public FacultyCatalog create() throws CreateException, RemoteException;
}
