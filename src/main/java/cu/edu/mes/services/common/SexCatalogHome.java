/*
 * Remote home that creates SexCatalog references, with the names it can be bound under.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SexCatalogHome extends EJBHome {
	public static final String COMP_NAME = "java:comp/env/ejb/SexCatalog";
	/**
	 * Global name under which the remote home is looked up.
	 */
	public static final String JNDI_NAME = "ejb/cu.edu.mes.services.common.SexCatalog/Remote";

	SexCatalog create() throws CreateException, RemoteException;
}
