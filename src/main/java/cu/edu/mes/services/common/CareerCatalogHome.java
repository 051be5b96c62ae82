/*
 * Home interface whose create yields a CareerCatalog remote reference; its fields are implicitly
 * public static final despite lacking those keywords.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CareerCatalogHome extends EJBHome {

    static final String JNDI_NAME = "ejb/cu.edu.mes.services.common.CareerCatalog/Remote";
    static final String COMP_NAME = "java:comp/env/ejb/CareerCatalog";

    public CareerCatalog create() throws CreateException, RemoteException;

}
