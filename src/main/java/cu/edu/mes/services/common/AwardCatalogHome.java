/*
 * Home interface whose create method returns an AwardCatalog remote reference, with its global
 * JNDI name and its java:comp/env reference name.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AwardCatalogHome extends EJBHome{
    
    public final static String JNDI_NAME = "ejb/cu.edu.mes.services.common.AwardCatalog/Remote";
    public final static String COMP_NAME = "java:comp/env/ejb/AwardCatalog";
    
    public AwardCatalog create() throws CreateException, RemoteException;

}
