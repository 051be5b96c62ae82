package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

//************************************************************************
//		Define la interfaz home del EJB
//************************************************************************
public interface SyndicateCatalogHome extends EJBHome {
	
	/**
	 * Resolves only within a component that declares the ejb/SyndicateCatalog reference.
	 */
	public static final String COMP_NAME="java:comp/env/ejb/SyndicateCatalog";
	/**
	 * Global name that SyndicateCatalogUtil.getHome looks up; keep it equal to the deployed
	 * binding.
	 */
	public static final String JNDI_NAME="ejb/cu.edu.mes.services.common.SyndicateCatalog/Remote";
	// Debe tener un metodo create que retorne el remote. Puede  tener argumentos
	SyndicateCatalog create() throws CreateException, RemoteException;

}
