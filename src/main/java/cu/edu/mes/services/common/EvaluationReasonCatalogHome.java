package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * EJBHome for EvaluationReasonCatalogEJB
 */
public interface EvaluationReasonCatalogHome
      extends EJBHome
{
   /**
    * The java:comp/env name of the EvaluationReasonCatalog's EJB.
    */
   public final static String COMP_NAME="java:comp/env/ejb/EvaluationReasonCatalog";

   /**
    * The jndi name of the EvaluationReasonCatalog's EJBHome.
    */
   public final static String JNDI_NAME="ejb/cu.edu.mes.services.common.EvaluationReasonCatalog/Remote";

   /**
    * Create method.
    */
   public EvaluationReasonCatalog create()
      throws CreateException, RemoteException;

}
