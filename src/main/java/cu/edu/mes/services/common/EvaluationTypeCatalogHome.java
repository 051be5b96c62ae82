package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * EJBHome for EvaluationTypeCatalogEJB
 */
public interface EvaluationTypeCatalogHome
      extends EJBHome
{
   /**
    * The java:comp/env name of the EvaluationTypeCatalog's EJB.
    */
   public final static String COMP_NAME="java:comp/env/ejb/EvaluationTypeCatalog";

   /**
    * The jndi name of the EvaluationTypeCatalog's EJBHome.
    */
   public final static String JNDI_NAME="ejb/cu.edu.mes.services.common.EvaluationTypeCatalog/Remote";

   /**
    * Create method.
    */
   public EvaluationTypeCatalog create()
      throws CreateException, RemoteException;

}
