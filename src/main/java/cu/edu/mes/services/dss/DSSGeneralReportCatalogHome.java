package cu.edu.mes.services.dss;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * create() returns a remote reference to the general report bean.
 */
public interface DSSGeneralReportCatalogHome extends EJBHome
{
    public final String COMP_NAME = "java:comp/env/ejb/DSSGeneralReportCatalog";

    /**
     * DSSGeneralReportCatalogUtil looks up this global name, never COMP_NAME.
     */
    public final String JNDI_NAME = "ejb/cu.edu.mes.services.dss.DSSGeneralReportCatalog/Remote";

    DSSGeneralReportCatalog create() throws CreateException, RemoteException;

}
