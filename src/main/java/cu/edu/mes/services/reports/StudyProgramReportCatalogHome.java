/*
 * Home interface for obtaining StudyProgramReportCatalog remote objects, with its lookup names.
 */
package cu.edu.mes.services.reports;

import java.rmi.RemoteException;

/**
 *  Home interface for StudyProgramReportCatalog Enterprise Bean: StudyProgramReportCatalog
 */
public interface StudyProgramReportCatalogHome
  extends javax.ejb.EJBHome
{

  public static final String COMP_NAME="java:comp/env/ejb/StudyProgramReportCatalog";
  /**
   * Equals the name StudyProgramReportCatalogUtil builds as "ejb/" plus the remote interface class
   * name plus "/Remote".
   */
  public static final String JNDI_NAME="ejb/cu.edu.mes.services.reports.StudyProgramReportCatalog/Remote";

  /**
   * Takes no arguments.
   */
  public cu.edu.mes.services.reports.StudyProgramReportCatalog create()
      throws javax.ejb.CreateException, RemoteException;

}
