/*
 * Home interface whose create yields a BonusCatalog remote reference.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface BonusCatalogHome extends EJBHome {

    /**
     * Interface fields are implicitly public static final even without those keywords.
     */
    static final String JNDI_NAME = "ejb/cu.edu.mes.services.common.BonusCatalog/Remote";
    static final String COMP_NAME = "java:comp/env/ejb/BonusCatalog";

    public BonusCatalog create() throws CreateException, RemoteException;

}
