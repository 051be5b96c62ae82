/*
 * Remote EJB home for StudentStatusCatalog. StudentStatusCatalogUtil finds it under JNDI_NAME, and
 * create() then yields the component reference used for calls.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface StudentStatusCatalogHome extends EJBHome {
    public static final String COMP_NAME = "java:comp/env/ejb/StudentStatusCatalog";
    public static final String JNDI_NAME = "ejb/cu.edu.mes.services.common.StudentStatusCatalog/Remote";
    public StudentStatusCatalog create() throws CreateException, RemoteException;
}
