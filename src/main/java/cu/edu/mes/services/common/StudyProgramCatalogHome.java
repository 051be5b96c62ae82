/*
 * Remote home for StudyProgramCatalog. Its JNDI_NAME is what StudyProgramCatalogUtil resolves, and
 * create() hands out the component reference.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface StudyProgramCatalogHome extends EJBHome {
    public static final String COMP_NAME = "java:comp/env/ejb/StudyProgramCatalog";
    public static final String JNDI_NAME = "ejb/cu.edu.mes.services.common.StudyProgramCatalog/Remote";
    public StudyProgramCatalog create() throws CreateException, RemoteException;
}
