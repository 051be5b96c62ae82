/*
 * Remote home that creates ProvinceCatalog references, with the names it can be found under.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ProvinceCatalogHome extends EJBHome {
	public static final String COMP_NAME = "java:comp/env/ejb/ProvinceCatalog";
	/**
	 * Global name looked up by ProvinceCatalogUtil for the remote home.
	 */
	public static final String JNDI_NAME = "ejb/cu.edu.mes.services.common.ProvinceCatalog/Remote";

	ProvinceCatalog create() throws CreateException, RemoteException;
}
