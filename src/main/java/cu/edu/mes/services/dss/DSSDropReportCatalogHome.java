/*
 * Home interface for DSSDropReportCatalog: JNDI_NAME is the global name DSSDropReportCatalogUtil
 * looks up, COMP_NAME a java:comp/env reference, and create() yields the remote stub.
 */
package cu.edu.mes.services.dss;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface DSSDropReportCatalogHome extends EJBHome
{
    public final String COMP_NAME = "java:comp/env/ejb/DSSDropReportCatalog";

    public final String JNDI_NAME = "ejb/cu.edu.mes.services.dss.DSSDropReportCatalog/Remote";

    DSSDropReportCatalog create() throws CreateException, RemoteException;

}
