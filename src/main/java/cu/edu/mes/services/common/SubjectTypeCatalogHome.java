package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

//************************************************************************
//		Define la interfaz home del EJB
//************************************************************************
public interface SubjectTypeCatalogHome
			extends EJBHome {
	/**
	 * Valid only inside a component whose environment declares the ejb/SubjectTypeCatalog
	 * reference.
	 */
	public static final String COMP_NAME="java:comp/env/ejb/SubjectTypeCatalog";
  	/**
  	 * Global name that SubjectTypeCatalogUtil looks up; it must match the deployed remote binding.
  	 */
  	public static final String JNDI_NAME="ejb/cu.edu.mes.services.common.SubjectTypeCatalog/Remote";
	// Debe tener un metodo create que retorne el remote. Puede  tener argumentos
	SubjectTypeCatalog create() throws CreateException, RemoteException;
}
