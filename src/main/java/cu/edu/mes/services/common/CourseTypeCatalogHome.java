package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * EJBHome for CourseTypeCatalogEJB
 */
public interface CourseTypeCatalogHome
      extends EJBHome
{
   /**
    * The java:comp/env name of the CourseTypeCatalog's EJB.
    */
   public final static String COMP_NAME="java:comp/env/ejb/CourseTypeCatalog";

   /**
    * The jndi name of the CourseTypeCatalog's EJBHome.
    */
   public final static String JNDI_NAME="ejb/cu.edu.mes.services.common.CourseTypeCatalog/Remote";

   /**
    * Create method.
    */
   public CourseTypeCatalog create()
      throws CreateException, RemoteException;

}
