package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

//************************************************************************
//		Define la interfaz home del EJB
//************************************************************************
public interface UniversityCatalogHome
			extends EJBHome {
	/**
	 * Valid only inside a component that declares the ejb/UniversityCatalog reference.
	 */
	public static final String COMP_NAME="java:comp/env/ejb/UniversityCatalog";
  	/**
  	 * Global name that UniversityCatalogUtil.getHome looks up; keep it equal to the deployed
  	 * binding.
  	 */
  	public static final String JNDI_NAME="ejb/cu.edu.mes.services.common.UniversityCatalog/Remote";
	// Debe tener un metodo create que retorne el remote. Puede  tener argumentos
	UniversityCatalog create() throws CreateException, RemoteException;
}
