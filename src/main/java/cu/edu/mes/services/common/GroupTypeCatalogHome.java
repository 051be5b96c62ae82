/*
 * Home interface for the GroupTypeCatalog bean: create() yields the remote GroupTypeCatalog, and
 * GroupTypeCatalogUtil looks this home up by JNDI_NAME.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface GroupTypeCatalogHome extends EJBHome {
    public final static String COMP_NAME = "java:comp/env/ejb/GroupTypeCatalog";

    public final static String JNDI_NAME = "ejb/cu.edu.mes.services.common.GroupTypeCatalog/Remote";

    public GroupTypeCatalog create() throws CreateException, RemoteException;
}
