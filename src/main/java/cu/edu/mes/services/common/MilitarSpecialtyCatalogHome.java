/*
 * Remote factory for MilitarSpecialtyCatalog, with the component-environment name and the global
 * JNDI name of the bean.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface MilitarSpecialtyCatalogHome extends EJBHome {
    /**
     * Resolvable only from within a component whose deployment declares this reference.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/MilitarSpecialtyCatalog";
    /**
     * The global name that MilitarSpecialtyCatalogUtil passes to its lookups.
     */
    public static final String JNDI_NAME = "ejb/cu.edu.mes.services.common.MilitarSpecialtyCatalog/Remote";

    public MilitarSpecialtyCatalog create() throws CreateException, RemoteException;
}
