/*
 * Declares the remote home whose create() yields DSSStudentsReportCatalog instances.
 * DSSStudentsReportCatalogUtil finds this home through JNDI_NAME.
 */
package cu.edu.mes.services.dss;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface DSSStudentsReportCatalogHome extends javax.ejb.EJBHome {
   public static final String COMP_NAME = "java:comp/env/ejb/DSSStudentsReportCatalog";
   public static final String JNDI_NAME = "ejb/cu.edu.mes.services.dss.DSSStudentsReportCatalog/Remote";


   public DSSStudentsReportCatalog create() throws CreateException,  
		RemoteException;
}
