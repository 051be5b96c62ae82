package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * EJBHome for DisciplineCatalogEJB
 */
public interface DisciplineCatalogHome
      extends EJBHome
{
   /**
    * The java:comp/env name of the DisciplineCatalog's EJB.
    */
   public final static String COMP_NAME="java:comp/env/ejb/DisciplineCatalog";

   /**
    * The jndi name of the DisciplineCatalog's EJBHome.
    */
   public final static String JNDI_NAME="ejb/cu.edu.mes.services.common.DisciplineCatalog/Remote";

   /**
    * Create method.
    */
   public DisciplineCatalog create()
      throws CreateException, RemoteException;

}
