/*
 * Remote home that creates ScholasticOriginCatalog references, plus the names it can be bound
 * under.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ScholasticOriginCatalogHome extends EJBHome {
	public static final String COMP_NAME = "java:comp/env/ejb/ScholasticOriginCatalog";
	/**
	 * Global name that ScholasticOriginCatalogUtil looks up for the remote home.
	 */
	public static final String JNDI_NAME = "ejb/cu.edu.mes.services.common.ScholasticOriginCatalog/Remote";

	ScholasticOriginCatalog create() throws CreateException, RemoteException;
}
