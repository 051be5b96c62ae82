/*
 * Remote home for StudyRegimenCatalog. StudyRegimenCatalogUtil looks it up by JNDI_NAME, and
 * create() returns a component reference.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface StudyRegimenCatalogHome extends EJBHome {
    public static final String COMP_NAME = "java:comp/env/ejb/StudyRegimenCatalog";
    public static final String JNDI_NAME = "ejb/cu.edu.mes.services.common.StudyRegimenCatalog/Remote";
    public StudyRegimenCatalog create() throws CreateException, RemoteException;
}
