/*
 * Remote home that creates SciencEspecialtyCatalog references, plus the names it can be found
 * under.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SciencEspecialtyCatalogHome extends EJBHome {
	/**
	 * Name within the calling component's java:comp/env context. SciencEspecialtyCatalogUtil uses
	 * JNDI_NAME instead.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/SciencEspecialtyCatalog";
	public static final String JNDI_NAME = "ejb/cu.edu.mes.services.common.SciencEspecialtyCatalog/Remote";

	SciencEspecialtyCatalog create() throws CreateException, RemoteException;
}
