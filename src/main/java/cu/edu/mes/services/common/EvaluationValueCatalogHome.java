package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * EJBHome for EvaluationValueCatalogEJB
 */
public interface EvaluationValueCatalogHome
      extends EJBHome
{
   /**
    * The java:comp/env name of the EvaluationValueCatalog's EJB.
    */
   public final static String COMP_NAME="java:comp/env/ejb/EvaluationValueCatalog";

   /**
    * The jndi name of the EvaluationValueCatalog's EJBHome.
    */
   public final static String JNDI_NAME="ejb/cu.edu.mes.services.common.EvaluationValueCatalog/Remote";

   /**
    * Create method.
    */
   public EvaluationValueCatalog create()
      throws CreateException, RemoteException;

}
