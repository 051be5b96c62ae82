/*
 * Remote EJB home for SubjectSituationCatalog. JNDI_NAME gives its global lookup name, and
 * create() returns a new component reference for clients.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SubjectSituationCatalogHome extends EJBHome {
    public static final String COMP_NAME = "java:comp/env/ejb/SubjectSituationCatalog";
    public static final String JNDI_NAME = "ejb/cu.edu.mes.services.common.SubjectSituationCatalog/Remote";
    public SubjectSituationCatalog create() throws CreateException, RemoteException;
}
