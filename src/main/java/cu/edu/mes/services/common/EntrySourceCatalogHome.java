package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * EJBHome for EntrySourceCatalogEJB
 */
public interface EntrySourceCatalogHome
      extends EJBHome
{
   /**
    * The java:comp/env name of the EntrySourceCatalog's EJB.
    */
   public final static String COMP_NAME="java:comp/env/ejb/EntrySourceCatalog";

   /**
    * The jndi name of the EntrySourceCatalog's EJBHome.
    */
   public final static String JNDI_NAME="ejb/cu.edu.mes.services.common.EntrySourceCatalog/Remote";

   /**
    * Create method.
    */
   public EntrySourceCatalog create()
      throws CreateException, RemoteException;

}
