package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * EJBHome for DropMotiveCatalogEJB
 */
public interface DropMotiveCatalogHome
      extends EJBHome
{
   /**
    * The java:comp/env name of the DropMotiveCatalog's EJB.
    */
   public final static String COMP_NAME="java:comp/env/ejb/DropMotiveCatalog";

   /**
    * The jndi name of the DropMotiveCatalog's EJBHome.
    */
   public final static String JNDI_NAME="ejb/cu.edu.mes.services.common.DropMotiveCatalog/Remote";

   /**
    * Create method.
    */
   public DropMotiveCatalog create()
      throws CreateException, RemoteException;

}
