package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

//************************************************************************
//		Define la interfaz home del EJB
//************************************************************************
public interface TownUniversityCatalogHome
			extends EJBHome {
	/**
	 * Resolves only in a component that declares the ejb/TownUniversityCatalog reference.
	 */
	public static final String COMP_NAME="java:comp/env/ejb/TownUniversityCatalog";
  	/**
  	 * Global name that TownUniversityCatalogUtil.getHome looks up; it must match the deployed
  	 * binding.
  	 */
  	public static final String JNDI_NAME="ejb/cu.edu.mes.services.common.TownUniversityCatalog/Remote";
	// Debe tener un metodo create que retorne el remote. Puede  tener argumentos
	TownUniversityCatalog create() throws CreateException, RemoteException;
}
