/*
 * Home interface for DSSEvaluationReportCatalog: JNDI_NAME is the global name
 * DSSEvaluationReportCatalogUtil looks up, COMP_NAME a java:comp/env reference, and create()
 * returns the remote reference.
 */
package cu.edu.mes.services.dss;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface DSSEvaluationReportCatalogHome extends EJBHome
{
    public final String COMP_NAME = "java:comp/env/ejb/DSSEvaluationReportCatalog";

    public final String JNDI_NAME = "ejb/cu.edu.mes.services.dss.DSSEvaluationReportCatalog/Remote";

    DSSEvaluationReportCatalog create() throws CreateException, RemoteException;

}
