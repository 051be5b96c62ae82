/*
 * Remote factory for MilitarGradeCatalog sessions, holding the two names under which the bean can
 * be reached.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface MilitarGradeCatalogHome extends EJBHome {
    /**
     * A java:comp/env name resolves only inside a component that declares this EJB reference.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/MilitarGradeCatalog";
    /**
     * MilitarGradeCatalogUtil looks up this global name.
     */
    public static final String JNDI_NAME = "ejb/cu.edu.mes.services.common.MilitarGradeCatalog/Remote";

   public MilitarGradeCatalog create() throws CreateException, RemoteException;
}
