/*
 * Home interface for DSSPromotionReportCatalog: JNDI_NAME is a global lookup name, COMP_NAME a
 * java:comp/env reference, and create() yields the remote stub that callers invoke.
 */
package cu.edu.mes.services.dss;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface DSSPromotionReportCatalogHome extends EJBHome
{
    public final String COMP_NAME = "java:comp/env/ejb/DSSPromotionReportCatalog";

    public final String JNDI_NAME = "ejb/cu.edu.mes.services.dss.DSSPromotionReportCatalog/Remote";

    DSSPromotionReportCatalog create() throws CreateException, RemoteException;

}
