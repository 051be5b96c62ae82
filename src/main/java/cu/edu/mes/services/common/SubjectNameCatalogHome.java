/*
 * Remote home for SubjectNameCatalog. SubjectNameCatalogUtil resolves JNDI_NAME, and create() then
 * gives the component reference for remote calls.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SubjectNameCatalogHome extends EJBHome {
    public static final String COMP_NAME = "java:comp/env/ejb/SubjectNameCatalog";
    public static final String JNDI_NAME ="ejb/cu.edu.mes.services.common.SubjectNameCatalog/Remote";
    public SubjectNameCatalog create() throws CreateException, RemoteException;
}
