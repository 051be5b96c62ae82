/*
 * Remote home that creates OrphanCatalog references, plus the two names under which it can be
 * bound.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface OrphanCatalogHome extends EJBHome {
	public static final String COMP_NAME = "java:comp/env/ejb/OrphanCatalog";
	/**
	 * The global name that OrphanCatalogUtil looks up for the remote home.
	 */
	public static final String JNDI_NAME = "ejb/cu.edu.mes.services.common.OrphanCatalog/Remote";

	OrphanCatalog create() throws CreateException, RemoteException;
}
