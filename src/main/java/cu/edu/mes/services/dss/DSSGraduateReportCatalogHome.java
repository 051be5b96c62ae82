/*
 * Home interface for DSSGraduateReportCatalog: JNDI_NAME is the global name
 * DSSGraduateReportCatalogUtil looks up, COMP_NAME a java:comp/env reference, and create() yields
 * the remote stub.
 */
package cu.edu.mes.services.dss;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface DSSGraduateReportCatalogHome extends EJBHome
{
    public final String COMP_NAME = "java:comp/env/ejb/DSSGraduateReportCatalog";

    public final String JNDI_NAME = "ejb/cu.edu.mes.services.dss.DSSGraduateReportCatalog/Remote";

    DSSGraduateReportCatalog create() throws CreateException, RemoteException;

}
