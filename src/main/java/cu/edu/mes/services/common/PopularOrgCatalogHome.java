/*
 * Remote home that creates PopularOrgCatalog references, with the names it can be found under.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PopularOrgCatalogHome extends EJBHome {
	public static final String COMP_NAME = "java:comp/env/ejb/PopularOrgCatalog";
	/**
	 * Global name that PopularOrgCatalogUtil looks up for getHome() and getHome(Hashtable).
	 */
	public static final String JNDI_NAME = "ejb/cu.edu.mes.services.common.PopularOrgCatalog/Remote";

	PopularOrgCatalog create() throws CreateException, RemoteException;
}
