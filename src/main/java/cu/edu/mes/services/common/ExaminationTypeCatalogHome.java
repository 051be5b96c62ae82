/*
 * Home interface for the ExaminationTypeCatalog bean: its create() yields a remote
 * ExaminationTypeCatalog, and JNDI_NAME is the global name that ExaminationTypeCatalogUtil looks
 * it up under.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * @see cu.edu.mes.services.common.ExaminationTypeCatalog
 */
public interface ExaminationTypeCatalogHome extends EJBHome
{
   public final static String COMP_NAME = "java:comp/env/ejb/ExaminationTypeCatalog";
   public final static String JNDI_NAME="ejb/cu.edu.mes.services.common.ExaminationTypeCatalog/Remote";

   public ExaminationTypeCatalog create()
      throws CreateException, RemoteException;

}
