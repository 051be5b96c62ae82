/*
 * Home interface for the GroupCatalog bean: create() returns the remote GroupCatalog, and
 * GroupCatalogUtil finds this home under JNDI_NAME.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface GroupCatalogHome extends EJBHome {
    public final static String COMP_NAME = "java:comp/env/ejb/GroupCatalog";

    public final static String JNDI_NAME = "ejb/cu.edu.mes.services.common.GroupCatalog/Remote";

    public GroupCatalog create() throws CreateException, RemoteException;
}
