/*
 * Remote home for StudentTypeCatalog. JNDI_NAME serves global lookups and COMP_NAME the component
 * environment. create() returns a new remote reference.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface StudentTypeCatalogHome extends EJBHome {
    public static final String COMP_NAME = "java:comp/env/ejb/StudentTypeCatalog";
    public static final String JNDI_NAME = "ejb/cu.edu.mes.services.common.StudentTypeCatalog/Remote";
    public StudentTypeCatalog create() throws CreateException, RemoteException;
}
