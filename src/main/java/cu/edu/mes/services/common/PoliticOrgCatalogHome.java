/*
 * Remote home that creates PoliticOrgCatalog references, with the names it can be found under.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PoliticOrgCatalogHome extends EJBHome {
	/**
	 * Name within the calling component's java:comp/env context. PoliticOrgCatalogUtil uses
	 * JNDI_NAME instead.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/PoliticOrgCatalog";
	public static final String JNDI_NAME = "ejb/cu.edu.mes.services.common.PoliticOrgCatalog/Remote";

	PoliticOrgCatalog create() throws CreateException, RemoteException;
}
