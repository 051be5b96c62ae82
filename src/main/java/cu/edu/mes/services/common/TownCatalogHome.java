package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

//************************************************************************
//		Define la interfaz home del EJB
//************************************************************************
public interface TownCatalogHome
			extends EJBHome {
	/**
	 * Valid only inside a component that declares the ejb/TownCatalog reference.
	 */
	public static final String COMP_NAME="java:comp/env/ejb/TownCatalog";
  	/**
  	 * Global name that TownCatalogUtil.getHome looks up.
  	 */
  	public static final String JNDI_NAME="ejb/cu.edu.mes.services.common.TownCatalog/Remote";
	// Debe tener un metodo create que retorne el remote. Puede  tener argumentos
	TownCatalog create() throws CreateException, RemoteException;
}
